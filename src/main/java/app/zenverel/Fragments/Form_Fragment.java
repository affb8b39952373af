/*
 * Hosts two tabs, Basic and Advanced, each backed by its own child fragment in a ViewPager.
 * onCreateView first makes an Advertisment call, then inflates the tab layout, installs MyAdapter
 * on the pager and links the tabs to it later on the UI thread. MyAdapter maps pager positions to
 * fragments and titles. Its count comes from the shared static int_items.
 */
package app.zenverel.Fragments;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.zenverel.Adds.Advertisment;
import app.zenverel.R;

public class Form_Fragment extends Fragment {

    /**
     * These fields hold this instance's views. Each onCreateView overwrites them.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;

    /**
     * Page count returned by getCount. It must stay in step with the two positions handled in
     * getItem and getPageTitle.
     */
    public static int int_items = 2 ;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        // Runs each time the view is created, with the hosting activity.
        new Advertisment().InterstitialQuizAd(getActivity());

        /**
         *Inflate fragment_layout and setup Views.
         */
        View convertView = inflater.inflate(R.layout.fragment_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);

        /**
         *Set an Apater for the View Pager
         */
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));

        // Linking is deferred to a posted Runnable, so it runs after onCreateView has returned the
        // view.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {

                tabLayout.setupWithViewPager(viewPager);

            }
        });



        return convertView;

    }

    /**
     * Inner, non-static class, so it can read int_items through the outer class.
     */
    class MyAdapter extends FragmentPagerAdapter{

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Return fragment with respect to Position .
         */

        @Override
        public Fragment getItem(int position) {
            // Position 0 maps to HTML_FORM_ONE and position 1 to HTML_FORM_TWO.
            switch (position){
                case 0 : return new HTML_FORM_ONE();
                case 1 : return new HTML_FORM_TWO();
            }
            return null;
        }

        @Override
        public int getCount() {

            return int_items;

        }

        /**
         * This method returns the title of the tab according to the position.
         */


        @Override
        public CharSequence getPageTitle(int position) {

            // Titles use the same position mapping as getItem, so each tab label matches its page.
            switch (position){
                case 0 :
                    return "Basic";
                case 1 :
                    return "Advanced";
            }
            return null;
        }
    }
}
