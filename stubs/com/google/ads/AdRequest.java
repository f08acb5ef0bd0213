// Stand-in for AdMob's AdRequest.
package com.google.ads;

/**
 * Empty here, unlike AdMob's AdRequest, which carries targeting options.
 */
public class AdRequest {
}
