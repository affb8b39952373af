/*
 * Shows a single-column list of tutorial text about pie charts in the R language. onCreateView
 * inflates the layout, takes the entries from getAllItemList, and attaches a one-span
 * GridLayoutManager and a DescriptionAdapter to the RecyclerView. The entries are string literals
 * rebuilt on every view creation.
 */
package app.zenverel.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zenverel.Adapters.DescriptionAdapter;
import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no content state of its own beyond the layout manager; the text is fixed in
 * getAllItemList.
 */
public class HTML5_ONE extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // No root is passed, so the inflated view stays detached until the fragment manager places
        // the returned view in its container.
        View view =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With one span, each entry fills a full row, which gives a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        // Needs a RecyclerView under the id recycler_view in the inflated layout, or the cast or
        // the following calls fail.
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Returns a fresh list of five entries on each call: the title, two paragraphs, the syntax
     * line, and the parameter descriptions.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Pie Charts"));
        allItems.add(new DescriptionTopSetData("R Programming language has numerous libraries to create charts and graphs. A pie-chart is a representation of values as slices of a circle with different colors. The slices are labeled and the numbers corresponding to each slice is also represented in the chart."));
        allItems.add(new DescriptionTopSetData("In R the pie chart is created using the pie() function which takes positive numbers as a vector input. The additional parameters are used to control labels, color, title etc."));
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax for creating a pie-chart using the R is −\n" +
                "\n" +
                "pie(x, labels, radius, main, col, clockwise)"));
        // The parameter list is one entry; the "\n\n" pairs leave a blank line between the
        // parameters inside the string.
        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "x is a vector containing the numeric values used in the pie chart.\n" +
                "\n" +
                "labels is used to give description to the slices.\n" +
                "\n" +
                "radius indicates the radius of the circle of the pie chart.(value between −1 and +1).\n" +
                "\n" +
                "main indicates the title of the chart.\n" +
                "\n" +
                "col indicates the color palette.\n" +
                "\n" +
                "clockwise is a logical value indicating if the slices are drawn clockwise or anti clockwise."));


        return allItems;
    }
}
