// Stand-in for React Native, whose JavaScript engine and renderer don't run on the JVM.
package com.facebook.react;

/**
 * Forwards no lifecycle calls, unlike React Native's, whose onCreate starts the app.
 */
public abstract class ReactActivity extends android.app.Activity {
  private final ReactActivityDelegate delegate = createReactActivityDelegate();

  protected abstract String getMainComponentName();

  protected abstract ReactActivityDelegate createReactActivityDelegate();

  public ReactActivityDelegate getReactActivityDelegate() {
    return delegate;
  }
}
