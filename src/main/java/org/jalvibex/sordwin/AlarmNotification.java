/*
 * Binds alarm notifications to this app's package, adding nothing to the ChoiceScript base class.
 */
package org.jalvibex.sordwin;

import com.choiceofgames.choicescript.AbstractAlarmNotification;

public class AlarmNotification extends AbstractAlarmNotification {
}
