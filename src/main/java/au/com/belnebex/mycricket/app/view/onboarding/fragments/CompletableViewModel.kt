/*
 * Exposes a one-shot completion Event, observed through LiveData.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import androidx.lifecycle.LiveData
import au.com.belnebex.mycricket.app.extensions.Event

interface CompletableViewModel {
    val onComplete: LiveData<Event<Boolean>>
}
