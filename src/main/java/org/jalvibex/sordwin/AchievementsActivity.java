/*
 * Binds the achievements screen to this app's package, adding nothing to the ChoiceScript base
 * class.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
