/*
 * Keeps one rated flag in a private shared-preferences file: setRated writes it, and isRated
 * returns it, false until first written.
 */
package com.caldalin.hits_2014.nfgiooehr0957hgdfbkjhfji346.free;

import android.content.Context;
import android.content.SharedPreferences;

public class Rating {

	final String FILE = "rating";
	final String FIELD = "israted";

	protected boolean isRated(Context context) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
		boolean rated = false;
		// An absent key, before any setRated call, keeps the result false.
		if (sharedPreferences.contains(FIELD)) {
			rated = sharedPreferences.getBoolean(FIELD, false);
		}
		return rated;
	}

	protected boolean setRated(Context context, boolean israted) {
		SharedPreferences sharedPreferences = context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putBoolean(FIELD, israted);
		// commit blocks until written, returning false if the write fails.
		return editor.commit();
	}

}
