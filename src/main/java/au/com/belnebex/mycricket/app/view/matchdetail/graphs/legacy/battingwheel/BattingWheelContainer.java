/*
 * Batting wheel panel that pairs a BattingWheelView with five run filter buttons (1, 2, 3, 4 and
 * 6) and off side and leg side percentage labels. The active filters are held as a bitmask in
 * mActiveFilterStates. setup stores the mask and listener, then pushes the model's shots and the
 * batsman's stats into the child views. When a button is toggled, onToggle hides or shows that run
 * key on the wheel, flips its bit and reports the new mask to the FilterUpdateListener. The caller
 * can save that mask and pass it back to setup later.
 */
package au.com.belnebex.mycricket.app.view.matchdetail.graphs.legacy.battingwheel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import au.com.belnebex.mycricket.R;
import au.com.belnebex.mycricket.screens.common.viewquery.ViewQuery;

public class BattingWheelContainer extends LinearLayout implements FilterButtonView.ToggleListener {

	public interface FilterUpdateListener {

		public void onFilterChange(int filterSelectionMask);

	}

	private String mAwayTeamName;
	private BattingWheelView mBattingWheelView;
	private int mInningIndex;
	private String mHomeTeamName;
	private ViewQuery mQuery;
	private FilterUpdateListener mFilterUpdateListener;
	/**
	 * -1 means no mask has been set yet; setupFilters then replaces it with all five filter bits
	 * (1|2|4|8|16 = 31).
	 */
	private int mActiveFilterStates = -1;
	private int mSelectedPlayerIndex;
	private int mSelectedTeamIndex;
	private String mSelectedPlayerName;

	public BattingWheelContainer(Context context, AttributeSet attrs) {

		super(context, attrs);

		init();
	}

	public BattingWheelContainer(Context context) {

		super(context);

		init();
	}

	public BattingWheelContainer(Context context, AttributeSet attrs, int defStyle) {

		super(context, attrs, defStyle);

		init();
	}

	@Override
	public void onToggle(View v, int runLegend, boolean checked) {

		// An unchecked button hides its run key on the wheel, so filtered must be the negation of
		// checked.
		mBattingWheelView.setKeyFiltered("" + runLegend, !checked);

        FILTER filter = runLegend == FILTER.ONE.mRunLabel ? FILTER.ONE : runLegend == FILTER.TWO.mRunLabel ? FILTER.TWO : runLegend == FILTER.THREE.mRunLabel ? FILTER.THREE : runLegend == FILTER.FOUR.mRunLabel ? FILTER.FOUR : runLegend == FILTER.SIX.mRunLabel ?
                FILTER.SIX

		: null;

		// XOR flips only this filter's bit. For example, all five on (31) with FOUR toggled gives
		// 31 ^ 8 = 23.
		mActiveFilterStates ^= filter.mFilterId;

		if (mFilterUpdateListener != null) {

			mFilterUpdateListener.onFilterChange(mActiveFilterStates);
		}
	}

	/**
	 * filterStates may be -1 to select every filter. Team and player selections restart at index 0
	 * on each call.
	 */
	public void setup(int inningIndex, int filterStates, FilterUpdateListener listener) {

		mFilterUpdateListener = listener;
		mActiveFilterStates = filterStates;
		mInningIndex = inningIndex;
		mSelectedTeamIndex = 0;
		mSelectedPlayerIndex = 0;

		setup();
	}

	private void init() {

		// A LinearLayout skips its own onDraw by default, so this turns drawing back on for the
		// container.
		setWillNotDraw(false);

		inflate(getContext(), R.layout.omc__batting_wheel_container, this);

		mQuery = new ViewQuery(this);

		initView();
	}

	private void initView() {

	}

	private void initializeToggleStates(FILTER filter, int count) {

		// True only when this filter's bit is set in the mask. For example, mask 23 with FOUR (8)
		// gives 23 & 8 = 0, so FOUR is off.
		boolean filterSet = (mActiveFilterStates & filter.mFilterId) == filter.mFilterId;

		FilterButtonView filterButton = mQuery.find(filter.mButtonId).get(FilterButtonView.class);

		if (filterButton != null) {

			filterButton.setup(filter.mRunLabel, count, filterSet, this);

			// The wheel is updated as well, so its hidden keys match the restored button states
			// and not only later toggles.
			mBattingWheelView.setKeyFiltered("" + filter.mRunLabel, !filterSet);
		}
	}

