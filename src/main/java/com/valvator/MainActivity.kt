/*
 * Runs the React Native app inside an Android activity, starting from the root component named
 * below.
 */
package com.valvator

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  /**
   * Must match the name the JavaScript side registers.
   */
  override fun getMainComponentName(): String = "ValvaTor"

  /**
   * Turns on Fabric rendering only when the new-architecture flag is enabled.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
