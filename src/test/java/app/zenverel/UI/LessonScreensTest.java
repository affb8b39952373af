/*
 * Taps the home screen's topic grids under Robolectric and follows each tap into the lesson screen
 * it starts. Each test builds MainActivity, picks a topic tab with grid(), taps a cell with open()
 * and builds the lesson from the single Intent that the tap queued. The lesson's class, title and
 * first text are checked against the cell, its tab strip against its page count, and chosen rows
 * against the code, output and XML input they name. Every step that changes the screen is followed
 * by idle(), since fragment commits and posted tab setups wait on the main looper.
 */
package app.zenverel.UI;

import static app.zenverel.UI.Screen.idle;
import static app.zenverel.UI.Screen.page;
import static app.zenverel.UI.Screen.row;
import static app.zenverel.UI.Screen.rows;
import static app.zenverel.UI.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;

import app.zenverel.Fragments.DescriptionCode6;
import app.zenverel.Fragments.DescriptionCode8;
import app.zenverel.Fragments.DescriptionTag12;
import app.zenverel.Fragments.DescriptionTag4;
import app.zenverel.Fragments.DescriptionTag5;
import app.zenverel.Fragments.DescriptionTag9;
import app.zenverel.Fragments.MainFragment;
import app.zenverel.Fragments.MainTopicsFragment;
import app.zenverel.Fragments.MainTopicsSecondFragment;
import app.zenverel.Fragments.MainTopicsThreeFragment;
import app.zenverel.R;

@RunWith(RobolectricTestRunner.class)
public class LessonScreensTest {

    private MainActivity main;

    @Before
    public void start() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * Selects a MainFragment topic tab and idles so the pager can create that page. It then
     * returns the gridClass fragment from MainFragment's child fragments, with its root view cast
     * to RecyclerView; page() fails the test if no such fragment exists.
     */
    private RecyclerView grid(int tab, Class<? extends Fragment> gridClass) {
        MainFragment home = (MainFragment) main.getSupportFragmentManager().findFragmentById(R.id.container);
        home.tabLayout.getTabAt(tab).select();
        idle();
        FragmentManager pages = home.getChildFragmentManager();
        return (RecyclerView) page(pages, gridClass).getView();
    }

    /** Taps the topic at position and opens the one screen that the tap starts. */
    private DescriptionActivity open(RecyclerView grid, int position) throws ClassNotFoundException {
        // findViewHolderForAdapterPosition returns null for a position that is not laid out, so
        // only on-screen cells can be tapped.
        grid.findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        // A second queued Intent fails here, because the tap must start exactly one screen.
        assertNull(shadowOf(main).getNextStartedActivity());
        // asSubclass throws ClassCastException if the started class is not a DescriptionActivity.
        Class<? extends DescriptionActivity> lessonClass =
                Class.forName(started.getComponent().getClassName()).asSubclass(DescriptionActivity.class);
        // Built with the captured Intent, so the lesson sees whatever extras the tap put there.
        DescriptionActivity lesson = Robolectric.buildActivity(lessonClass, started).setup().get();
        idle();
        return lesson;
    }

    /** Each topic of the grid opens the lesson of its position, titled with the topic, showing rows. */
    private void assertTopicsOpen(RecyclerView grid, Class<?>... lessons) throws ClassNotFoundException {
        // Fails first if the grid's cell count differs from the number of lessons given.
        assertEquals(lessons.length, grid.getAdapter().getItemCount());
        for (int position = 0; position < lessons.length; position++) {
            // The first shown text of the cell is taken as its topic name.
            String topic = texts(grid.findViewHolderForAdapterPosition(position).itemView).get(0);
            DescriptionActivity lesson = open(grid, position);
            assertEquals(lessons[position], lesson.getClass());
            assertEquals(topic, lesson.getTitle().toString());
            // The first text under the pager, which comes from its first page, must not be empty.
            assertFalse(texts(lesson.findViewById(R.id.viewpager)).get(0).isEmpty());
        }
    }

    // One test per holder: each grid's positions start their own lesson screens.

    @Test
    public void introTopicsOpenDescriptionActivity1To6() throws ClassNotFoundException {
        assertTopicsOpen(grid(0, MainTopicsFragment.class), DescriptionActivity1.class,
                DescriptionActivity2.class, DescriptionActivity3.class, DescriptionActivity4.class,
                DescriptionActivity5.class, DescriptionActivity6.class);
    }

