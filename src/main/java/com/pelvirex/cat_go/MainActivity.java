/*
 * Runs the app as a Capacitor bridge activity in fullscreen with the action bar hidden. When
 * AppLovin MAX reports paid ad revenue, it logs that revenue to Firebase Analytics as an
 * ad_impression event.
 */
package com.pelvirex.cat_go;

import android.os.Bundle;
import android.view.WindowManager;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdRevenueListener;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity implements MaxAdRevenueListener {

  private static String TAG = "MainActivity";

  private FirebaseAnalytics mFirebaseAnalytics;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (getSupportActionBar() != null) {
      getSupportActionBar().hide();
    }

    // Fullscreen is requested before super.onCreate runs the bridge's own setup.
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    super.onCreate(savedInstanceState);
  }

  // Ad revenue tracking

  @Override
  public void onAdRevenuePaid(MaxAd ad) {
    // The Firebase instance is fetched on every revenue callback rather than in onCreate.
    mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

    // Ad Revenue
    Bundle impressionParams = new Bundle();
    impressionParams.putString("ad_platform", "appLovin");
    impressionParams.putString("ad_source", ad.getNetworkName());
    impressionParams.putString("ad_format", ad.getFormat().getLabel());
    impressionParams.putString("ad_unit_name", ad.getAdUnitId());
    // The revenue is sent as a double, and its currency is always tagged as USD on the next line.
    impressionParams.putDouble("value", ad.getRevenue());
    impressionParams.putString("currency", "USD");
    mFirebaseAnalytics.logEvent("ad_impression", impressionParams);
  }

}
