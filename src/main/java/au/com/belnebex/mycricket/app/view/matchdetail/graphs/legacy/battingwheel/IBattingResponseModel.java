/*
 * Batting data source for the wheel: indexed shots, per-batsman stats and ids, the batsman list
 * and the batting team name.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

import java.util.List;

public interface IBattingResponseModel {

	int getBattingWheelShotCount();
	IBattingShotModel getBattingShotController(int index);
	BatsmanStats getBatsmanStats(String batsmanName);

	int getResultId();

	List<String> getBatsmanList();

	int getBatsmanIdForName(String batsmanName);

	String getBattingTeamShortName();

	void setBattingTeamShortName(String shortName);
}
