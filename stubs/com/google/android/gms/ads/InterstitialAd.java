// Stand-in for the ad service's full-screen ad, not the real ad library: the app only declares
// a field of this type and never shows one.
package com.google.android.gms.ads;

/**
 * Empty here, unlike the real class, which can load and show an ad.
 */
public class InterstitialAd {
}
