/*
 * Describes one entry of a weather JSON response as a data class; Gson fills each property from
 * the JSON key named in its @SerializedName annotation.
 */
package au.com.belnebex.mycricket.system.networkservice.response.weatherunderground.common

import com.google.gson.annotations.SerializedName

/**
 * temp and feels_like hold nested JSON objects and weather holds a JSON array, while the other
 * properties are plain numbers.
 */
data class WeatherList(
        @SerializedName("dt")
    val dt : Int,
@SerializedName("sunrise")
	val sunrise : Int,
@SerializedName("sunset")
	val sunset : Int,
@SerializedName("temp")
	val temp : Temp,
@SerializedName("feels_like")
	val feels_like : Feels_like,
@SerializedName("pressure")
	val pressure : Int,
@SerializedName("humidity")
	val humidity : Int,
@SerializedName("weather")
	val weather : List<Weather>,
@SerializedName("speed")
	val speed : Double,
@SerializedName("deg")
	val deg : Int,
@SerializedName("clouds")
	val clouds : Int
)
