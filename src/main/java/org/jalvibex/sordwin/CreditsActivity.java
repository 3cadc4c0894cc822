/*
 * Binds the credits screen to this app's package, adding nothing to the ChoiceScript base class.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
