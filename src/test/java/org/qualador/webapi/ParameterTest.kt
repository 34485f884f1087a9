/*
 * Checks that each request's Parameter class encodes with the default Json into the exact JSON
 * object the camera's Web API expects.
 */
package org.qualador.webapi

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlinx.serialization.json.Json

class ParameterTest {
    @Test fun deleteAccessPoint() = assertEquals("""{"ssid":"HomeNet"}""", Json.encodeToString(DeleteAccessPoint.Parameter("HomeNet")))

    /**
     * The CaptureMode.IMAGE constant encodes through its SerialName as "image", not as "IMAGE".
     */
    @Test fun deleteMySetting() = assertEquals("""{"mode":"image"}""", Json.encodeToString(DeleteMySetting.Parameter(CaptureMode.IMAGE)))

    @Test fun setPlugin() = assertEquals("""{"packageName":"com.example.hdr","boot":true}""", Json.encodeToString(SetPlugin.Parameter("com.example.hdr", true)))

    /**
     * The list encodes as a JSON array of strings, keeping element order.
     */
    @Test fun setPluginOrders() = assertEquals("""{"pluginOrders":["a","b"]}""", Json.encodeToString(SetPluginOrders.Parameter(listOf("a", "b"))))
}
