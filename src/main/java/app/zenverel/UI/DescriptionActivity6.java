/*
 * Lesson screen showing DescriptionTag6 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag6;

public class DescriptionActivity6 extends DescriptionActivity {

    public DescriptionActivity6() {
        super(DescriptionTag6.class);
    }
}
