/*
 * One shot: run key, batsman id, angle in degrees, distance percent.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

public interface IBattingShotModel {

	String getRun();

	int getBatsmanId();

	int getAngle();

	int getDistance();
}
