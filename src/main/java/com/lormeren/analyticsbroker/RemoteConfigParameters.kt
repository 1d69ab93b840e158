/*
 * Copies the remote-config experiment and variant names into a caller's callback map, skipping any
 * null or empty value.
 */
package com.lormeren.analyticsbroker

import com.lormeren.appengine.AppEngine

class RemoteConfigParameters {

    /**
     * Mutates the given map in place, and an existing entry is overwritten only when its new value
     * is non-empty.
     */
    fun addFirebaseRemoteConfigParameters(callbackParams: MutableMap<String, Any>) {
        val experimentName = AppEngine.instance().getStringRemoteConfig(REMOTE_CONFIG_EXPERIMENT_NAME)
        val variantName = AppEngine.instance().getStringRemoteConfig(REMOTE_CONFIG_VARIANT_NAME)

        if (experimentName?.isNotEmpty() == true) {
            callbackParams[EXPERIMENT_NAME] = experimentName
        }

        if (variantName?.isNotEmpty() == true) {
            callbackParams[VARIANT_NAME] = variantName
        }
    }

    companion object {
        private const val EXPERIMENT_NAME = "experiment_name"
        private const val VARIANT_NAME = "variant_name"

        private const val REMOTE_CONFIG_VARIANT_NAME = "variant_name"
        private const val REMOTE_CONFIG_EXPERIMENT_NAME = "experiment_name"
    }
}
