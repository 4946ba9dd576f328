package au.com.belnebex.mycricket.system.networkservice.response.getLadders

/**
 * Wraps an earlier comparator; T must be ResponseGetLaddersTeam, or the tie-break casts throw
 * ClassCastException.
 */
class ResponseGetLaddersPoolThenByDescending8<T>(private val thenByDescending: Comparator<T>) :
    Comparator<T> {

    // On a tie in the previous comparator, the team with more points comes first
    override fun compare(first: T, second: T): Int {

        val previousResult = thenByDescending.compare(first, second)
        return if (previousResult == 0)
            // Passing second before first reverses the natural order, so larger points sort
            // earlier.
            compareValues(
                (second as ResponseGetLaddersTeam).points,
                (first as ResponseGetLaddersTeam).points
            )
        else
            previousResult

    }

}
