// Stand-in for the engine's screen; the engine is not rebuilt here.
package com.choiceofgames.choicescript;

public abstract class AbstractCreditsActivity extends android.app.Activity {
}
