/*
 * Binds the stats screen to this app's package, adding nothing to the ChoiceScript base class.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
