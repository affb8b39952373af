/*
 * Shows the Intro tab's topic names as a two-column grid of tiles. onCreateView builds six titles
 * with getAllItemList and passes them, with the host activity, to HomeAdapter, which renders them.
 * The tiles follow list order, left to right and then row by row.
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

import app.zenverel.Adapters.HomeAdapter;
import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.ArrayList;
import java.util.List;

public class MainTopicsFragment extends Fragment {

    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view =  inflater.inflate(R.layout.home_details,null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // With two spans the six entries fill three full rows of two tiles each.
        lLayout = new GridLayoutManager(getActivity(), 2);
        RecyclerView rView = (RecyclerView)view. findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new HomeAdapter(getActivity(), rowListItem));
        return view;
    }

    /**
     * Rebuilt on each call. Adding or removing an entry changes the grid's size without any other
     * change in this class.
     */
    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();
        allItems.add(new DescriptionTopSetData("Introduction"));

        allItems.add(new DescriptionTopSetData("Syntax-Types"));

        allItems.add(new DescriptionTopSetData("Variable-Operators"));

        allItems.add(new DescriptionTopSetData("Decision Making-Loops"));

        allItems.add(new DescriptionTopSetData("Function-String-Vectors"));

        allItems.add(new DescriptionTopSetData("Programming List-Matrices"));


        return  allItems;
    }
}
