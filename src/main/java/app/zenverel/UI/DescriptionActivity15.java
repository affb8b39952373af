/*
 * Lesson screen showing DescriptionTag15 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag15;

public class DescriptionActivity15 extends DescriptionActivity {

    public DescriptionActivity15() {
        super(DescriptionTag15.class);
    }
}
