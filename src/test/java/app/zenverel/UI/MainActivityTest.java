/*
 * Checks, under Robolectric, what MainActivity shows at start, behind each menu item and for ads,
 * by reading the texts of visible views. Each test starts from a freshly set-up activity. select()
 * clicks a menu item through the activity's shadow and idles, so the replace has committed before
 * shown() reads the container. Page fragments are found among the shown fragment's child
 * fragments. List entries are read with rows(), which binds every position whether it has been
 * scrolled to or not.
 */
package app.zenverel.UI;

import static app.zenverel.UI.Screen.idle;
import static app.zenverel.UI.Screen.page;
import static app.zenverel.UI.Screen.row;
import static app.zenverel.UI.Screen.rows;
import static app.zenverel.UI.Screen.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import app.zenverel.Fragments.DescriptionTag16;
import app.zenverel.Fragments.Form_Fragment;
import app.zenverel.Fragments.HTML_FORM_ONE;
import app.zenverel.Fragments.HTML_FORM_TWO;
import app.zenverel.Fragments.MainFragment;
import app.zenverel.Fragments.MainTopicsFragment;
import app.zenverel.Fragments.Programs_Fragment;
import app.zenverel.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /**
     * The fragment that the last committed transaction left in R.id.container.
     */
    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private void select(int menuItem) {
        shadowOf(activity).clickMenuItem(menuItem);
        idle();
    }

    /** The README's screen command runs this test: it prints what the start screen shows. */
    @Test
    public void startShowsTopicTabsAndIntroGrid() {
        List<String> tabs = texts(((MainFragment) shown()).tabLayout);
        List<String> intro = texts(page(shown().getChildFragmentManager(), MainTopicsFragment.class).getView());
        System.out.println("Tabs: " + tabs);
        System.out.println("Intro: " + intro);

        // Tab titles come in tab order and intro cells in position order.
        assertEquals(Arrays.asList("Intro", "Basic", "Advanced"), tabs);
        assertEquals(Arrays.asList("Introduction", "Syntax-Types", "Variable-Operators",
                "Decision Making-Loops", "Function-String-Vectors", "Programming List-Matrices"), intro);
    }

    @Test
    public void menuShowsProgramsInterviewQuestionsAboutAndHome() {
        select(R.id.action_programs);
        // Programs also has three tabs, and its first page, DescriptionTag16, opens with R -
        // Overview.
        assertEquals(Arrays.asList("Intro", "Basic", "Advanced"), texts(((Programs_Fragment) shown()).tabLayout));
        assertEquals("R - Overview",
                texts(page(shown().getChildFragmentManager(), DescriptionTag16.class).getView()).get(0));

        select(R.id.action_interview);
        assertEquals(Arrays.asList("Basic", "Advanced"), texts(((Form_Fragment) shown()).tabLayout));
        // The first page, HTML_FORM_ONE, must open with the first question followed by a line
        // break.
        assertTrue(texts(page(shown().getChildFragmentManager(), HTML_FORM_ONE.class).getView()).get(0)
                .startsWith("What is R Programming?\n"));

        select(R.id.action_about);
        // About shows exactly these two texts, read from resources so that the test follows edits
        // to them.
        assertEquals(Arrays.asList(activity.getString(R.string.app_name), activity.getString(R.string.about_text)),
                texts(shown().getView()));

        select(R.id.action_home);
        assertTrue(shown() instanceof MainFragment);
        assertEquals(Arrays.asList("Intro", "Basic", "Advanced"), texts(((MainFragment) shown()).tabLayout));
    }

    @Test
    public void advancedInterviewAnswerDoesWhatItsQuestionAsks() {
        select(R.id.action_interview);
        ((Form_Fragment) shown()).tabLayout.getTabAt(1).select();
        // Lets the pager create HTML_FORM_TWO for the Advanced tab just selected.
        idle();
        // The answer row is found by the start of its question, and passing it as the message
        // prints it whole on failure.
        String answer = row(rows(page(shown().getChildFragmentManager(), HTML_FORM_TWO.class)),
                "Give a R script to extract all the unique words in uppercase");
        assertTrue(answer, answer.contains("result <- unique(toupper(extract.words))"));
    }

    @Test
    public void bannerAtStartAndInterstitialFiveSecondsAfterOpeningPrograms() {
        LinearLayout banner = (LinearLayout) activity.findViewById(R.id.adcontainer);
        // MainActivity.onCreate leaves exactly one view, an AdView, in adcontainer.
        assertEquals(1, banner.getChildCount());
        assertTrue(banner.getChildAt(0) instanceof AdView);

        select(R.id.action_programs);
        // Advances the looper clock. InterstitialAd.show writes one entry under this tag, so an
        // empty log at 4.8 s means no interstitial has shown yet.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4800));
        assertTrue(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        // By 5.2 s exactly one must have shown, which places it between 4.8 and 5.2 s after
        // Programs opens.
        assertEquals(1, ShadowLog.getLogsForTag("InterstitialAd").size());
    }
}
