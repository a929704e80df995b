/*
 * Forwards each edit of a text field to a callback, together with the view currently held by the
 * given metadata provider.
 */
package app.tracking3;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import metadata.ViewMetadataProvider;
import kotlin.jvm.functions.Function2;

public final class InputTextWatcher implements TextWatcher {

    private final Function2 inputTextChange;
    private final ViewMetadataProvider currentView;

    public InputTextWatcher(Function2 inputTextChange, ViewMetadataProvider currentView) {
        this.inputTextChange = inputTextChange;
        this.currentView = currentView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // The view is looked up on every change; when the provider has none, the change is
        // dropped.
        View view = currentView.getView();
        if (view != null) {
            // Passes the whole current text, not just the changed range: typing "c" after "ab"
            // sends "abc".
            inputTextChange.invoke(view, s.toString());
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
