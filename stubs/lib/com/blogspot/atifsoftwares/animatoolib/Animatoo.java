// Stand-in for the Animatoo library (not served by any registry): plays framework transition animations.
package com.blogspot.atifsoftwares.animatoolib;

import android.app.Activity;
import android.content.Context;

public final class Animatoo {

	private Animatoo() {
	}

	public static void animateFade(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	// The framework has no animation that slides leftwards (only slide_in_left and slide_out_right,
	// which move to the right), so a leftward slide falls back to a fade rather than run backwards.
	public static void animateSlideLeft(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
	}

	public static void animateSlideRight(Context context) {
		((Activity) context).overridePendingTransition(android.R.anim.slide_in_left, android.R.anim.slide_out_right);
	}
}
