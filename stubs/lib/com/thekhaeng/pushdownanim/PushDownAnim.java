// Stand-in for the PushDownAnim library (not served by any registry): views shrink a little
// while pressed and spring back on release; clicks go through as usual.
package com.thekhaeng.pushdownanim;

import android.view.MotionEvent;
import android.view.View;

public class PushDownAnim {

	// Shrink the view by a fixed number of dp of its width; any other mode is a plain scale factor.
	public static final int MODE_STATIC_DP = 1;

	private final View[] views;
	private int mode;
	private float scale;

	private PushDownAnim(View[] views) {
		this.views = views;
		this.mode = 0;
		this.scale = 0.97f;
		View.OnTouchListener touch = new View.OnTouchListener() {
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				int action = event.getActionMasked();
				if (action == MotionEvent.ACTION_DOWN) {
					float factor = pressedFactor(v);
					v.animate().scaleX(factor).scaleY(factor).setDuration(50).start();
				} else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
					v.animate().scaleX(1f).scaleY(1f).setDuration(125).start();
				}
				// false leaves the event to the view itself, so clicks still fire.
				return false;
			}
		};
		for (View view : views) {
			view.setOnTouchListener(touch);
		}
	}

	public static PushDownAnim setPushDownAnimTo(View... views) {
		return new PushDownAnim(views);
	}

	public PushDownAnim setScale(int mode, float scale) {
		this.mode = mode;
		this.scale = scale;
		return this;
	}

	public PushDownAnim setOnClickListener(View.OnClickListener listener) {
		for (View view : views) {
			view.setOnClickListener(listener);
		}
		return this;
	}

	private float pressedFactor(View v) {
		if (mode != MODE_STATIC_DP) {
			return scale;
		}
		int width = v.getWidth();
		if (width <= 0) {
			return 1f;
		}
		float px = scale * v.getResources().getDisplayMetrics().density;
		return Math.max(0f, (width - px) / width);
	}
}
