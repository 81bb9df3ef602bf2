/*
 * Broadcast receiver whose onReceive handler takes no action on any intent delivered to it.
 */
package com.caldalin.hits_2014.nfgiooehr0957hgdfbkjhfji346.free;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class BootReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
	}

}
