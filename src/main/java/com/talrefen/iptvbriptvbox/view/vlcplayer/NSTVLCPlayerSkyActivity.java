/*
 * Android activity that shows the sky player layout, binds its views with ButterKnife on creation
 * and releases that binding when destroyed.
 */
package com.talrefen.iptvbriptvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.talrefen.iptvbriptvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;
  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Binding must follow setContentView, since ButterKnife looks up views in the layout just
    // inflated.
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    // Relies on onCreate having set unbinder.
    unbinder.unbind();
    super.onDestroy();
  }
}
