/*
 * Shows a one-column list introducing R decision making: a title, a general explanation, a
 * "Statement & Description" header and one-sentence descriptions of if, if...else and switch.
 * onCreateView inflates description_details, builds the six entries with getAllItemList and passes
 * them to a DescriptionAdapter on recycler_view.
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

public class DescriptionTag4 extends Fragment {
    private GridLayoutManager lLayout;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with no parent, so the root's layout_ attributes are ignored and the framework
        // attaches the view.
        View view = inflater.inflate(R.layout.description_details, null);


        List<DescriptionTopSetData> rowListItem = getAllItemList();
        // One span makes every entry full width, giving a plain vertical list.
        lLayout = new GridLayoutManager(getActivity(), 1);

        RecyclerView rView = (RecyclerView) view.findViewById(R.id.recycler_view);
        rView.setHasFixedSize(true);
        rView.setLayoutManager(lLayout);

        rView.setAdapter(new DescriptionAdapter(getActivity(), rowListItem));

        return view;
    }

    private List<DescriptionTopSetData> getAllItemList(){

        List<DescriptionTopSetData> allItems = new ArrayList<DescriptionTopSetData>();

        allItems.add(new DescriptionTopSetData("R - Decision making"));

        allItems.add(new DescriptionTopSetData("Decision making structures require the programmer to specify one or more conditions to be evaluated or tested by the program, along with a statement or statements to be executed if the condition is determined to be true, and optionally, other statements to be executed if the condition is determined to be false."));

        // Header entry; the three entries after it give only the description column, in the order
        // if, if...else, then switch.
        allItems.add(new DescriptionTopSetData("Statement & Description"));

        allItems.add(new DescriptionTopSetData("An if statement consists of a Boolean expression followed by one or more statements."));

        allItems.add(new DescriptionTopSetData("An if statement can be followed by an optional else statement, which executes when the Boolean expression is false."));

        allItems.add(new DescriptionTopSetData("A switch statement allows a variable to be tested for equality against a list of values."));

        return allItems;
    }
}
