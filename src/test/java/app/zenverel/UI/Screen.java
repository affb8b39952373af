package app.zenverel.UI;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * What a person sees: the texts on screen, read in layout order.
 */
final class Screen {

    private Screen() {
    }

    /** Runs what the main looper has due now: posted tab setups, fragment commits, layout. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of every shown TextView under view: tab titles, grid cells, lesson rows. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                texts.addAll(texts(group.getChildAt(i)));
            }
        }
        return texts;
    }

    /** Every row of a page's list, scrolled to or not, bound as the list binds it. */
    static List<String> rows(Fragment page) {
        RecyclerView list = (RecyclerView) page.getView();
        RecyclerView.Adapter adapter = list.getAdapter();
        List<String> rows = new ArrayList<>();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(position));
            adapter.bindViewHolder(holder, position);
            rows.addAll(texts(holder.itemView));
        }
        return rows;
    }

    /** The first row of rows that starts with start. */
    static String row(List<String> rows, String start) {
        for (String row : rows) {
            if (row.startsWith(start)) {
                return row;
            }
        }
        throw new AssertionError("No row starts with " + start);
    }

    /** The page of class pageClass among the fragments that manager holds. */
    static <T extends Fragment> T page(FragmentManager manager, Class<T> pageClass) {
        for (Fragment fragment : manager.getFragments()) {
            if (pageClass.isInstance(fragment)) {
                return pageClass.cast(fragment);
            }
        }
        throw new AssertionError(pageClass.getSimpleName() + " is not shown");
    }
}
