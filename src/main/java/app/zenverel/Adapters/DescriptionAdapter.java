/*
 * Shows a list of DescriptionTopSetData items in a RecyclerView, one inflated
 * description_home_list_item row per item, with each row's text set from the item's name through a
 * DescriptionViewHolder; no click handling is set up here.
 */
package app.zenverel.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zenverel.Model.DescriptionTopSetData;
import app.zenverel.R;

import java.util.List;

public class DescriptionAdapter extends RecyclerView.Adapter<DescriptionViewHolder> {



    private List<DescriptionTopSetData> itemList;
    private Context context;

    public DescriptionAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public DescriptionViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with a null root means layout params declared on the row's root element are
        // not applied from the parent.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.description_home_list_item, null);
        return new DescriptionViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(DescriptionViewHolder holder, int position) {


        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }


}
