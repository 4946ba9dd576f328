/*
 * Callback contract for the grade selector. onGradeSelected receives the picked grade's position
 * in its list together with the season, mode and identifier context the caller set up.
 * gradeApiCallStatus carries a single success flag.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector.internal;

import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.teams.Team;

import java.util.ArrayList;
import java.util.List;

public interface IOnGradeSelected {
    void onGradeSelected(final String entityId, final List<PlayHqGradesResponseItem> gradeList, final int position, final ArrayList<Season> seasonsList, final int currentSeasonPosition, final int gradeCoMode, final int gradeType, boolean followAll, final List<Team> teamList, final String selectedSeasonGuid, final String selectedGradeName, int selectedLegacyGradeId, final String selectedGradeId);
    void gradeApiCallStatus(boolean isSuccess);

}
