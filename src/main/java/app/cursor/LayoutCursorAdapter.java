package app.cursor;

import android.content.Context;
import android.database.Cursor;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cursoradapter.widget.CursorAdapter;

/**
 * A cursor adapter that creates each item display by inflating the given layout. The callback method can be used to bind the cursor to the
 * item's display but the content is created by this adapter. To create a cursor adapter using this class, you just need to define the
 * layout to use, then call the constructor of this class and do not need to worry about creating the item display for each row of the cursor.
 */
public abstract class LayoutCursorAdapter extends CursorAdapter {

    private int layoutId;
    private int dropDownLayoutId;

    /**
     * Created once in the constructor from the given context and reused for every row, both normal
     * and drop-down.
     */
    private LayoutInflater inflater;

    /**
     * Construct the layout cursor adapter using the given layout. An inflater will be created based on the context that will be used to inflate
     * the layout (for both the drop down and the normal) for each item.
     *
     * @param context the context used to create the layout inflater.
     * @param layout the id of the layout to display for each item.
     * @param c the cursor to use to bind the data.
     * @param autoRequery passed on to the super class constructor.
     */
    public LayoutCursorAdapter(Context context, int layout, Cursor c, boolean autoRequery) {
        super(context, c, autoRequery);
        this.layoutId = layout;
        // The drop-down layout starts equal to the item layout, and nothing here changes it, so
        // drop-down rows inflate the same layout as normal rows.
        this.dropDownLayoutId = layout;
        // Create the inflater from context
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    /**
     * Inflate a view using this component's layout (to create the layout to display the information of the item being bind).
     *
     * @param context the application context.
     * @param cursor the cursor to use to bind the data with the view being inflated. For this super class, this cursor is ignored.
     * @param parent the parent view group onto which the view will be inflated.
     * @return an instance of the view that is inflated.
     */
    @Override
    public View newView(Context context, Cursor cursor, ViewGroup parent) {
        // attachToRoot is false: the parent only supplies layout params, and the list attaches the
        // returned view itself. The cursor and context are not used; binding happens in the
        // subclass.
        return inflater.inflate(layoutId, parent, false);
    }

    /**
     * Inflate a drop down view using this component's drop down layout.
     *
     * @param context the application context.
     * @param cursor the cursor to use to bind the data with the view being inflated. For this super class, this cursor is ignored.
     * @param parent the parent view group onto which the view will be inflated.
     * @return an instance of the view that is inflated.
     */
    @Override
    public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
        // Same rule as the normal view: inflated against the parent without being attached to it.
        return inflater.inflate(dropDownLayoutId, parent, false);
    }
}
