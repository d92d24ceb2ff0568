/*
 * Extends ChoiceScriptActivity and changes only shouldShowTitle, which returns true on every call.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.ChoiceScriptActivity;

public class ItTakesThreeToTango extends ChoiceScriptActivity{
    @Override
    public boolean shouldShowTitle() {
        return true;
    }
}
