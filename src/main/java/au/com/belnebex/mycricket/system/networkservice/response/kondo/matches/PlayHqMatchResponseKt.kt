/*
 * Names the JVM class PlayHqMatchResponseKt, so Java callers reach these top-level constants there
 * rather than through PlayHqMatchResponseKtKt.
 */
@file:JvmName("PlayHqMatchResponseKt")

package au.com.belnebex.mycricket.system.networkservice.response.kondo.matches

// constants
const val EMPTY_ZERO = "0"
const val EMPTY="-"
