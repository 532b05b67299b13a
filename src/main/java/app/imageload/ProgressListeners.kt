/*
 * Keeps one progress listener per URL; register ignores a URL already present, so the first
 * listener stays until unregister removes it.
 */
package app.imageload

object ProgressListeners {
    private val listeners = LinkedHashMap<String, ProgressListener>()

    fun register(url: String, listener: ProgressListener) {
        if (!listeners.containsKey(url)) {
            listeners[url] = listener
        }
    }

    fun find(url: String): ProgressListener? {
        return listeners[url]
    }

    fun unregister(url: String) {
        listeners.remove(url)
    }
}
