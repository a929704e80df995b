/*
 * Creates new input listeners on each call: a motion listener for a window, which ignores the
 * window it is given, and a key listener.
 */
package rum.session;

import android.view.Window;

import app.rum.callbacks.KeyEventListener;
import app.rum.callbacks.MotionEventListener;
import recorder.RecorderFactory;

public final class NorlaVoFactory implements RecorderFactory {

    @Override
    public MotionEventListener createWindowRecorder(Window window) {
        return new MotionEventListener();
    }

    @Override
    public KeyEventListener createRecorder() {
        return new KeyEventListener();
    }
}
