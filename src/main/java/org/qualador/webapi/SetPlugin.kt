package org.qualador.webapi

import kotlinx.serialization.Serializable

/**
 * Changes the state of a plugin.
 */
public object SetPlugin {
    /**
     * @property packageName Package name of the plugin
     * @property boot `true` for startup activation, `false` otherwise
     */
    @Serializable
    public data class Parameter(
        public val packageName: String,
        public val boot: Boolean,
    )
}
