// Stand-in for the engine's upgrade screen: a plain Activity.
package com.choiceofgames.choicescript;

public abstract class AbstractUpgradeActivity extends android.app.Activity {
}
