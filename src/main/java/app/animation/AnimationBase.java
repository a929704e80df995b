/*
 * Empty abstract subclass of Android Animation that adds no fields or behaviour.
 */
package app.animation;

import android.view.animation.Animation;

public abstract class AnimationBase extends Animation {
}
