/*
 * Defines every membership role as an enum entry carrying its numeric code and the code of the
 * top-level role it sits under. Values 0 to 6 are top-level groupings, and values from 1000 up are
 * sub roles whose second argument names their group. Three lookups are built on it.
 * getParentRoleId maps a role to its grouping. canTalkToRoleIds builds the list of sub roles a
 * given sub role may address. fromRoleValue turns a numeric code back into an entry. Each of the
 * three keeps its own hard-coded table, so a new role must be added to all of them by hand.
 */
package au.com.belnebex.mycricket.utils

import timber.log.Timber

/**
 * roleValue is the code matched by fromRoleValue and getParentRoleId. parentRoleValue is 0 for
 * top-level entries and otherwise equals the roleValue of the grouping entry. None of the three
 * methods reads parentRoleValue; each relies on its own when table instead.
 */
enum class RoleID(val roleValue: Int, val parentRoleValue: Int) {

    /**
     * NONE shares code 0 with nothing else. It is what fromRoleValue and getParentRoleId fall back
     * to for unknown codes.
     */
    NONE(0, 0),
    PLAYER(1, 0),
    CONTACT(2, 0),
    UMPIRE(3, 0),
    TEAM_OFFICIAL(4, 0),
    IN2CRICKET(5, 0),
    OFFICE_BEARER(6, 0),
    /**
     * Sub role codes are not contiguous per group; for example, 1003 is unused and 1056 is a
     * player code placed among the In2Cricket codes. Group membership therefore comes from the
     * second argument, not from the code range.
     */
    SENIOR_PLAYER(1000, 1),
    JUNIOR_PLAYER(1001, 1),
    VETERAN_PLAYER(1002, 1),
    ADMINISTRATOR_CONTACT(1004, 2),
    SUPPORTER_CONTACT(1005, 2),
    OTHER_CONTACT(1006, 2),
    VOLUNTEER_CONTACT(1007, 2),
    CLUB_MEMBER_CONTACT(1008, 2),
    PAST_PLAYER_CONTACT(1009, 2),
    SENIOR_UMPIRE(1010, 3),
    JUNIOR_UMPIRE(1011, 3),
    VETERAN_UMPIRE(1012, 3),
    SENIOR_COACH_TEAM_OFFICIAL(1020, 4),
    JUNIOR_COACH_TEAM_OFFICIAL(1021, 4),
    VETERAN_COACH_TEAM_OFFICIAL(1022, 4),
    TEAM_MANAGER_TEAM_OFFICIAL(1023, 4),
    SCORER_TEAM_OFFICIAL(1024, 4),
    HAVEAGO_IN2CRICKET(1050, 5),
    HAVEAGAME_IN2CRICKET(1051, 5),
    COORDINATOR_IN2CRICKET(1052, 5),
    VOLUNTEER_IN2CRICKET(1053, 5),
    BFZ_HAVEAGO_IN2CRICKET(1054, 5),
    BFZ_HAVEAGAME_IN2CRICKET(1055, 5),
    /**
     * T20BLAST sits among the In2Cricket codes but has parentRoleValue 1. Both getParentRoleId and
     * fromRoleValue treat it as a player sub role.
     */
    T20BLAST(1056, 1),
    PARTICIPANT_IN2CRICKET(1057, 5),
    PRESIDENT_OFFICE_BEARER(1060, 6),
    SECRETARY_OFFICE_BEARER(1061, 6),
    TREASURER_OFFICE_BEARER(1062, 6),
    GROUND_CONTACT_OFFICE_BEARER(1063, 6),
    OTHER_OFFICE_BEARER(1064, 6),
    VOLUNTEER_AWARD_OFFICE_BEARER(1065, 6),
    JUNIOR_COORDINATOR_OFFICE_BEARER(1066, 6),
    SPONSOR_CONTACT(1070, 2),
    LIFE_MEMBER_CONTACT(1071, 2),
    PARENT_GUARDIAN_CONTACT(1080, 2),
    /**
     * PARENT_GUARDIAN_IN2CRICKET is the only code above 2000. Its parent is In2Cricket, matching
     * the 2010 branch in getParentRoleId.
     */
    PARENT_GUARDIAN_IN2CRICKET(2010, 5);

