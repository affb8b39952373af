/*
 * Same binding as Home_Bottom_Adapter, inflating the same home_list_item_bottom layout, but its
 * ThreeBottomViewHolder rows open the DescriptionSecond screens on tap; each row shows its item's
 * name.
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

public class Three_Bottom_Adapter extends RecyclerView.Adapter<ThreeBottomViewHolder> {



    private List<DescriptionTopSetData> itemList;
    private Context context;

    public Three_Bottom_Adapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public ThreeBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // With a null root the row's root layout params are not taken from the RecyclerView
        // parent.
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        return new ThreeBottomViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(ThreeBottomViewHolder holder, int position) {


        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        // Row count equals the list size; items past index 5 still display but do nothing on tap.
        return this.itemList.size();
    }


}
