/*
 * Inflates the about layout as this fragment's whole view; it keeps no state and builds no data.
 */
package app.zenverel.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zenverel.R;

public class About_Fragment extends Fragment {

    /**
     * Kept public and empty because the framework recreates fragments through a no-argument
     * constructor.
     */
    public About_Fragment(){}

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        //inflate the View
        return inflater.inflate(R.layout.about_layout,null);
    }
}
