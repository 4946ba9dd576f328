package au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.common

import com.google.gson.annotations.SerializedName

/**
 * One weather condition of the day: its code, short name, description and icon name.
 */
data class Weather(
        @SerializedName("id")
        val id: Int,
        @SerializedName("main")
        val main: String,
        @SerializedName("description")
        val description: String,
        @SerializedName("icon")
        val icon: String
)
