/*
 * Defines the two capture modes, which kotlinx.serialization writes as the lowercase strings
 * "image" and "video".
 */
package org.qualador.webapi

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Capture mode, as the camera's Web API names it.
 */
@Serializable
enum class CaptureMode {
    @SerialName("image")
    IMAGE,

    @SerialName("video")
    VIDEO,
}
