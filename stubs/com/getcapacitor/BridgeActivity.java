// Stand-in for Capacitor's BridgeActivity, not served here.
package com.getcapacitor;

import android.app.ActionBar;
import android.app.Activity;

public class BridgeActivity extends Activity {

  public ActionBar getSupportActionBar() {
    return getActionBar();
  }
}
