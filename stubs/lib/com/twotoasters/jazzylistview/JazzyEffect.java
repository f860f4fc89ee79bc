// Stand-in for the JazzyListView library (not served by any registry): an effect played on a
// list item that has just scrolled into view.
package com.twotoasters.jazzylistview;

import android.view.View;

public interface JazzyEffect {

	void animateIn(View item);
}
