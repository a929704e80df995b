/*
 * Base class that keeps a view and a window behind weak references, so holding this object does
 * not stop either from being garbage collected. Each getter can return null once its target is
 * gone or if null was passed in.
 */
package metadata;

import android.view.View;
import android.view.Window;

import java.lang.ref.WeakReference;

public abstract class WeakViewWindowHolder {
    private WeakReference view;
    private WeakReference window;

    public WeakViewWindowHolder(View view, Window window) {
        this.view = new WeakReference(view);
        this.window = new WeakReference(window);
    }

    public final View getView() {
        return resolveView();
    }

    public final Window getWindow() {
        return resolveWindow();
    }

    /**
     * The null check guards the reference object itself, not its target; get() returns null once
     * the view has been collected.
     */
    public final View resolveView() {
        WeakReference weakReference = this.view;
        if (weakReference != null) {
            return (View) weakReference.get();
        }
        return null;
    }

    public final Window resolveWindow() {
        WeakReference weakReference = this.window;
        if (weakReference != null) {
            return (Window) weakReference.get();
        }
        return null;
    }
}
