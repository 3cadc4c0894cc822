/*
 * Binds the upgrade screen to this app's package, adding nothing to the ChoiceScript base class.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
