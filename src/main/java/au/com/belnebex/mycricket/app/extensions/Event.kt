package au.com.belnebex.mycricket.app.extensions

/**
 * Wraps a value handed out through LiveData that must be acted on once, such as a navigation or
 * an error message: contentIfNotHandled gives it the first time only, peekContent always.
 */
open class Event<out T>(private val content: T) {

    private var hasBeenHandled = false

    val contentIfNotHandled: T?
        get() {
            return if (hasBeenHandled) {
                null
            } else {
                hasBeenHandled = true
                content
            }
        }

    fun peekContent(): T = content
}