    /**
     * Returns the grouping entry for a sub role by matching roleValue against literal code lists,
     * not by reading parentRoleValue. Top-level entries and NONE both yield NONE. For example,
     * VETERAN_UMPIRE (1012) hits the 1010/1011/1012 branch and returns UMPIRE, which agrees with
     * its parentRoleValue of 3.
     */
    fun getParentRoleId() : RoleID {
        // Any code not listed here, including one added to the enum without updating this table,
        // falls to else and returns NONE. It never throws.
        return when (roleValue) {
            // Top level roles
            0, 1, 2, 3, 4, 5, 6 -> NONE
            // Player sub roles
            1000, 1001, 1002 -> PLAYER
            // 1056 is listed separately because it lies outside the 1000 to 1002 player block.
            1056 -> PLAYER // T20BLAST
            // Contact sub roles
            1004, 1005, 1006, 1007, 1008, 1009, 1070, 1071, 1080 -> CONTACT
            // Umpire sub roles
            1010, 1011, 1012 -> UMPIRE
            // Team Official sub roles
            1020, 1021, 1022, 1023, 1024 -> TEAM_OFFICIAL
            // In2Cricket sub roles
            1050, 1051, 1052, 1053, 1054, 1055, 1057, 2010 -> IN2CRICKET
            // Office Bearer sub roles
            1060, 1061, 1062, 1063, 1064, 1065, 1066 -> OFFICE_BEARER
            else -> NONE
        }
    }

