package au.com.belnebex.mycricket.app.view.matchdetail

// errors while loading the umpire data are ignored
private object PlayHqUmpireErrorIgnorer : (Throwable) -> Unit {
    /**
     * The body is empty: the throwable is dropped with no logging or state change.
     */
    override fun invoke(throwable: Throwable) {

    }
}
