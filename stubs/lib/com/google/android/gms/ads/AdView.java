// Plain stand-in for Google Mobile Ads: no ad ever arrives, so the banner stays an empty frame.
package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Unlike the SDK's AdView, this has no setAdSize, setAdUnitId or loadAd.
 */
public class AdView extends FrameLayout {

	public AdView(Context context) {
		super(context);
	}
}
