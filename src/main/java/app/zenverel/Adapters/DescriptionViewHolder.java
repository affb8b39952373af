/*
 * Caches a row's name TextView and its item view's context; no click listener is set, so these
 * rows only display text.
 */
package app.zenverel.Adapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zenverel.R;

public class DescriptionViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public Context context;



    public DescriptionViewHolder(View v) {
        super(v);
        context = itemView.getContext();

        name = (TextView)v.findViewById(R.id.country_name);




    }
}
