/*
 * Sets up a single-column RecyclerView on the home_details layout with a one-span
 * GridLayoutManager and a DescriptionAdapter, using the same steps as the other fragments.
 * getAllItemList supplies ten entries, each built from an empty string literal.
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
 * Keeps only the layout manager as a field; the list is built inside getAllItemList.
 */
public class HTML_FORM_THREE extends Fragment{
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Inflated without a root; the fragment manager attaches the returned view to its
        // container.
        View view =  inflater.inflate(R.layout.home_details,null);
        List<DescriptionTopSetData> rowListItem = getAllItemList();
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Returns a new list on each call with ten entries, so the adapter is given ten items.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));

        return allItems;
    }
}
