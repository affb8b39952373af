/*
 * Shows the Advanced tab's chart topics as a two-column grid of tiles. onCreateView builds six
 * titles with getAllItemList_Bottom and passes them, with the host activity, to
 * Three_Bottom_Adapter. The tiles follow list order.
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

import app.zenverel.Adapters.Three_Bottom_Adapter;
import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsThreeFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.home_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Two spans place the six titles in three rows of two, with Pie Chart and Bar Chart on the
        // first row.
        lLayout = new GridLayoutManager(getActivity(), 2);
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new Three_Bottom_Adapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Returns a new list on each call. The method name matches the one in
     * MainTopicsSecondFragment, but each class has its own private copy.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Pie Chart"));

        allItems.add(new DescriptionTopSetData("Bar Chart"));

        allItems.add(new DescriptionTopSetData("BoxPlots"));

        allItems.add(new DescriptionTopSetData("Histograms"));

        allItems.add(new DescriptionTopSetData("Line Graphs"));

        allItems.add(new DescriptionTopSetData("Scatter Plots"));


        return  allItems;
    }
}
