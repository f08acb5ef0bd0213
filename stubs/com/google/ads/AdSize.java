// Stand-in for AdMob's AdSize.
package com.google.ads;

/**
 * Only SMART_BANNER here; AdMob's AdSize also defines BANNER and other sizes.
 */
public enum AdSize {
    SMART_BANNER
}
