// Stand-in for React Native's ReactActivityDelegate, which carries the JS component to render.
package com.facebook.react

import android.app.Activity

/**
 * The activity argument is ignored here.
 */
open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
