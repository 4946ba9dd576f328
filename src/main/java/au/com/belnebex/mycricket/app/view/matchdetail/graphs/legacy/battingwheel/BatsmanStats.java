/*
 * Plain mutable tallies for one batsman: run-type counts, off and leg side runs, total runs and
 * balls.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

public class BatsmanStats {

	public int mDoubleCount;
	public int mFourCount;
	public int mLegSideScore;
	public int mOffSideScore;
	public int mSingleCount;
	public int mSixCount;
	public int mTotalRuns;
	public int mTripleCount;
	public int mTotalBalls;

}
