package au.com.belnebex.mycricket.system.networkservice.response.weatherunderground

import au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.common.WeatherList
import com.google.gson.annotations.SerializedName

/**
 * The daily forecast: one WeatherList entry per day asked for (cnt).
 */
data class ResponseGetWeather(
        @SerializedName("cnt")
        val cnt: Int,
        @SerializedName("list")
        val list: List<WeatherList>
)
