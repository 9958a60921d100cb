// Stand-in for React Native, whose JavaScript engine and renderer don't run on the JVM.
package com.facebook.react

/**
 * Only stores its arguments, unlike React Native's, which also loads the app.
 */
open class ReactActivityDelegate(val activity: ReactActivity, val mainComponentName: String)
