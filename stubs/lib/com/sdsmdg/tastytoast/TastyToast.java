// Stand-in for the TastyToast library (not served by any registry): shows a plain Toast.
package com.sdsmdg.tastytoast;

import android.content.Context;
import android.widget.Toast;

public final class TastyToast {

	// The app also passes these as literals: 1 for LENGTH_LONG and SUCCESS, 3 for ERROR.
	public static final int LENGTH_LONG = 1;
	public static final int SUCCESS = 1;
	public static final int ERROR = 3;

	private TastyToast() {
	}

	// Shows the text at once (a null one as no text, as the original's TextView takes it); the type only
	// styled the original toast and is not drawn here.
	public static Toast makeText(Context context, String msg, int length, int type) {
		Toast toast = Toast.makeText(context, msg == null ? "" : msg, length == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
		toast.show();
		return toast;
	}
}
