/*
 * Hosts three tabbed pages in a ViewPager linked to a TabLayout. It uses the same layout, page
 * count and tab titles as MainFragment, but its pages are DescriptionTag16, DescriptionTag17 and
 * DescriptionTag18. onCreateView inflates fragment_layout, calls Advertisment's InterstitialQuizAd
 * with the host activity, sets the pager adapter and then links the tabs.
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

public class Programs_Fragment extends Fragment {


    /**
     * Separate from MainFragment's fields. Each onCreateView overwrites them with the
     * newest views.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * A static page count for this class alone. getCount returns it, and any position past 2 gets
     * null from getItem and getPageTitle.
     */
    public static int int_items = 3;

    /**
     *
     *  Inflate fragment_layout and setup Views.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        View convertView =  inflater.inflate(R.layout.fragment_layout, null);
        tabLayout = (TabLayout) convertView.findViewById(R.id.tabs);
        // Called on every onCreateView, before the pager gets its adapter.
        new Advertisment().InterstitialQuizAd(getActivity());
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);

        // The pages become child fragments owned by this fragment.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // Posting delays the tab link until after onCreateView returns. By then the adapter set
        // above can supply the titles.
        tabLayout.post(new Runnable() {
            @Override
            public void run() {
                tabLayout.setupWithViewPager(viewPager);
            }
        });
        return convertView;
    }

    class MyAdapter extends FragmentPagerAdapter {

        public MyAdapter(FragmentManager fm) {
            super(fm);
        }
        /**
         * Return fragment with respect to Position .
         */
        @Override
        public Fragment getItem(int position)
        {
            switch (position){

                // FragmentPagerAdapter asks for a page here only when it has no fragment for that
                // position yet.
                case 0 : return new DescriptionTag16();
                case 1 : return new DescriptionTag17();
                case 2 : return new DescriptionTag18();


            }
            return null;
        }

        @Override
        public int getCount() {
            return int_items;
        }

        /**
         *
         * This method returns the title of the tab according to the position.
         */

        @Override
        public CharSequence getPageTitle(int position)
        {
            String title = null;
            switch (position){

                case 0 : title = "Intro";
                    break;
                case 1 : title = "Basic";
                    break;
                case 2 : title = "Advanced";
                    break;
            }
            return title;
        }

    }


}
