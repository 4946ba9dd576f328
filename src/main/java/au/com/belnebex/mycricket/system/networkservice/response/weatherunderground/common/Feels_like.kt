package au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.common

import com.google.gson.annotations.SerializedName

/**
 * How warm the day and the night feel, in the units asked for.
 */
data class Feels_like(
        @SerializedName("day")
        val day: Double,
        @SerializedName("night")
        val night: Double
)
