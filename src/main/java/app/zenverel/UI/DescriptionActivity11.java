/*
 * Lesson screen showing DescriptionTag11 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag11;

public class DescriptionActivity11 extends DescriptionActivity {

    public DescriptionActivity11() {
        super(DescriptionTag11.class);
    }
}
