package au.com.belnebex.mycricket.system.application.Insider

/**
 * Wraps a Data payload with an integer type code.
 */
data class InsiderModel(
    val data: Data,
    val type: Int,
)
