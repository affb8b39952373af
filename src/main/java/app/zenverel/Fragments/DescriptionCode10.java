/*
 * Shows fifteen rows in a single-column RecyclerView, each row built from an empty string.
 * onCreateView inflates the layout, builds the list, then attaches a one-span grid layout manager
 * and a DescriptionAdapter given the host activity and that list.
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

public class DescriptionCode10 extends Fragment {

        /**
         * Reassigned on every view creation.
         */
        private GridLayoutManager lLayout;

    public DescriptionCode10(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //INFLATE THE LAYOUT FILE
        View view =  inflater.inflate(R.layout.home_details_code, null);
        List<DescriptionTopSetData> rowListItem = getAllItemList_Bottom();
        // Span count 1 gives one full-width row per line.
        lLayout = new GridLayoutManager(getActivity(), 1);


        RecyclerView rView = (RecyclerView)view.findViewById(R.id.recycler_view_code);
        // Fixed size suits the list here, which stays at fifteen rows once built.
        rView.setHasFixedSize(true);

        rView.setLayoutManager(lLayout);

        // The adapter takes the activity as its context; the fragment is attached while
        // onCreateView runs.
        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));
        return view;
    }


    //METHOD TO INITIALIZE THE DATA FOR EACH ROW
    private List<DescriptionTopSetData> getAllItemList_Bottom(){

        // Fifteen adds follow, all with empty text, so the adapter gets fifteen rows; each call
        // makes a new list.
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
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        allItems.add(new DescriptionTopSetData(""));
        return allItems;
    }
}
