/*
 * Declares no members, so all behavior is inherited unchanged from AbstractCreditsActivity.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractCreditsActivity;

public class CreditsActivity extends AbstractCreditsActivity {
}
