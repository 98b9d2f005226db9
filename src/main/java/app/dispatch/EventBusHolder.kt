package app.dispatch

import org.greenrobot.eventbus.EventBus

/**
 * The app's one event bus, under each name its posters and subscribers use.
 */
object EventBusHolder {
    @JvmStatic
    fun bus(): EventBus = EventBus.getDefault()

    @JvmStatic
    fun getDefault(): EventBus = EventBus.getDefault()

    @JvmStatic
    fun get(): EventBus = EventBus.getDefault()
}
