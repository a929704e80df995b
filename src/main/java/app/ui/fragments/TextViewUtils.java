/*
 * Sets a TextView to GONE through ViewUtils when its text is null or empty, and to VISIBLE
 * otherwise.
 */
package app.ui.fragments;

import android.widget.TextView;

public abstract class TextViewUtils {
   public static final void updateVisibilityByText(TextView textView) {
      CharSequence text = textView.getText();
      if (text == null || text.length() == 0) {
         ViewUtils.hideView(textView);
      } else {
         ViewUtils.showView(textView);
      }

   }
}
