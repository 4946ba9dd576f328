/*
 * Describes a team's grade; text fields default to empty strings, legacyGradeId to zero.
 */
package au.com.belnebex.mycricket.system.networkservice.response.kondo.teams

data class Grade(
        val name: String? = "",
        val id: String? = "",
        val owningOrganisation: OwningOrganisation? = null,
        val legacyGradeId: Int = 0
)
