// Plain stand-in for Google Mobile Ads: no ad ever arrives, so no load error is ever reported.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
