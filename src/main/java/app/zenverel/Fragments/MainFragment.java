/*
 * Hosts three tabbed pages, Intro, Basic and Advanced, in a ViewPager whose tab strip is a
 * TabLayout. onCreateView inflates fragment_layout, gives the pager a MyAdapter built on the child
 * fragment manager, and then links the tabs to the pager. MyAdapter maps positions 0, 1 and 2 to
 * the three topic fragments and to their titles.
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

import app.zenverel.R;

public class MainFragment extends Fragment {


    /**
     * These fields are overwritten on every onCreateView, so they refer to the most
     * recently created view.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * getCount returns this page count. It is static, so every MainFragment instance shares one
     * value, and any position past 2 gets null from getItem and getPageTitle.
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
        viewPager = (ViewPager) convertView.findViewById(R.id.viewpager);

        // Through the child fragment manager the pages become nested fragments owned by this
        // fragment.
        viewPager.setAdapter(new MyAdapter(getChildFragmentManager()));
        // post runs the linking step later on the UI thread, after this method returns. The
        // adapter is set first because setupWithViewPager reads the page titles from it.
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

                // FragmentPagerAdapter calls getItem only when it holds no fragment for a position
                // yet.
                case 0 : return new MainTopicsFragment();
                case 1 : return new MainTopicsSecondFragment();
                case 2 : return new MainTopicsThreeFragment();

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
