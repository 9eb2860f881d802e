// Stand-in for the Google Mobile Ads SDK's initialization status: it has no members.
package com.google.android.gms.ads.initialization;

/**
 * The SDK's version offers getAdapterStatusMap.
 */
public interface InitializationStatus {
}