	/**
	 * The spinner selections are applied before the wheel data is refreshed, so the refresh sees
	 * the chosen indices.
	 */
	private void setup() {

		setupTeamAdapter();

		setupBatsmanAdapters();

		mQuery.find(R.id.teamSelectionSpinner).selection(mSelectedTeamIndex);
		mQuery.find(R.id.playerSelectionSpinner).selection(mSelectedPlayerIndex);

		updateBattingWheelData();
	}

	private void setupTeamAdapter() {

	}

	private void setupBatsmanAdapters() {

		getBattingResponseModel();
	}

	private void updateBattingWheelData() {

		IBattingResponseModel controller = getBattingResponseModel();

		// With no model or no shots, the whole container is hidden rather than showing an empty
		// wheel.
		if ((controller == null) || (controller.getBattingWheelShotCount() <= 0)) {

			setVisibility(View.GONE);
		} else {

			if (mBattingWheelView != null) {

				mBattingWheelView.setup(controller, mSelectedPlayerName);
			}

			BatsmanStats stats = controller.getBatsmanStats(mSelectedPlayerName);

			setupFilters(stats);

			String offsideScore = "";
			String legsideScore = "";
			// The labels stay empty unless there are runs and at least one side has scored, which
			// also keeps the division by zero out of reach.
			if ((stats.mTotalRuns > 0) && ((stats.mOffSideScore > 0) || (stats.mLegSideScore > 0))) {
				// Integer division truncates. For example, 30 off side and 15 leg side out of 45
				// gives 66% and 33%, so the two labels need not add up to 100.
				int offSidePercent = stats.mOffSideScore * 100 / stats.mTotalRuns;
				int legSidePercent = stats.mLegSideScore * 100 / stats.mTotalRuns;
				offsideScore = offSidePercent + "%";
				legsideScore = legSidePercent + "%";
			}

			mQuery.find(R.id.scoreOffside).text(getResources().getString(R.string.omc__ww_offside, offsideScore));
			mQuery.find(R.id.scoreLegSide).text(getResources().getString(R.string.omc__ww_legside, legsideScore));

			if (getVisibility() != View.VISIBLE) {

				setVisibility(View.VISIBLE);
			}
		}
	}

	private void setupFilters(final BatsmanStats stats) {

		if (stats != null) {

			// The all-on default is applied only the first time. A mask passed to setup, including
			// 0, is kept.
			if (mActiveFilterStates == -1) {

				mActiveFilterStates = 0;

				/* Set all button states by default */
				mActiveFilterStates |= FILTER.ONE.mFilterId | FILTER.TWO.mFilterId | FILTER.THREE.mFilterId | FILTER.FOUR.mFilterId | FILTER.SIX.mFilterId;
			}

			initializeToggleStates(FILTER.ONE, stats.mSingleCount);
			initializeToggleStates(FILTER.TWO, stats.mDoubleCount);
			initializeToggleStates(FILTER.THREE, stats.mTripleCount);
			initializeToggleStates(FILTER.FOUR, stats.mFourCount);
			initializeToggleStates(FILTER.SIX, stats.mSixCount);

			mQuery.find(R.id.wagonSummary)
					.text(getContext().getString(R.string.omc__wagon_summary, "" + stats.mTotalRuns, "" + stats.mTotalBalls));
		}
	}

	private IBattingResponseModel getBattingResponseModel() {
		return null;
	}

	private enum FILTER {

		/**
		 * Each filter has its own bit (1, 2, 4, 8, 16), so any combination fits in one int mask.
		 * The run label is also the key string used by BattingWheelView.
		 */
		ONE(R.id.scoreFilter1, 1, 1), TWO(R.id.scoreFilter2, 2, 1 << 1), THREE(R.id.scoreFilter3, 3, 1 << 2), FOUR(R.id.scoreFilter4, 4, 1 << 3), SIX(
				R.id.scoreFilter6,
				6,
				1 << 4);

		int mButtonId;
		int mRunLabel;
		int mFilterId;

		FILTER(int buttonId, int runLabel, int filterId) {

			mButtonId = buttonId;
			mRunLabel = runLabel;
			mFilterId = filterId;
		}
	};

}
