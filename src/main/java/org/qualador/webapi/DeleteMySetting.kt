/*
 * Wraps one CaptureMode value in a kotlinx-serializable parameter class.
 */
package org.qualador.webapi

import kotlinx.serialization.Serializable

object DeleteMySetting {
    /**
     * The serialization plugin requires CaptureMode to be serializable as well.
     */
    @Serializable
    data class Parameter(val mode: CaptureMode)
}
