/*
 * Callback contract through which a club and grade picker reports results to its host: a full
 * grade selection together with the lists and positions behind it, a change of club, and whether a
 * grade request succeeded.
 */
package au.com.belnebex.mycricket.screens.uicomponent.clubgradeselector.internal;

import au.com.belnebex.mycricket.app.domain.entity.CricketEntity;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.Season;
import au.com.belnebex.mycricket.system.networkservice.response.kondo.grades.PlayHqGradesResponseItem;

import java.util.List;

public interface IOnGradeSelectedForClub {

    /**
     * Carries the chosen grade by id, name, number and its index in gradeList, alongside the
     * selected team, season and entity indices and an integer apiStatus.
     */
    void onGradeSelectedForClub(final CricketEntity cricketEntityClub,
                                List<PlayHqGradesResponseItem> gradeList,
                                final int teamPosition, final
                                List<Season> seasonList,
                                final int seasonPosition, final
                                int entityPosition,
                                final int apiStatus,
                                String gradeId,
                                String gradeName,
                                int gradePosition,
                                String gradeNumber);

    void onClubChange(CricketEntity clubEntity);

    void gradeApiCallStatus(boolean status);

}
