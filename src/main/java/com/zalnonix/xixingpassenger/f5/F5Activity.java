/*
 * Displays one static screen: after the base Activity setup, onCreate inflates a single layout
 * resource and adds no behavior.
 */
package com.zalnonix.xixingpassenger.f5;

import android.app.Activity;
import android.os.Bundle;

import com.zalnonix.xixingpassenger.R;

public class F5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.blm_com_zalnonix_xixingpassenger_f5_activity_f5);
  }
}
