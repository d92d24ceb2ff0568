/*
 * Declares no members, so all behavior is inherited unchanged from AbstractAlarmNotification.
 */
package org.jalvibex.threetotango;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
