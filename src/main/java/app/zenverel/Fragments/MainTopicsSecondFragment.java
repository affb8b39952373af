/*
 * Shows the Basic tab's topic names as a two-column grid of tiles. onCreateView fills the list
 * with getAllItemList_Bottom and hands it, with the host activity, to Home_Bottom_Adapter. The
 * tiles follow list order, left to right and then down.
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

import app.zenverel.Adapters.Home_Bottom_Adapter;
import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsSecondFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.home_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // With two spans the nine entries take five rows: four full rows, then a last row with
        // only Database, in the left column.
        lLayout = new GridLayoutManager(getActivity(), 2);
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new Home_Bottom_Adapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Returns a new list on each call, so each created view gets its own copy in the order added.
     */
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Arrays, Factors"));

        allItems.add(new DescriptionTopSetData("Frames-Packages"));

        allItems.add(new DescriptionTopSetData("CSV Files"));

        allItems.add(new DescriptionTopSetData("Excel Files"));

        allItems.add(new DescriptionTopSetData("Binary Files"));

        allItems.add(new DescriptionTopSetData("XML Files"));

        allItems.add(new DescriptionTopSetData("JSON Files"));

        allItems.add(new DescriptionTopSetData("Web Data"));

        allItems.add(new DescriptionTopSetData("Database"));
        return  allItems;
    }
}
