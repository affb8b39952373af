/*
 * Lesson screen showing HTML5_FOUR as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML5_FOUR;

public class DescriptionSecond4 extends DescriptionActivity {

    public DescriptionSecond4() {
        super(HTML5_FOUR.class);
    }
}
