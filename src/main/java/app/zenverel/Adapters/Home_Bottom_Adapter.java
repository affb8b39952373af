/*
 * Binds a list of DescriptionTopSetData to home_list_item_bottom rows through
 * HomeBottomViewHolder, setting each row's text to the item's name; the holder, not this adapter,
 * handles taps.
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

public class Home_Bottom_Adapter extends RecyclerView.Adapter<HomeBottomViewHolder> {



    /**
     * The same list object passed in is used, so the row count and the holders' position-to-screen
     * mapping both follow its size and order.
     */
    private List<DescriptionTopSetData> itemList;
    private Context context;

    public Home_Bottom_Adapter(Context context, List<DescriptionTopSetData> itemList) {
        this.itemList = itemList;
        this.context = context;
    }

    @Override
    public HomeBottomViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View layoutView = LayoutInflater.from(parent.getContext()).inflate(R.layout.home_list_item_bottom, null);
        return new HomeBottomViewHolder(layoutView);
    }

    @Override
    public void onBindViewHolder(HomeBottomViewHolder holder, int position) {


        holder.name.setText(itemList.get(position).getName());
    }

    @Override
    public int getItemCount() {
        return this.itemList.size();
    }


}
