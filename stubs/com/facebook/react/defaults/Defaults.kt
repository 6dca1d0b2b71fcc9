// Stand-in for React Native.
package com.facebook.react.defaults

import com.facebook.react.ReactActivityDelegate

/**
 * fabricEnabled is ignored, unlike React Native.
 */
class DefaultReactActivityDelegate(activity: android.app.Activity, name: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, name)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
