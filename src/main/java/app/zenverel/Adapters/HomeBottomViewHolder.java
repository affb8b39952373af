/*
 * Caches the name TextView of a bottom-list row and opens a description screen when the row is
 * tapped. The listener reads the adapter position at tap time, so the screen follows the row's
 * current position rather than the one it was bound at, and maps positions 0 to 8 in order to
 * DescriptionActivity7 through DescriptionActivity15.
 */
package app.zenverel.Adapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import app.zenverel.R;
import app.zenverel.UI.DescriptionActivity10;
import app.zenverel.UI.DescriptionActivity11;
import app.zenverel.UI.DescriptionActivity12;
import app.zenverel.UI.DescriptionActivity13;
import app.zenverel.UI.DescriptionActivity14;
import app.zenverel.UI.DescriptionActivity15;
import app.zenverel.UI.DescriptionActivity7;
import app.zenverel.UI.DescriptionActivity8;
import app.zenverel.UI.DescriptionActivity9;

public class HomeBottomViewHolder extends RecyclerView.ViewHolder {

    public TextView name;
    public Context context;



    public HomeBottomViewHolder(View v) {
        super(v);
        context = itemView.getContext();

        name = (TextView)v.findViewById(R.id.country_name);

        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getAdapterPosition returns RecyclerView.NO_POSITION (-1) when the row has no
                // current position, such as during a pending update; no branch matches -1 or any
                // value above 8, so such taps start nothing.
                int pos = getAdapterPosition();


                if (pos == 0) {
                    context.startActivity(new Intent(context, DescriptionActivity7.class));
                }


                if (pos == 1) {
                    context.startActivity(new Intent(context, DescriptionActivity8.class));
                }
                if (pos == 2) {
                    context.startActivity(new Intent(context, DescriptionActivity9.class));
                }

                if (pos == 3) {
                    context.startActivity(new Intent(context, DescriptionActivity10.class));
                }
                // From here the checks form one else-if chain, while 0 to 3 are independent ifs;
                // each pos still matches at most one test, so one tap opens one activity, e.g. pos
                // 6 starts DescriptionActivity13.
                if (pos == 4) {
                    context.startActivity(new Intent(context, DescriptionActivity11.class));
                } else
                    if (pos == 5) {
                    context.startActivity(new Intent(context, DescriptionActivity12.class));
                } else
                        if (pos == 6) {
                            context.startActivity(new Intent(context, DescriptionActivity13.class));
                        } else

                    if (pos == 7) {
                    context.startActivity(new Intent(context, DescriptionActivity14.class));
                } else

                        if (pos == 8) {
                            context.startActivity(new Intent(context, DescriptionActivity15.class));
                        }



            }
        });

    }
}
