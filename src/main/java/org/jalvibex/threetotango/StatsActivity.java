/*
 * Declares no members, so all behavior is inherited unchanged from AbstractStatsActivity.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractStatsActivity;

public class StatsActivity extends AbstractStatsActivity {
}
