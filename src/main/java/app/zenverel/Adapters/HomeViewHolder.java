/*
 * Caches the name TextView of a top-list row and, on tap, opens one of six description screens
 * chosen by the row's adapter position read at tap time: position 0 opens DescriptionActivity1, up
 * to position 5 opening DescriptionActivity6.
 */
package app.zenverel.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zenverel.R;
import app.zenverel.UI.DescriptionActivity1;
import app.zenverel.UI.DescriptionActivity2;
import app.zenverel.UI.DescriptionActivity3;
import app.zenverel.UI.DescriptionActivity4;
import app.zenverel.UI.DescriptionActivity5;
import app.zenverel.UI.DescriptionActivity6;

public class HomeViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public Context context;



    public HomeViewHolder(View v) {
        super(v);
        context = itemView.getContext();

        name = (TextView)v.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This is -1 (RecyclerView.NO_POSITION) while the row has no position; that value,
                // like any above 5, matches none of the tests below and the tap does nothing.
                int pos = getAdapterPosition();


                // The tests are separate ifs, but the positions are distinct, so at most one
                // activity starts per tap.
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity1.class));
                }


                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionActivity2.class));
                }
                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionActivity3.class));
                }

                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionActivity4.class));
                }
                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionActivity5.class));
                }
                if (pos == 5) {
                    context.startActivity(new Intent(context, DescriptionActivity6.class));
                }



            }
        });

    }
}
