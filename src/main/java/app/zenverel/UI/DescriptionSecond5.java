/*
 * Lesson screen showing HTML_FIVE as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML_FIVE;

public class DescriptionSecond5 extends DescriptionActivity {

    public DescriptionSecond5() {
        super(HTML_FIVE.class);
    }
}
