// Stand-in for React Native.
package com.facebook.react;

import android.widget.TextView;

public abstract class ReactActivity extends android.app.Activity {
  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  @Override
  protected void onCreate(android.os.Bundle state) {
    super.onCreate(state);
    // Shows just the component name, unlike React Native.
    TextView view = new TextView(this);
    view.setText(createReactActivityDelegate().getMainComponentName());
    setContentView(view);
  }
}
