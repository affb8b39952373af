/*
 * Lesson screen with HTML5_ONE as its Description page and DescriptionCode7 as its Code page.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML5_ONE;
import app.zenverel.Fragments.DescriptionCode7;

public class DescriptionSecond1 extends DescriptionActivity {

    public DescriptionSecond1() {
        super(HTML5_ONE.class, DescriptionCode7.class);
    }
}
