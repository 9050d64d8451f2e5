/*
 * Keeps the running Application reachable through get() and writes the app name and endpoint into
 * the private "settings" preferences file.
 */
package com.garberen.android

// Stores the settings saved from the login dialog.
class Application : android.app.Application() {
  override fun onCreate() {
    super.onCreate()
    instance = this
  }

  fun saveAppName(appName: String) = getSharedPreferences("settings", MODE_PRIVATE).edit().putString("appName", appName).apply()

  fun saveEndpoint(endpoint: String) = getSharedPreferences("settings", MODE_PRIVATE).edit().putString("endpoint", endpoint).apply()

  companion object {
    private lateinit var instance: Application

    // Throws if called before onCreate has run, because instance is lateinit.
    fun get() = instance
  }
}
