// Plain stand-in for Google Mobile Ads: no ad ever arrives; initialisation itself always completes.
package com.google.android.gms.ads.initialization;

/**
 * Unlike the SDK's interface, this declares no getAdapterStatusMap.
 */
public interface InitializationStatus {
}
