/*
 * Wraps a single SSID string in a kotlinx-serializable parameter class.
 */
package org.qualador.webapi

import kotlinx.serialization.Serializable

object DeleteAccessPoint {
    @Serializable
    data class Parameter(val ssid: String)
}
