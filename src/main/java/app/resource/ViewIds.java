/*
 * Exposes three view ids from the generated R class as static constants.
 */
package app.resource;

import com.belnolor.tnf.R;

/**
 * Resource id constants for views.
 */
public abstract class ViewIds {

    public static final int firstViewId = R.id.first_view_id;
    public static final int secondViewId = R.id.second_view_id;
    public static final int thirdViewId = R.id.third_view_id;
}
