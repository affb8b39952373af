/*
 * Lesson screen showing DescriptionTag14 as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.DescriptionTag14;

public class DescriptionActivity14 extends DescriptionActivity {

    public DescriptionActivity14() {
        super(DescriptionTag14.class);
    }
}
