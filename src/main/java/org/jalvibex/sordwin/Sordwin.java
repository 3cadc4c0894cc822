/*
 * Main ChoiceScript activity for this app, changing only one inherited setting.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class Sordwin extends ChoiceScriptActivity {

    /**
     * Returning true turns on the base class's title setting.
     */
    @Override
    public boolean shouldShowTitle() {
        return true;
    }

}
