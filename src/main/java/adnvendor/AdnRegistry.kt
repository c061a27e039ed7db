package adnvendor

import com.dream.baselib.utils.AdLogHub
import com.dream.baselib.utils.AppInfoUtils
import com.dream.common.adn.AdProvider

/**
 * Holds the ad provider in use (set by AdManager.createAdvertiser) and creates providers by class name.
 */
object AdnRegistry {
    var provider: AdProvider? = null

    private var loaded = false

    /** One-time setup before the ad layer is used: ad logs go to the app's log. */
    fun ensureLoaded() {
        if (!loaded) {
            loaded = true
            AdLogHub.register(AdLogHub.createCallback())
        }
    }

    /** The Kotlin object of that class, or a new instance of it; null when it is missing or not a provider. */
    fun createProvider(className: String): AdProvider? {
        val instance = runCatching { Class.forName(className).getField("INSTANCE").get(null) }.getOrNull()
            ?: AppInfoUtils.reflectNewInstance(className)
        return instance as? AdProvider
    }
}
