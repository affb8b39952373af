/*
 * Feeds a RecyclerView one home_list_item_bottom cell per DescriptionTopSetData and puts each
 * entry's name into the holder's name view. The list's order is therefore the order of the cells
 * and, through HomeViewHolder, of what each position does.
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

/**
 * Binds names to HomeViewHolder, whose click mapping depends on each item's index in itemList.
 */
public class HomeAdapter extends RecyclerView.Adapter<HomeViewHolder> {

    private List<DescriptionTopSetData> itemList;
    private Context context;

    public HomeAdapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A null root drops the layout parameters of the cell's own root, so RecyclerView gives
        // the cell default ones.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        return new HomeViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(HomeViewHolder holder, int position) {
        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }
}
