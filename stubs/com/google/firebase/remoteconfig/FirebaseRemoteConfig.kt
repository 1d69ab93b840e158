// Stands in for Firebase Remote Config, which is not served here.
package com.google.firebase.remoteconfig

object FirebaseRemoteConfig {

    val values = mutableMapOf<String, String>()

    fun getInstance() = this

    fun getString(key: String) = values[key] ?: ""
}
