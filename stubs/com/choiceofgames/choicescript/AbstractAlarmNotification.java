// Stand-in for the engine's alarm receiver; the engine is not rebuilt here.
package com.choiceofgames.choicescript;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class AbstractAlarmNotification extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
