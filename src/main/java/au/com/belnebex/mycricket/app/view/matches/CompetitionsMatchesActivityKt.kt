/*
 * Intent extra keys shared by callers that launch the competitions screen and by
 * CompetitionsMatchesActivity, which reads them in onCreate.
 */
@file:JvmName("CompetitionsMatchesActivityKt")

package au.com.belnebex.mycricket.app.view.matches

const val COMODE_EXTRA = "comode"

const val SEASON_ID_EXTRA = "seasonId_extra"

const val GRADE_ASSOCIATION_NAME_EXTRA = "grade_association_extra"

const val SEASON_GUID_EXTRA = "seasonGuid_extra"

const val SEASON_LIST_EXTRA = "season_list_extra"

const val GRADE_NAME_EXTRA = "gradeName_extra"

const val ENTITY_ID_EXTRA = "entityId_extra"
const val ROUND_LIST_EXTRA = "round_list_extra"
const val ROUND_EXTRA = "round_extra"
const val KEY_GRADES_LIST = "grades_list"

const val TEAM_NAME = "teamName"
const val TEAM_ID = "teamId"
/**
 * The activity also reads this same "orgGuid" string as a literal key.
 */
const val ORG_GUID = "orgGuid"

const val GRADE_GUID_EXTRA = "gradeGuid_extra"
