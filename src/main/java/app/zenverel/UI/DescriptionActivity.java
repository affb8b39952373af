/*
 * Builds a lesson screen from the fragment classes a subclass passes up. onCreate inflates
 * fragment_layout and gives its ViewPager an adapter that creates pages[position] by class name.
 * It then either hides the tab strip or binds it to the pager.
 */
package app.zenverel.UI;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import app.zenverel.R;

/**
 * One lesson screen. Each subclass names its topic's fragments: with two, they are the pages of
 * the tabs Description and Code; with one, that page is shown alone, without tabs.
 */
public class DescriptionActivity extends AppCompatActivity {

    /**
     * Array order is page order, and its length is the page count.
     */
    private final Class<? extends Fragment>[] pages;

    @SafeVarargs
    protected DescriptionActivity(Class<? extends Fragment>... pages) {
        this.pages = pages;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_layout);
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        ViewPager viewPager = (ViewPager) findViewById(R.id.viewpager);

        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Called only for a position the pager has no fragment for yet; instantiate needs
                // a public no-argument constructor on the class.
                return Fragment.instantiate(DescriptionActivity.this, pages[position].getName());
            }

            @Override
            public int getCount() {
                return pages.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return position == 0 ? "Description" : "Code";
            }
        });
        // With one page the strip is never bound to the pager, so it stays empty as well as
        // hidden.
        if (pages.length == 1) {
            tabLayout.setVisibility(View.GONE);
        } else {
            tabLayout.setupWithViewPager(viewPager);
        }
    }
}
