package org.qualador.webapi

import kotlinx.serialization.Serializable

/**
 * Changes the order of plugins.
 */
public object SetPluginOrders {
    /**
     * @property pluginOrders Ordered plugin array
     */
    @Serializable
    public data class Parameter(
        public val pluginOrders: List<String>,
    )
}
