/*
 * Holds one prompt entry read by Gson: the condition it is tied to and its background image URL.
 */
package au.com.belnebex.mycricket.screens.uicomponent.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PromptModel(
    @SerializedName("condition")
    @Expose
    var condition: String? = null,

    @SerializedName("bgImageUrl")
    @Expose
    var bgImageUrl: String? = null,
)