    /**
     * Builds a new list on every call, naming the sub roles this sub role is allowed to reach. It
     * works by branching on the receiver. Lists keep insertion order, and no branch adds the same
     * entry twice. Each branch stands alone and is not kept symmetric with the others. For
     * example, T20BLAST lists JUNIOR_COACH_TEAM_OFFICIAL, but JUNIOR_COACH_TEAM_OFFICIAL's list
     * does not contain T20BLAST. Editing one branch never changes what another role gets.
     */
    fun canTalkToRoleIds() : List<RoleID> {
        // Because the list is created fresh per call, callers receive their own list. It is empty
        // when no branch adds anything.
        val talkToRoleIds : ArrayList<RoleID> = arrayListOf()

        when (this) {
            // Coach branches include the role itself, the president, secretary and treasurer, the
            // administrator contact, the matching player level and parent/guardian contacts. Only
            // the player entry differs between the senior, junior and veteran variants.
            SENIOR_COACH_TEAM_OFFICIAL -> {
                talkToRoleIds.add(SENIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(SENIOR_PLAYER)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
            }
            JUNIOR_COACH_TEAM_OFFICIAL -> {
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(JUNIOR_PLAYER)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
            }
            VETERAN_COACH_TEAM_OFFICIAL -> {
                talkToRoleIds.add(VETERAN_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(VETERAN_PLAYER)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
            }
            // The team manager gets the coach pattern without any player entry. The scorer, below,
            // also drops parent/guardian contacts.
            TEAM_MANAGER_TEAM_OFFICIAL -> {
                talkToRoleIds.add(TEAM_MANAGER_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
            }
            SCORER_TEAM_OFFICIAL -> {
                talkToRoleIds.add(SCORER_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            // Player branches pair the player level with its coach level. Junior players
            // additionally reach the junior coordinator office bearer.
            SENIOR_PLAYER -> {
                talkToRoleIds.add(SENIOR_PLAYER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(SENIOR_COACH_TEAM_OFFICIAL)
            }
            JUNIOR_PLAYER -> {
                talkToRoleIds.add(JUNIOR_PLAYER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(JUNIOR_COORDINATOR_OFFICE_BEARER)
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
            }
            VETERAN_PLAYER -> {
                talkToRoleIds.add(VETERAN_PLAYER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(VETERAN_COACH_TEAM_OFFICIAL)
            }
            // T20BLAST reuses the player shape but points at the junior coach, not at a
            // T20BLAST-specific coach.
            T20BLAST -> {
                talkToRoleIds.add(T20BLAST)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
            }
            GROUND_CONTACT_OFFICE_BEARER -> {
                talkToRoleIds.add(GROUND_CONTACT_OFFICE_BEARER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            OTHER_OFFICE_BEARER -> {
                talkToRoleIds.add(OTHER_OFFICE_BEARER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            VOLUNTEER_AWARD_OFFICE_BEARER -> {
                talkToRoleIds.add(VOLUNTEER_AWARD_OFFICE_BEARER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            JUNIOR_COORDINATOR_OFFICE_BEARER -> {
                talkToRoleIds.add(JUNIOR_COORDINATOR_OFFICE_BEARER)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
            }
            // The In2Cricket branches (participant, have-a-go, have-a-game, coordinator,
            // volunteer, BFZ) never add their own role. Only PARENT_GUARDIAN_IN2CRICKET, below,
            // lists itself.
            PARTICIPANT_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(COORDINATOR_IN2CRICKET)
            }
            HAVEAGO_IN2CRICKET, HAVEAGAME_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            // The coordinator is the only In2Cricket role that reaches participants,
            // parents/guardians and volunteers. Those three each list the coordinator back.
            COORDINATOR_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(PARTICIPANT_IN2CRICKET)
                talkToRoleIds.add(PARENT_GUARDIAN_IN2CRICKET)
                talkToRoleIds.add(VOLUNTEER_IN2CRICKET)
            }
            VOLUNTEER_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(COORDINATOR_IN2CRICKET)
            }
            BFZ_HAVEAGO_IN2CRICKET, BFZ_HAVEAGAME_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            PARENT_GUARDIAN_IN2CRICKET -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(COORDINATOR_IN2CRICKET)
                talkToRoleIds.add(PARENT_GUARDIAN_IN2CRICKET)
            }
            SENIOR_UMPIRE -> {
                talkToRoleIds.add(SENIOR_UMPIRE)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            JUNIOR_UMPIRE -> {
                talkToRoleIds.add(JUNIOR_UMPIRE)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            VETERAN_UMPIRE -> {
                talkToRoleIds.add(VETERAN_UMPIRE)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
            }
            // These four roles share one broad list covering sub roles from every group.
            // JUNIOR_PLAYER, T20BLAST and PARTICIPANT_IN2CRICKET are not in it, so a membership
            // check against this list for those roles returns false. The list includes each of the
            // four roles themselves.
            ADMINISTRATOR_CONTACT, PRESIDENT_OFFICE_BEARER, SECRETARY_OFFICE_BEARER, TREASURER_OFFICE_BEARER -> {
                // Players
                talkToRoleIds.add(SENIOR_PLAYER)
                talkToRoleIds.add(VETERAN_PLAYER)
                // In2Cricket
                talkToRoleIds.add(HAVEAGO_IN2CRICKET)
                talkToRoleIds.add(HAVEAGAME_IN2CRICKET)
                talkToRoleIds.add(COORDINATOR_IN2CRICKET)
                talkToRoleIds.add(VOLUNTEER_IN2CRICKET)
                talkToRoleIds.add(BFZ_HAVEAGO_IN2CRICKET)
                talkToRoleIds.add(BFZ_HAVEAGAME_IN2CRICKET)
                talkToRoleIds.add(PARENT_GUARDIAN_IN2CRICKET)
                // Contacts
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(SUPPORTER_CONTACT)
                talkToRoleIds.add(OTHER_CONTACT)
                talkToRoleIds.add(VOLUNTEER_CONTACT)
                talkToRoleIds.add(CLUB_MEMBER_CONTACT)
                talkToRoleIds.add(PAST_PLAYER_CONTACT)
                talkToRoleIds.add(SPONSOR_CONTACT)
                talkToRoleIds.add(LIFE_MEMBER_CONTACT)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
                // Umpires
                talkToRoleIds.add(SENIOR_UMPIRE)
                talkToRoleIds.add(JUNIOR_UMPIRE)
                talkToRoleIds.add(VETERAN_UMPIRE)
                // Team Officials
                talkToRoleIds.add(SENIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(VETERAN_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(TEAM_MANAGER_TEAM_OFFICIAL)
                talkToRoleIds.add(SCORER_TEAM_OFFICIAL)
                // Office Bearers
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
                talkToRoleIds.add(GROUND_CONTACT_OFFICE_BEARER)
                talkToRoleIds.add(OTHER_OFFICE_BEARER)
                talkToRoleIds.add(VOLUNTEER_AWARD_OFFICE_BEARER)
                talkToRoleIds.add(JUNIOR_COORDINATOR_OFFICE_BEARER)
            }
            // Supporter and other contacts reach only the president, secretary and treasurer. This
            // is the shortest list returned by any sub role.
            SUPPORTER_CONTACT, OTHER_CONTACT -> {
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            VOLUNTEER_CONTACT -> {
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(VOLUNTEER_CONTACT)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            CLUB_MEMBER_CONTACT -> {
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(CLUB_MEMBER_CONTACT)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            // Past player contacts list themselves but not the administrator contact. Sponsor and
            // life member contacts, below, are the reverse.
            PAST_PLAYER_CONTACT -> {
                talkToRoleIds.add(PAST_PLAYER_CONTACT)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            SPONSOR_CONTACT, LIFE_MEMBER_CONTACT -> {
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            // Parent/guardian contacts reach every coach level and the team manager, but not the
            // scorer.
            PARENT_GUARDIAN_CONTACT -> {
                talkToRoleIds.add(ADMINISTRATOR_CONTACT)
                talkToRoleIds.add(PARENT_GUARDIAN_CONTACT)
                talkToRoleIds.add(SENIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(JUNIOR_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(VETERAN_COACH_TEAM_OFFICIAL)
                talkToRoleIds.add(TEAM_MANAGER_TEAM_OFFICIAL)
                talkToRoleIds.add(PRESIDENT_OFFICE_BEARER)
                talkToRoleIds.add(SECRETARY_OFFICE_BEARER)
                talkToRoleIds.add(TREASURER_OFFICE_BEARER)
            }
            // The top-level groupings have no list of their own. They log at debug level through
            // Timber and return an empty list.
            PLAYER, CONTACT, UMPIRE, TEAM_OFFICIAL, IN2CRICKET, OFFICE_BEARER -> {
                Timber.d("Should never happen")
            }
            else -> Timber.d("Should never happen")
        }

        // The declared return type is List, but the object returned is the ArrayList built above.
        return talkToRoleIds
    }

    /**
     * Companion members are called on the type, as RoleID.fromRoleValue(code), without an
     * instance.
     */
    companion object {
        /**
         * Maps a numeric code to its entry through a literal table that must be kept in step with
         * the constructor arguments. For example, 1063 returns GROUND_CONTACT_OFFICE_BEARER. Code
         * 0, negative numbers and unused codes such as 1003 or 999 all return NONE, so callers
         * cannot tell an unknown code from an explicit 0.
         */
        fun fromRoleValue(roleValue: Int): RoleID {
            // The branches are grouped by parent rather than by number, so a code is found by its
            // group. For example, 2010 is under In2Cricket, not at the end.
            return when (roleValue) {
                // Top Level
                1 -> PLAYER
                2 -> CONTACT
                3 -> UMPIRE
                4 -> TEAM_OFFICIAL
                5 -> IN2CRICKET
                6 -> OFFICE_BEARER
                // Players
                1000 -> SENIOR_PLAYER
                1001 -> JUNIOR_PLAYER
                1002 -> VETERAN_PLAYER
                // 1056 is grouped with players to match T20BLAST's parentRoleValue of 1.
                1056 -> T20BLAST // Player subrole
                // Contact
                1004 -> ADMINISTRATOR_CONTACT
                1005 -> SUPPORTER_CONTACT
                1006 -> OTHER_CONTACT
                1007 -> VOLUNTEER_CONTACT
                1008 -> CLUB_MEMBER_CONTACT
                1009 -> PAST_PLAYER_CONTACT
                1070 -> SPONSOR_CONTACT
                1071 -> LIFE_MEMBER_CONTACT
                1080 -> PARENT_GUARDIAN_CONTACT
                // Umpire
                1010 -> SENIOR_UMPIRE
                1011 -> JUNIOR_UMPIRE
                1012 -> VETERAN_UMPIRE
                // Team Official
                1020 -> SENIOR_COACH_TEAM_OFFICIAL
                1021 -> JUNIOR_COACH_TEAM_OFFICIAL
                1022 -> VETERAN_COACH_TEAM_OFFICIAL
                1023 -> TEAM_MANAGER_TEAM_OFFICIAL
                1024 -> SCORER_TEAM_OFFICIAL
                // In2Cricket
                1050 -> HAVEAGO_IN2CRICKET
                1051 -> HAVEAGAME_IN2CRICKET
                1052 -> COORDINATOR_IN2CRICKET
                1053 -> VOLUNTEER_IN2CRICKET
                1054 -> BFZ_HAVEAGO_IN2CRICKET
                1055 -> BFZ_HAVEAGAME_IN2CRICKET
                1057 -> PARTICIPANT_IN2CRICKET
                2010 -> PARENT_GUARDIAN_IN2CRICKET
                // Office Bearers
                1060 -> PRESIDENT_OFFICE_BEARER
                1061 -> SECRETARY_OFFICE_BEARER
                1062 -> TREASURER_OFFICE_BEARER
                1063 -> GROUND_CONTACT_OFFICE_BEARER
                1064 -> OTHER_OFFICE_BEARER
                1065 -> VOLUNTEER_AWARD_OFFICE_BEARER
                1066 -> JUNIOR_COORDINATOR_OFFICE_BEARER
                else -> NONE
            }
        }
    }
}
