package com.garberen.android

// Keeps the running instance and stores the settings saved from the login dialog.
class Application : android.app.Application() {
  override fun onCreate() {
    super.onCreate()
    instance = this
  }

  fun x(appName: String) = getSharedPreferences("settings", MODE_PRIVATE).edit().putString("appName", appName).apply()

  fun y(endpoint: String) = getSharedPreferences("settings", MODE_PRIVATE).edit().putString("endpoint", endpoint).apply()

  companion object {
    private lateinit var instance: Application

    fun k() = instance
  }
}
