/*
 * Lesson screen showing HTML5_THREE as its only page, without tabs.
 */
package app.zenverel.UI;

import app.zenverel.Fragments.HTML5_THREE;

public class DescriptionSecond3 extends DescriptionActivity {

    public DescriptionSecond3() {
        super(HTML5_THREE.class);
    }
}
