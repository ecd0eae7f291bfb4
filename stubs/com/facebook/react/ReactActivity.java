// Stand-in for React Native's ReactActivity: its JS engine is native and does not load on the JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public abstract class ReactActivity extends Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    FrameLayout rootView = new FrameLayout(this);
    // React Native renders here; stub only tags.
    rootView.setTag(createReactActivityDelegate().getMainComponentName());
    setContentView(rootView);
  }
}
