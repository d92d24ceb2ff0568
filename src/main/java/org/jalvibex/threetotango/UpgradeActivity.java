/*
 * Declares no members, so all behavior is inherited unchanged from AbstractUpgradeActivity.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractUpgradeActivity;

public class UpgradeActivity extends AbstractUpgradeActivity {
}
