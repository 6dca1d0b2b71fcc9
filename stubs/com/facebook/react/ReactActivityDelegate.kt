// Stand-in for React Native.
package com.facebook.react

/**
 * Activity is ignored here, unlike React Native.
 */
open class ReactActivityDelegate(activity: android.app.Activity, val mainComponentName: String)
