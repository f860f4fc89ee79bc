// Stand-in for the JazzyListView library (not served by any registry): a ListView that plays
// its effect on each item that comes into view while the list is scrolled.
package com.twotoasters.jazzylistview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

public class JazzyListView extends ListView {

	private JazzyEffect effect;
	private AbsListView.OnScrollListener appListener;
	private boolean scrolling;
	private boolean seen;
	private int firstSeen;
	private int lastSeen;

	public JazzyListView(Context context) {
		super(context);
		watchScroll();
	}

	public JazzyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
		watchScroll();
	}

	public void setTransitionEffect(JazzyEffect effect) {
		this.effect = effect;
	}

	// The list keeps its own scroll listener; one set by the app is called from it.
	@Override
	public void setOnScrollListener(AbsListView.OnScrollListener listener) {
		appListener = listener;
	}

	private void watchScroll() {
		super.setOnScrollListener(new AbsListView.OnScrollListener() {
			@Override
			public void onScrollStateChanged(AbsListView view, int scrollState) {
				scrolling = scrollState != SCROLL_STATE_IDLE;
				if (appListener != null) {
					appListener.onScrollStateChanged(view, scrollState);
				}
			}

			@Override
			public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
				animateNewItems(firstVisibleItem, visibleItemCount);
				if (appListener != null) {
					appListener.onScroll(view, firstVisibleItem, visibleItemCount, totalItemCount);
				}
			}
		});
	}

	// Positions outside the range shown last time have just come into view.
	private void animateNewItems(int first, int count) {
		if (count <= 0) {
			return;
		}
		int last = first + count - 1;
		if (effect != null && scrolling && seen) {
			for (int position = first; position <= last && position < firstSeen; position++) {
				animateAt(position - first);
			}
			for (int position = Math.max(first, lastSeen + 1); position <= last; position++) {
				animateAt(position - first);
			}
		}
		seen = true;
		firstSeen = first;
		lastSeen = last;
	}

	private void animateAt(int childIndex) {
		if (childIndex < getChildCount()) {
			effect.animateIn(getChildAt(childIndex));
		}
	}
}
