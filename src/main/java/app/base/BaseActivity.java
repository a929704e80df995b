package app.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import kotlin.jvm.internal.Intrinsics;

/**
 * A base activity that handles view binding and lifecycle events.
 */
public abstract class BaseActivity<VB extends ViewBinding> extends AppCompatActivity {

    public static final int DEFAULT_VALUE = BaseActivityConfig.INSTANCE.getBaseActivityInt();

    // View binding instance for the activity's layout.
    private VB binding;
    private LoaderDialogHolder loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Initialize view binding and set the activity's content view.
        binding = createBinding();
        // getBinding() throws if createBinding returned null, so subclasses must return a non-null
        // binding before the content view is set.
        setContentView(getBinding().getRoot());
        // Created after the content view is set, with this activity as the dialog context.
        loadingDialog = new LoaderDialogHolder(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // After this, getBinding() fails its null check, so code that can run after onDestroy must
        // not call it.
        binding = null;  // Release the binding
    }

    /**
     * Creates the view binding for the activity.
     * This method must be implemented by subclasses to inflate their specific layout.
     *
     * @return The [ViewBinding] instance.
     */
    public abstract VB createBinding();

    /**
     * Provides access to the view binding instance.
     *
     * @return [ViewBinding] instance for the activity's layout.
     * @throws NullPointerException if the binding is not set.
     */
    public final VB getBinding() {
        VB binding = this.binding;
        Intrinsics.checkNotNull(binding);
        return binding;
    }
}
