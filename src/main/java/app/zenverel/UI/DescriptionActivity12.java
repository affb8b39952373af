/*
 * Lesson screen showing DescriptionTag12 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag12;

public class DescriptionActivity12 extends DescriptionActivity {

    public DescriptionActivity12() {
        super(DescriptionTag12.class);
    }
}
