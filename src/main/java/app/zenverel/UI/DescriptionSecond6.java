/*
 * Lesson screen showing HTML_SIX as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML_SIX;

public class DescriptionSecond6 extends DescriptionActivity {

    public DescriptionSecond6() {
        super(HTML_SIX.class);
    }
}
