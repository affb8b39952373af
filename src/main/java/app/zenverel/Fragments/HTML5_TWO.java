/*
 * Shows a single-column list of tutorial text about bar charts in the R language. onCreateView
 * inflates the layout, gets the entries from getAllItemList, and installs a one-span
 * GridLayoutManager and a DescriptionAdapter on the RecyclerView. The four entries are string
 * literals rebuilt on each view creation.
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
 * Content is fixed in getAllItemList; the layout manager is the only field.
 */
public class HTML5_TWO extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // With no root given, the fragment manager attaches the returned view to the container.
        View view =  inflater.inflate(R.layout.description_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes every entry take a full row, so the list scrolls vertically.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;

    }
    /**
     * Builds a fresh list of four entries per call: the title, an introduction, the syntax, and
     * the parameter list.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("R - Bar Charts"));
        allItems.add(new DescriptionTopSetData("A bar chart represents data in rectangular bars with length of the bar proportional to the value of the variable. R uses the function barplot() to create bar charts. R can draw both vertical and horizontal bars in the bar chart. In bar chart each of the bars can be given different colors"));
        allItems.add(new DescriptionTopSetData("Syntax\n" +
                "\n" +
                "The basic syntax to create a bar-chart in R is −\n" +
                "\n" +
                "barplot(H, xlab, ylab, main, names.arg, col)"));
        allItems.add(new DescriptionTopSetData("Following is the description of the parameters used −\n" +
                "\n" +
                "H is a vector or matrix containing numeric values used in bar chart.\n" +
                "\n" +
                "xlab is the label for x axis.\n" +
                "\n" +
                "ylab is the label for y axis.\n" +
                "\n" +
                "main is the title of the bar chart.\n" +
                "\n" +
                "names.arg is a vector of names appearing under each bar.\n" +
                "\n" +
                "col is used to give colors to the bars in the graph."));

        return allItems;
    }
}
