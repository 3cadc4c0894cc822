// Stand-in for the engine's achievements screen: a plain Activity.
package com.choiceofgames.choicescript;

public abstract class AbstractAchievementsActivity extends android.app.Activity {
}
