/*
 * Gson model for prompt settings: an enabled flag and an optional list of prompts, looked up by
 * condition.
 */
package au.com.belnebex.mycricket.screens.uicomponent.common

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.ArrayList

data class PromptsDataModel(
    @SerializedName("enabled")
    @Expose
    var isEnabled: Boolean = false,

    @SerializedName("prompts")
    @Expose
    var prompts: ArrayList<PromptModel>? = null
) {
    /**
     * Returns the first prompt whose condition matches, ignoring case. It returns null if the list
     * is null or nothing matches. A null condition matches only a prompt whose condition is null.
     * isEnabled is not checked here.
     */
    fun getPromptModelForCondition(condition: String?): PromptModel? {
        prompts?.let {
            for (prompt in it) {
                if (prompt.condition.equals(condition, true)) {
                    return prompt
                }
            }
            return null
        } ?: run {
            return null
        }

    }
}
