/*
 * A list of per-match performance items for a player's season. Every override here only calls the
 * ArrayList version, so it behaves like a plain ArrayList.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.matchperformances

class ResponsePlayHqPlayerMatchesSeason : ArrayList<ResponsePlayHqPlayerMatchesSeasonItem>(){
    override fun removeAt(index: Int): ResponsePlayHqPlayerMatchesSeasonItem {
        return super.removeAt(index)
    }

    override fun contains(element: ResponsePlayHqPlayerMatchesSeasonItem): Boolean {
        return super.contains(element)
    }

    override val size: Int
        get() = super.size

    override fun indexOf(element: ResponsePlayHqPlayerMatchesSeasonItem): Int {
        return super.indexOf(element)
    }

    override fun lastIndexOf(element: ResponsePlayHqPlayerMatchesSeasonItem): Int {
        return super.lastIndexOf(element)
    }

    /**
     * Matches use data-class equality, so this removes the first item equal in every field.
     */
    override fun remove(element: ResponsePlayHqPlayerMatchesSeasonItem): Boolean {
        return super.remove(element)
    }
}
