// Stand-in for the engine's credits screen: a plain Activity.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
