/*
 * Declares no members, so all behavior is inherited unchanged from AbstractAchievementsActivity.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractAchievementsActivity;

public class AchievementsActivity extends AbstractAchievementsActivity {
}
