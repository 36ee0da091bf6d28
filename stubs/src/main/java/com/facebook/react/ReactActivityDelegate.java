// Stand-in for React Native's ReactActivityDelegate: loading the app sets an empty root view,
// standing for the view that React Native renders the component into, and keeps the component's
// name. The real one starts React Native's native runtime, which can't load on a JVM.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class ReactActivityDelegate {
  private final Activity mActivity;

  private final String mMainComponentName;

  private String mLoadedComponentName;

  public ReactActivityDelegate(Activity activity, String mainComponentName) {
    mActivity = activity;
    mMainComponentName = mainComponentName;
  }

  public String getMainComponentName() {
    return mMainComponentName;
  }

  /**
   * Returns the name of the component that was loaded, or null before one is.
   */
  public String getLoadedComponentName() {
    return mLoadedComponentName;
  }

  public void onCreate(Bundle savedInstanceState) {
    if (mMainComponentName != null) {
      mActivity.setContentView(new FrameLayout(mActivity));
      mLoadedComponentName = mMainComponentName;
    }
  }
}