    @Test
    public void basicTopicsOpenDescriptionActivity7To15() throws ClassNotFoundException {
        assertTopicsOpen(grid(1, MainTopicsSecondFragment.class), DescriptionActivity7.class,
                DescriptionActivity8.class, DescriptionActivity9.class, DescriptionActivity10.class,
                DescriptionActivity11.class, DescriptionActivity12.class, DescriptionActivity13.class,
                DescriptionActivity14.class, DescriptionActivity15.class);
    }

    @Test
    public void advancedTopicsOpenDescriptionSecond1To6() throws ClassNotFoundException {
        assertTopicsOpen(grid(2, MainTopicsThreeFragment.class), DescriptionSecond1.class,
                DescriptionSecond2.class, DescriptionSecond3.class, DescriptionSecond4.class,
                DescriptionSecond5.class, DescriptionSecond6.class);
    }

    @Test
    public void lessonWithTwoFragmentsShowsDescriptionAndCodeTabs() throws ClassNotFoundException {
        // Intro position 3 opens DescriptionActivity4, whose pages are DescriptionTag4 and
        // DescriptionCode8.
        DescriptionActivity lesson = open(grid(0, MainTopicsFragment.class), 3);
        TabLayout tabs = (TabLayout) lesson.findViewById(R.id.tabs);
        FragmentManager pages = lesson.getSupportFragmentManager();
        // getPageTitle names position 0 Description and any other position Code.
        assertEquals(Arrays.asList("Description", "Code"), texts(tabs));
        assertEquals("R - Decision making", texts(page(pages, DescriptionTag4.class).getView()).get(0));

        tabs.getTabAt(1).select();
        idle();
        assertEquals("R - Loops", texts(page(pages, DescriptionCode8.class).getView()).get(0));
    }

    @Test
    public void lessonWithOneFragmentShowsItAloneWithoutTabs() throws ClassNotFoundException {
        // Basic position 2 opens DescriptionActivity9, which passes DescriptionTag9 alone.
        DescriptionActivity lesson = open(grid(1, MainTopicsSecondFragment.class), 2);
        FragmentManager pages = lesson.getSupportFragmentManager();
        // The strip is GONE, and texts() reads nothing from a view that is not visible.
        assertEquals(Collections.emptyList(), texts(lesson.findViewById(R.id.tabs)));
        assertEquals("R - CSV Files", texts(page(pages, DescriptionTag9.class).getView()).get(0));
    }

    @Test
    public void lessonExamplesShowTheCodeAndInputThatTheirTextsName() throws Exception {
        // Intro position 4 opens DescriptionActivity5, whose Description page is DescriptionTag5.
        FragmentManager functions = open(grid(0, MainTopicsFragment.class), 4).getSupportFragmentManager();
        List<String> rows = rows(page(functions, DescriptionTag5.class));
        // The code example is the row right after the first row that starts with the heading, and
        // its output is the row after that.
        String builtInCode = rows.get(rows.indexOf(row(rows, "Built-in Function")) + 1);
        assertTrue(builtInCode, builtInCode.contains("print(seq(32,44))"));
        // The output must end with three printed results, the first of them the integers 32 to 44.
        assertTrue(rows.get(rows.indexOf(builtInCode) + 1).endsWith("[1] 32 33 34 35 36 37 38 39 40 41 42 43 44\n"
                + "[1] 53.5\n[1] 1526"));

        // Basic position 1 opens DescriptionActivity8, whose Code page is DescriptionCode6.
        FragmentManager packages = open(grid(1, MainTopicsSecondFragment.class), 1).getSupportFragmentManager();
        String load = row(rows(page(packages, DescriptionCode6.class)), "Load Package to Library");
        assertTrue(load, load.endsWith("# Load the package named \"XML\"\nlibrary(\"XML\")"));

        // Basic position 5 opens DescriptionActivity12, and its row starting with <RECORDS> is
        // taken as an XML input file.
        FragmentManager xml = open(grid(1, MainTopicsSecondFragment.class), 5).getSupportFragmentManager();
        String input = row(rows(page(xml, DescriptionTag12.class)), "<RECORDS>");
        // The parser throws on text that is not well-formed XML, which fails the test before the
        // counts are checked.
        Element records = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
        assertEquals("RECORDS", records.getTagName());
        assertEquals(8, records.getElementsByTagName("EMPLOYEE").getLength());
    }
}
