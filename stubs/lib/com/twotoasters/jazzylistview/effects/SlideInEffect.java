// Stand-in for the JazzyListView library (not served by any registry): a new item slides in
// from the right edge to its place.
package com.twotoasters.jazzylistview.effects;

import android.view.View;

import com.twotoasters.jazzylistview.JazzyEffect;

public class SlideInEffect implements JazzyEffect {

	@Override
	public void animateIn(View item) {
		item.animate().cancel();
		item.setTranslationX(item.getWidth());
		item.animate().translationX(0f).setDuration(400).start();
	}
}
