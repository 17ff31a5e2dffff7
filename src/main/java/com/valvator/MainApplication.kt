/*
 * Gives the Android application a React Native host that registers only the core package.
 */
package com.valvator

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages() = listOf(MainReactPackage())

        // Returning the constant false keeps developer support disabled in every build.
        override fun getUseDeveloperSupport() = false
      }
}
