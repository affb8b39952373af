/*
 * Caches the name TextView of a row and, on tap, starts one of six DescriptionSecond screens
 * picked by the row's adapter position read at tap time, with positions 0 to 5 mapping to
 * DescriptionSecond1 to DescriptionSecond6.
 */
package app.zenverel.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zenverel.R;
import app.zenverel.UI.DescriptionSecond1;
import app.zenverel.UI.DescriptionSecond2;
import app.zenverel.UI.DescriptionSecond3;
import app.zenverel.UI.DescriptionSecond4;
import app.zenverel.UI.DescriptionSecond5;
import app.zenverel.UI.DescriptionSecond6;

public class ThreeBottomViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public Context context;



    public ThreeBottomViewHolder(View v) {
        super(v);
        context = itemView.getContext();

        name = (TextView)v.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When the row has no current position this is RecyclerView.NO_POSITION (-1),
                // which, like any value above 5, falls through every branch so the tap opens
                // nothing.
                int pos = getAdapterPosition();


                // A single else-if chain, so evaluation stops at the first match; for example pos
                // 2 fails the first two tests and starts DescriptionSecond3.
                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionSecond1.class));
                }


                else
                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionSecond2.class));
                }
                else
                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionSecond3.class));
                }

                else
                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionSecond4.class));
                }
                else
                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionSecond5.class));
                }
                else
                if (pos == 5) {
                    context.startActivity(new Intent(context, DescriptionSecond6.class));
                }



            }
        });

    }
}
