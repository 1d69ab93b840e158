/*
 * Single shared object that reads Firebase Remote Config string values by key.
 */
package com.lormeren.appengine

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object AppEngine {

    fun instance() = this

    fun getStringRemoteConfig(key: String): String? = FirebaseRemoteConfig.getInstance().getString(key)
}
