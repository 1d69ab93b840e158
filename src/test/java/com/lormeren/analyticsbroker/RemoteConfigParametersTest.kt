/*
 * Checks that adding remote config parameters puts the configured experiment name into the map
 * without dropping entries already there.
 */
package com.lormeren.analyticsbroker

import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import org.junit.Assert.assertEquals
import org.junit.Test

class RemoteConfigParametersTest {

    @Test
    fun addsExperimentAndKeepsVariant() {
        // Writes into the singleton's shared map, which nothing here clears afterward.
        FirebaseRemoteConfig.values["experiment_name"] = "checkout"
        val params = mutableMapOf<String, Any>("variant_name" to "own")

        RemoteConfigParameters().addFirebaseRemoteConfigParameters(params)

        assertEquals(mapOf("variant_name" to "own", "experiment_name" to "checkout"), params)
    }
}
