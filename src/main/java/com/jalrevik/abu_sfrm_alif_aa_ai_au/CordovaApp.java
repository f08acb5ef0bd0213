package com.jalrevik.abu_sfrm_alif_aa_ai_au;

import android.os.Bundle;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
     // Ad Stuff
    private static final String AdMob_Ad_Unit = "ca-app-pub-0000000000000000/0000000000";
    
    private AdView adView;  //this is an object of google ads

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // init() sets up root and the web view, so it has to run before loadUrl and before the
        // banner is added to root below.
        super.init();
        // Set by <content src="index.html" /> in config.xml
    	this.loadUrl(this.launchUrl);
    	

    	// Create the adView
    	adView = new AdView(this, AdSize.SMART_BANNER, AdMob_Ad_Unit);

    	// Add the adView to the root layout
    	
    	root.addView(adView);
    	
    	// Initiate a generic request to load it with an ad
    	adView.loadAd(new AdRequest());
    }
  
    @Override
    public void onDestroy()
    {
        adView.destroy();
        super.onDestroy();
    }
}
