/*
 * Binds a match-detail summary layout to a MatchDetailViewModel, keeping its text views and
 * container visibility in step with the view model's LiveData values. A view model arrives through
 * setViewModel or setVariable, and each LiveData it exposes is watched in one of sixteen local
 * slots. A change to any of them reaches onFieldChange, which sets that slot's bit in mDirtyFlags
 * and returns true. executeBindings then takes and clears all bits under the object's lock,
 * re-reads and re-registers only the LiveData whose sections are dirty, and pushes the values into
 * the views. mDirtyFlags is the only state shared between these paths, and it is always touched
 * inside synchronized(this).
 */
package au.com.belnebex.mycricket.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import au.com.belnebex.mycricket.BR;

/**
 * Holds no view references of its own: every view field it writes, plus mViewModel, lives in
 * FragmentMatchDetailSummaryBinding, and this class supplies the dirty-bit bookkeeping and the
 * bind pass.
 */
public class FragmentMatchDetailSummaryBindingImpl extends FragmentMatchDetailSummaryBinding {

    /**
     * Stays null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that carry no binding expression, so
     * mapBindings can still place them in slots 23 to 47.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once per class load; every constructor call reads the same table.
        sIncludes = null;
        // Each put pairs a view id with its slot, and slots run upward from 23 without gaps so the
        // cast list in the private constructor can index them directly.
        sViewsWithIds = new android.util.SparseIntArray();
        // Some entries name the id by its numeric value and others by R.id; both forms are looked
        // up the same way.
        sViewsWithIds.put(2131362768, 23);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.match_info_container, 24);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_match_info_label, 25);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_format_label, 26);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_grade_label, 27);
        sViewsWithIds.put(2131362679, 28);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_venue_label, 29);
        sViewsWithIds.put(2131363612, 30);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_date_label, 31);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_time_label, 32);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_coaches_label, 33);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_coaches_value, 34);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.ll_umpires_container, 35);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_umpires_label, 36);
        sViewsWithIds.put(2131362668, 37);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_scorers_label, 38);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.ll_scorers_value, 39);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_toss_result_label, 40);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.ll_toss_won_by_container, 41);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_toss_won_by_label, 42);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_batting_first_label, 43);
        sViewsWithIds.put(2131362674, 44);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_teams_label, 45);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.ll_home_team_container, 46);
        sViewsWithIds.put(au.com.belnebex.mycricket.R.id.tv_away_team_container, 47);
    }

    // OnDirty flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the views under root and returns an array of 48
     * entries, one per index from 0 to 47, which the private constructor then casts into typed
     * fields.
     */
    public FragmentMatchDetailSummaryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 48 passed here must match the highest slot used below plus one; a smaller size would
        // leave the later casts reading past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped views so the public constructor can compute them in its this(...)
     * call before super runs.
     */
    private FragmentMatchDetailSummaryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 is the number of observable local fields, matching onFieldChange cases 0 to 15
        // and the slots given to updateLiveDataRegistration; the casts that follow must stay in
        // the superclass constructor's parameter order, since each slot is matched to a field by
        // position only.
        super(bindingComponent, root, 16
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.TextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (android.widget.TextView) bindings[43]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (android.widget.TextView) bindings[33]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.TextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.TextView) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[32]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.TextView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.TextView) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
            );
        // Clears the tags mapBindings used to find these bound views, so each view's tag is left
        // as null.
        this.llBattingFirstContainer.setTag(null);
        this.llCoachesContainer.setTag(null);
        this.llDateContainer.setTag(null);
        this.llFormatContainer.setTag(null);
        this.llGradeContainer.setTag(null);
        this.llTimeContainer.setTag(null);
        this.llTossResultContainer.setTag(null);
        this.matchCenterScroll.setTag(null);
        this.tvAwayTeamCoach.setTag(null);
        this.tvAwayTeamLabel.setTag(null);
        this.tvAwayTeamScorer.setTag(null);
        this.tvAwayTeamValue.setTag(null);
        this.tvBattingFirstValue.setTag(null);
        this.tvDateValue.setTag(null);
        this.tvFormatValue.setTag(null);
        this.tvGradeValue.setTag(null);
        this.tvHomeTeamCoach.setTag(null);
        this.tvHomeTeamLabel.setTag(null);
        this.tvHomeTeamScorer.setTag(null);
        this.tvHomeTeamValue.setTag(null);
        this.tvTimeValue.setTag(null);
        this.tvTossWonByValue.setTag(null);
        this.tvUmpiresValue.setTag(null);
        // Links the root view back to this binding object.
        setRootTag(root);
        // Queues the first full bind; nothing is shown from the view model until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Forces the next bind pass to refresh every view regardless of which LiveData changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: only bit 17 remains, but every mask in executeBindings
                // includes 0x30000, so bit 17 alone still selects every section; it also replaces
                // the field's starting value of -1.
                mDirtyFlags = 0x20000L;
        }
        // Only schedules the pass; the views are not touched until executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a bind is queued but not yet run.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is waiting; executeBindings zeroes the field at its start, so
            // this is false right after a pass begins.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller knows only the variable id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and drops to false for ids this layout does not declare, letting the caller
        // know the value was ignored.
        boolean variableSet = true;
        // 39 is the id this class uses for its view model, the same one setViewModel announces
        // through notifyPropertyChanged.
        if (39 == variableId) {
            setViewModel((au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel) variable);
        }
        else {
            // Unknown ids leave mViewModel and the dirty bits unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model; null is accepted and makes the next pass clear every LiveData
     * registration.
     */
    @Override
    public void setViewModel(@Nullable au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel ViewModel) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 16 appears in every section mask, so a new view model makes the next pass
            // re-read all sixteen LiveData values.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies observers of this binding that the view-model variable changed before the
        // rebind is queued.
        notifyPropertyChanged(39);
        super.requestRebind();
    }

    /**
     * Called when a watched LiveData in slot localFieldId changes; returning true asks for a
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot given to updateLiveDataRegistration in executeBindings; for
        // example, awayTeam.teamName is registered in slot 9, so its changes arrive as case 9.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHomeTeamTeamListSummaryString((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 1 :
                return onChangeViewModelAwayTeamCoach((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelGradeName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelHasCoaches((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeStamp((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelAwayTeamTeamListSummaryString((androidx.lifecycle.MediatorLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelHomeTeamScorer((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 7 :
                return onChangeViewModelHomeTeamCoach((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 8 :
                return onChangeViewModelUmpiresListSummaryString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelAwayTeamTeamName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelDateStamp((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelMatchFormatString((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 12 :
                return onChangeViewModelTeamBattingFirst((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 13 :
                return onChangeViewModelAwayTeamScorer((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
            case 14 :
                return onChangeViewModelTeamWonToss((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 15 :
                return onChangeViewModelHomeTeamTeamName((au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String>) object, fieldId);
        }
        // Slots outside 0 to 15 are never registered by this class, so they return false and cause
        // no rebind.
        return false;
    }
    /**
     * Sets bit 0x1, which in the next pass re-reads homeTeam.teamListSummaryString and rewrites
     * only tvHomeTeamValue.
     */
    private boolean onChangeViewModelHomeTeamTeamListSummaryString(androidx.lifecycle.MediatorLiveData<String> ViewModelHomeTeamTeamListSummaryString, int fieldId) {
        // Only a whole-object change, signalled by BR._all, marks the bit; any other field id
        // returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which rebuilds the away coach line from both the coach and the team name and
     * rewrites tvAwayTeamCoach.
     */
    private boolean onChangeViewModelAwayTeamCoach(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelAwayTeamCoach, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, refreshing the grade text and the visibility call for llGradeContainer.
     */
    private boolean onChangeViewModelGradeName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelGradeName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which re-reads hasCoaches and reapplies only the visibility of
     * llCoachesContainer.
     */
    private boolean onChangeViewModelHasCoaches(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelHasCoaches, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10, refreshing the time text and the visibility call for llTimeContainer.
     */
    private boolean onChangeViewModelTimeStamp(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelTimeStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x20, which rewrites only tvAwayTeamValue from the away team's list summary.
     */
    private boolean onChangeViewModelAwayTeamTeamListSummaryString(androidx.lifecycle.MediatorLiveData<String> ViewModelAwayTeamTeamListSummaryString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x40; the home scorer line is rebuilt with the team-name prefix, so the home team
     * name is re-read too.
     */
    private boolean onChangeViewModelHomeTeamScorer(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelHomeTeamScorer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80; like the scorer, the home coach line also needs the home team name for its
     * prefix.
     */
    private boolean onChangeViewModelHomeTeamCoach(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelHomeTeamCoach, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x100, which rewrites only tvUmpiresValue.
     */
    private boolean onChangeViewModelUmpiresListSummaryString(androidx.lifecycle.LiveData<java.lang.String> ViewModelUmpiresListSummaryString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x200; the away team name feeds tvAwayTeamLabel and the prefix of both away coach
     * and scorer lines, so all three are rewritten.
     */
    private boolean onChangeViewModelAwayTeamTeamName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelAwayTeamTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, refreshing the date text and the visibility call for llDateContainer.
     */
    private boolean onChangeViewModelDateStamp(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelDateStamp, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x800, refreshing the format text and the visibility call for llFormatContainer.
     */
    private boolean onChangeViewModelMatchFormatString(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelMatchFormatString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x1000, refreshing the batting-first text and the visibility call for
     * llBattingFirstContainer.
     */
    private boolean onChangeViewModelTeamBattingFirst(androidx.lifecycle.MutableLiveData<String> ViewModelTeamBattingFirst, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2000, which rebuilds only the away scorer line; the away team name is re-read for
     * the prefix but the coach line is left alone.
     */
    private boolean onChangeViewModelAwayTeamScorer(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelAwayTeamScorer, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4000, refreshing the toss winner text and the visibility call for
     * llTossResultContainer.
     */
    private boolean onChangeViewModelTeamWonToss(androidx.lifecycle.MutableLiveData<String> ViewModelTeamWonToss, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8000; the home team name feeds tvHomeTeamLabel and the prefix of the home coach
     * and scorer lines.
     */
    private boolean onChangeViewModelHomeTeamTeamName(au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<String> ViewModelHomeTeamTeamName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one bind pass in two phases: first it reads values and re-registers observers for every
     * dirty section, then it writes only the views whose masks match.
     */
    @Override
    protected void executeBindings() {
        // Takes a snapshot of the bits and zeroes the field inside the lock, so a change arriving
        // mid-pass sets a fresh bit and queues another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses one view model even if setViewModel runs
        // meanwhile.
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel viewModel = mViewModel;
        // Every local starts as null or false, so a null view model or team flows through to the
        // views as null text and a false coach flag.
        boolean viewModelHasCoaches = false;
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelHasCoaches1 = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelGradeName = null;
        java.lang.String viewModelGradeNameGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelTimeStamp = null;
        java.lang.String viewModelTimeStampGetValue = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelUmpiresListSummaryString = null;
        java.lang.String viewModelUmpiresListSummaryStringGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelDateStamp = null;
        java.lang.String viewModelDateStampGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelMatchFormatString = null;
        java.lang.String viewModelMatchFormatStringGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamBattingFirst = null;
        java.lang.String viewModelTeamBattingFirstGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTeamWonToss = null;
        java.lang.String viewModelTeamWonTossGetValue = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team viewModelAwayTeam = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelAwayTeamCoach = null;
        java.lang.String viewModelAwayTeamCoachGetValue = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelAwayTeamTeamListSummaryString = null;
        java.lang.String viewModelAwayTeamTeamListSummaryStringGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelAwayTeamTeamName = null;
        java.lang.String viewModelAwayTeamTeamNameGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelAwayTeamScorer = null;
        java.lang.String awayTeamLabelPrefix = null;
        java.lang.String viewModelAwayTeamCoachText = null;
        java.lang.String viewModelAwayTeamScorerText = null;
        au.com.belnebex.mycricket.app.view.matchdetail.MatchDetailViewModel.Team viewModelHomeTeam = null;
        androidx.lifecycle.MediatorLiveData<java.lang.String> viewModelHomeTeamTeamListSummaryString = null;
        java.lang.String viewModelHomeTeamTeamListSummaryStringGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelHomeTeamScorer = null;
        java.lang.String viewModelHomeTeamScorerGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelHomeTeamCoach = null;
        java.lang.String viewModelHomeTeamCoachGetValue = null;
        au.com.belnebex.mycricket.app.view.common.NonNullMutableLiveData<java.lang.String> viewModelHomeTeamTeamName = null;
        java.lang.String viewModelHomeTeamTeamNameGetValue = null;
        java.lang.String homeTeamLabelPrefix = null;
        java.lang.String viewModelHomeTeamCoachText = null;
        java.lang.String viewModelHomeTeamScorerText = null;

        // 0x3ffff covers all 18 bits, so the read phase is skipped only when nothing at all is
        // dirty.
        if ((dirtyFlags & 0x3ffffL) != 0) {
            // 0x30004 is bits 16 and 17 plus bit 2: this section runs on a new view model, a full
            // invalidate, or a grade change.
            if ((dirtyFlags & 0x30004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.gradeName
                    viewModelGradeName = viewModel.getGradeName();
                }
                // Points slot 2 at the current LiveData, dropping the old observer; passing null,
                // as happens when there is no view model, leaves the slot unobserved.
                updateLiveDataRegistration(2, viewModelGradeName);

                if (viewModelGradeName != null) {
                    // read viewModel.gradeName.getValue()
                    viewModelGradeNameGetValue = viewModelGradeName.getValue();
                }
            }
            if ((dirtyFlags & 0x30008L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasCoaches
                    viewModelHasCoaches1 = viewModel.getHasCoaches();
                }
                updateLiveDataRegistration(3, viewModelHasCoaches1);

                // safeUnbox turns a missing LiveData or a null value into false, so
                // llCoachesContainer gets a definite boolean.
                viewModelHasCoaches = androidx.databinding.ViewDataBinding.safeUnbox(viewModelHasCoaches1 != null ? viewModelHasCoaches1.getValue() : null);
            }
            // 0x32222 is bits 16 and 17 plus the four away-team bits 0x2, 0x20, 0x200 and 0x2000,
            // so the away team is fetched when any of its values changed.
            if ((dirtyFlags & 0x32222L) != 0) {
                if (viewModel != null) {
                    // read viewModel.awayTeam
                    viewModelAwayTeam = viewModel.getAwayTeam();
                }

                // 0x30202 includes the team-name bit 0x200 as well as the coach bit, because the
                // coach line is prefixed with the team name.
                if ((dirtyFlags & 0x30202L) != 0) {
                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.coach
                        viewModelAwayTeamCoach = viewModelAwayTeam.getCoach();
                    }
                    updateLiveDataRegistration(1, viewModelAwayTeamCoach);

                    if (viewModelAwayTeamCoach != null) {
                        // read viewModel.awayTeam.coach.getValue()
                        viewModelAwayTeamCoachGetValue = viewModelAwayTeamCoach.getValue();
                    }
                }
                // Only the list-summary bit 0x20 (plus 16 and 17) selects this; the summary text
                // has no prefix.
                if ((dirtyFlags & 0x30020L) != 0) {
                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.teamListSummaryString
                        viewModelAwayTeamTeamListSummaryString = viewModelAwayTeam.getTeamListSummaryString();
                    }
                    updateLiveDataRegistration(5, viewModelAwayTeamTeamListSummaryString);

                    if (viewModelAwayTeamTeamListSummaryString != null) {
                        // read viewModel.awayTeam.teamListSummaryString.getValue()
                        viewModelAwayTeamTeamListSummaryStringGetValue = viewModelAwayTeamTeamListSummaryString.getValue();
                    }
                }
                // 0x32202 adds the coach bit 0x2 and scorer bit 0x2000 to the team-name bit, so
                // the name is re-read whenever either prefixed line must be rebuilt.
                if ((dirtyFlags & 0x32202L) != 0) {
                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.teamName
                        viewModelAwayTeamTeamName = viewModelAwayTeam.getTeamName();
                    }
                    updateLiveDataRegistration(9, viewModelAwayTeamTeamName);

                    if (viewModelAwayTeamTeamName != null) {
                        // read viewModel.awayTeam.teamName.getValue()
                        viewModelAwayTeamTeamNameGetValue = viewModelAwayTeamTeamName.getValue();
                    }
                    // "<team name>: " prefix shared by the coach and scorer lines
                    awayTeamLabelPrefix = viewModelAwayTeamTeamNameGetValue + ": ";
                    // Rebuilds the coach line only for coach or team-name changes; for example, a
                    // scorer-only change (0x2000) builds the prefix but skips this, leaving
                    // tvAwayTeamCoach untouched.
                    if ((dirtyFlags & 0x30202L) != 0) {
                        viewModelAwayTeamCoachText = awayTeamLabelPrefix + viewModelAwayTeamCoachGetValue;
                    }
                }
                // 0x32200 is a subset of 0x32202, so awayTeamLabelPrefix has always been built by
                // the branch above before this concatenation.
                if ((dirtyFlags & 0x32200L) != 0) {
                    if (viewModelAwayTeam != null) {
                        // read viewModel.awayTeam.scorer
                        viewModelAwayTeamScorer = viewModelAwayTeam.getScorer();
                    }
                    updateLiveDataRegistration(13, viewModelAwayTeamScorer);

                    // Reads the scorer value inline; a null LiveData or value is appended by Java
                    // concatenation as the text null.
                    viewModelAwayTeamScorerText = awayTeamLabelPrefix + (viewModelAwayTeamScorer != null ? viewModelAwayTeamScorer.getValue() : null);
                }
            }
            // 0x30010 selects the time section: bit 4 plus bits 16 and 17.
            if ((dirtyFlags & 0x30010L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeStamp
                    viewModelTimeStamp = viewModel.getTimeStamp();
                }
                updateLiveDataRegistration(4, viewModelTimeStamp);

                if (viewModelTimeStamp != null) {
                    // read viewModel.timeStamp.getValue()
                    viewModelTimeStampGetValue = viewModelTimeStamp.getValue();
                }
            }
            // Umpires use plain LiveData rather than the non-null subtype, so the value read here
            // may be null.
            if ((dirtyFlags & 0x30100L) != 0) {
                if (viewModel != null) {
                    // read viewModel.umpiresListSummaryString
                    viewModelUmpiresListSummaryString = viewModel.getUmpiresListSummaryString();
                }
                updateLiveDataRegistration(8, viewModelUmpiresListSummaryString);

                if (viewModelUmpiresListSummaryString != null) {
                    // read viewModel.umpiresListSummaryString.getValue()
                    viewModelUmpiresListSummaryStringGetValue = viewModelUmpiresListSummaryString.getValue();
                }
            }
            // 0x30400 selects the date section: bit 10 plus bits 16 and 17.
            if ((dirtyFlags & 0x30400L) != 0) {
                if (viewModel != null) {
                    // read viewModel.dateStamp
                    viewModelDateStamp = viewModel.getDateStamp();
                }
                updateLiveDataRegistration(10, viewModelDateStamp);

                if (viewModelDateStamp != null) {
                    // read viewModel.dateStamp.getValue()
                    viewModelDateStampGetValue = viewModelDateStamp.getValue();
                }
            }
            // 0x380c1 is bits 16 and 17 plus home bits 0x1, 0x40, 0x80 and 0x8000, mirroring the
            // away-team block above.
            if ((dirtyFlags & 0x380c1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.homeTeam
                    viewModelHomeTeam = viewModel.getHomeTeam();
                }

                // The home list summary depends on bit 0x1 alone and needs no prefix.
                if ((dirtyFlags & 0x30001L) != 0) {
                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.teamListSummaryString
                        viewModelHomeTeamTeamListSummaryString = viewModelHomeTeam.getTeamListSummaryString();
                    }
                    updateLiveDataRegistration(0, viewModelHomeTeamTeamListSummaryString);

                    if (viewModelHomeTeamTeamListSummaryString != null) {
                        // read viewModel.homeTeam.teamListSummaryString.getValue()
                        viewModelHomeTeamTeamListSummaryStringGetValue = viewModelHomeTeamTeamListSummaryString.getValue();
                    }
                }
                // 0x38040 pairs the scorer bit with the home team-name bit, so a name change also
                // reloads the scorer value for the rebuilt line.
                if ((dirtyFlags & 0x38040L) != 0) {
                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.scorer
                        viewModelHomeTeamScorer = viewModelHomeTeam.getScorer();
                    }
                    updateLiveDataRegistration(6, viewModelHomeTeamScorer);

                    if (viewModelHomeTeamScorer != null) {
                        // read viewModel.homeTeam.scorer.getValue()
                        viewModelHomeTeamScorerGetValue = viewModelHomeTeamScorer.getValue();
                    }
                }
                // 0x38080 pairs the coach bit with the home team-name bit for the same reason.
                if ((dirtyFlags & 0x38080L) != 0) {
                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.coach
                        viewModelHomeTeamCoach = viewModelHomeTeam.getCoach();
                    }
                    updateLiveDataRegistration(7, viewModelHomeTeamCoach);

                    if (viewModelHomeTeamCoach != null) {
                        // read viewModel.homeTeam.coach.getValue()
                        viewModelHomeTeamCoachGetValue = viewModelHomeTeamCoach.getValue();
                    }
                }
                // 0x380c0 covers the name, coach and scorer bits, so the prefix exists whenever
                // either home line below is rebuilt.
                if ((dirtyFlags & 0x380c0L) != 0) {
                    if (viewModelHomeTeam != null) {
                        // read viewModel.homeTeam.teamName
                        viewModelHomeTeamTeamName = viewModelHomeTeam.getTeamName();
                    }
                    updateLiveDataRegistration(15, viewModelHomeTeamTeamName);

                    if (viewModelHomeTeamTeamName != null) {
                        // read viewModel.homeTeam.teamName.getValue()
                        viewModelHomeTeamTeamNameGetValue = viewModelHomeTeamTeamName.getValue();
                    }
                    // "<team name>: " prefix shared by the coach and scorer lines
                    homeTeamLabelPrefix = viewModelHomeTeamTeamNameGetValue + ": ";
                    // Uses the coach value read at the 0x38080 branch; with only a scorer change
                    // this is skipped and tvHomeTeamCoach is not rewritten.
                    if ((dirtyFlags & 0x38080L) != 0) {
                        viewModelHomeTeamCoachText = homeTeamLabelPrefix + viewModelHomeTeamCoachGetValue;
                    }
                    // Unlike the away scorer, the home scorer value comes from the earlier read
                    // instead of an inline getValue.
                    if ((dirtyFlags & 0x38040L) != 0) {
                        viewModelHomeTeamScorerText = homeTeamLabelPrefix + viewModelHomeTeamScorerGetValue;
                    }
                }
            }
            // 0x30800 selects the match format section: bit 11 plus bits 16 and 17.
            if ((dirtyFlags & 0x30800L) != 0) {
                if (viewModel != null) {
                    // read viewModel.matchFormatString
                    viewModelMatchFormatString = viewModel.getMatchFormatString();
                }
                updateLiveDataRegistration(11, viewModelMatchFormatString);

                if (viewModelMatchFormatString != null) {
                    // read viewModel.matchFormatString.getValue()
                    viewModelMatchFormatStringGetValue = viewModelMatchFormatString.getValue();
                }
            }
            // Plain MutableLiveData here, so teamBattingFirst may hold null.
            if ((dirtyFlags & 0x31000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamBattingFirst
                    viewModelTeamBattingFirst = viewModel.getTeamBattingFirst();
                }
                updateLiveDataRegistration(12, viewModelTeamBattingFirst);

                if (viewModelTeamBattingFirst != null) {
                    // read viewModel.teamBattingFirst.getValue()
                    viewModelTeamBattingFirstGetValue = viewModelTeamBattingFirst.getValue();
                }
            }
            // 0x34000 selects the toss section: bit 14 plus bits 16 and 17.
            if ((dirtyFlags & 0x34000L) != 0) {
                if (viewModel != null) {
                    // read viewModel.teamWonToss
                    viewModelTeamWonToss = viewModel.getTeamWonToss();
                }
                updateLiveDataRegistration(14, viewModelTeamWonToss);

                if (viewModelTeamWonToss != null) {
                    // read viewModel.teamWonToss.getValue()
                    viewModelTeamWonTossGetValue = viewModelTeamWonToss.getValue();
                }
            }
        }
        // From here each view is written under the same mask that read its value, so every written
        // local was assigned in this pass.
        if ((dirtyFlags & 0x31000L) != 0) {
            // The container's visibility helper and its text view receive the same string, so both
            // always reflect one read.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llBattingFirstContainer, viewModelTeamBattingFirstGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBattingFirstValue, viewModelTeamBattingFirstGetValue);
        }
        if ((dirtyFlags & 0x30008L) != 0) {
            // The coaches container is the one visibility call driven by a boolean rather than a
            // string.
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llCoachesContainer, viewModelHasCoaches);
        }
        if ((dirtyFlags & 0x30400L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llDateContainer, viewModelDateStampGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateValue, viewModelDateStampGetValue);
        }
        if ((dirtyFlags & 0x30800L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llFormatContainer, viewModelMatchFormatStringGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFormatValue, viewModelMatchFormatStringGetValue);
        }
        if ((dirtyFlags & 0x30004L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llGradeContainer, viewModelGradeNameGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGradeValue, viewModelGradeNameGetValue);
        }
        if ((dirtyFlags & 0x30010L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llTimeContainer, viewModelTimeStampGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeValue, viewModelTimeStampGetValue);
        }
        if ((dirtyFlags & 0x34000L) != 0) {
            au.com.belnebex.mycricket.app.extensions.ViewBindingHelpersKt.setVisibleOrGone(this.llTossResultContainer, viewModelTeamWonTossGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTossWonByValue, viewModelTeamWonTossGetValue);
        }
        // 0x30202 matches the read mask, so a team-name change rewrites the coach line with its
        // new prefix.
        if ((dirtyFlags & 0x30202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayTeamCoach, viewModelAwayTeamCoachText);
        }
        // The label gets the bare team name; its mask lacks the coach and scorer bits, so those
        // changes leave it untouched.
        if ((dirtyFlags & 0x30200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayTeamLabel, viewModelAwayTeamTeamNameGetValue);
        }
        // 0x32200 fires for scorer or team-name changes, matching where
        // viewModelAwayTeamScorerText was built.
        if ((dirtyFlags & 0x32200L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayTeamScorer, viewModelAwayTeamScorerText);
        }
        // Writes the away list summary text only; no container visibility is tied to it.
        if ((dirtyFlags & 0x30020L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAwayTeamValue, viewModelAwayTeamTeamListSummaryStringGetValue);
        }
        // 0x38080 matches the home coach text branch, so the coach line and its prefix are written
        // together.
        if ((dirtyFlags & 0x38080L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTeamCoach, viewModelHomeTeamCoachText);
        }
        // 0x38000 is the home team-name bit with bits 16 and 17; the label shows the name without
        // the colon prefix.
        if ((dirtyFlags & 0x38000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTeamLabel, viewModelHomeTeamTeamNameGetValue);
        }
        // 0x38040 matches where viewModelHomeTeamScorerText was built, covering scorer and
        // team-name changes.
        if ((dirtyFlags & 0x38040L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTeamScorer, viewModelHomeTeamScorerText);
        }
        // Writes the home list summary text only.
        if ((dirtyFlags & 0x30001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHomeTeamValue, viewModelHomeTeamTeamListSummaryStringGetValue);
        }
        // Umpires text has no visibility call, so ll_umpires_container stays as the layout defines
        // it.
        if ((dirtyFlags & 0x30100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUmpiresValue, viewModelUmpiresListSummaryStringGetValue);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.homeTeam.teamListSummaryString
        flag 1 (0x2L): viewModel.awayTeam.coach
        flag 2 (0x4L): viewModel.gradeName
        flag 3 (0x8L): viewModel.hasCoaches
        flag 4 (0x10L): viewModel.timeStamp
        flag 5 (0x20L): viewModel.awayTeam.teamListSummaryString
        flag 6 (0x40L): viewModel.homeTeam.scorer
        flag 7 (0x80L): viewModel.homeTeam.coach
        flag 8 (0x100L): viewModel.umpiresListSummaryString
        flag 9 (0x200L): viewModel.awayTeam.teamName
        flag 10 (0x400L): viewModel.dateStamp
        flag 11 (0x800L): viewModel.matchFormatString
        flag 12 (0x1000L): viewModel.teamBattingFirst
        flag 13 (0x2000L): viewModel.awayTeam.scorer
        flag 14 (0x4000L): viewModel.teamWonToss
        flag 15 (0x8000L): viewModel.homeTeam.teamName
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
