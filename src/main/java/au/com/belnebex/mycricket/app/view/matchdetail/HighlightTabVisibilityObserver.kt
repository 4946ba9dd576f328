/*
 * Recomputes whether the highlights tab is visible each time its source emits, ignoring the
 * emitted URL and reading the view model's current match status and stream URL instead.
 */
package au.com.belnebex.mycricket.app.view.matchdetail

import androidx.lifecycle.MediatorLiveData

internal class HighlightTabVisibilityObserver(
    private val data: MediatorLiveData<Boolean>,
    private val model: MatchDetailViewModel
) : Function1<String?, Unit> {
    override fun invoke(streamUrl: String?) {
        val displayableString = model.matchStatus.value?.displayableString
        // A null status string counts as not upcoming, and a null stream URL passes both URL
        // checks; only "empty" or a blank URL hides the tab.
        data.value = !displayableString.equals("UPCOMING")
                && model.streamUrl.value != "empty"
                && !(model.streamUrl.value?.isBlank() ?: false)
    }
}
