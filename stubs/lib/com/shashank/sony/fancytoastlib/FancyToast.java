// Stand-in for the FancyToast library (not served by any registry): makes a plain Toast.
package com.shashank.sony.fancytoastlib;

import android.content.Context;
import android.widget.Toast;

public final class FancyToast {

	// The app also passes 1 as a literal duration for LENGTH_LONG.
	public static final int LENGTH_LONG = 1;
	public static final int SUCCESS = 1;
	public static final int ERROR = 3;

	private FancyToast() {
	}

	// The caller shows the returned toast; a null message shows no text, as the original's TextView takes it.
	// type and androidIcon only styled the original and are not drawn here.
	public static Toast makeText(Context context, String message, int duration, int type, boolean androidIcon) {
		return Toast.makeText(context, message == null ? "" : message, duration == LENGTH_LONG ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
	}
}
