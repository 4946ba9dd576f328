/*
 * Looks up eight child views of a GradeSelectionView by resource id and stores them in its fields,
 * then clears them again on unbind. Binding happens entirely in the constructor. unbind may be
 * called only once; a second call throws because target has already been set to null.
 */
package au.com.belnebex.mycricket.screens.uicomponent.gradeselector;

import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import au.com.belnebex.mycricket.R;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class GradeSelectionView_ViewBinding implements Unbinder {
  private GradeSelectionView target;

  public GradeSelectionView_ViewBinding(GradeSelectionView target) {
    // A GradeSelectionView is itself a View, so it serves as the root that is searched for the
    // child ids.
    this(target, target);
  }

  public GradeSelectionView_ViewBinding(GradeSelectionView target, View source) {
    this.target = target;

    // findRequiredView throws IllegalStateException, naming the field in the quoted text, if the
    // id is absent from source; the typed variant also throws if the view found is of another
    // class.
    target.mGradeListView = Utils.findRequiredViewAsType(source, R.id.listView, "field 'mGradeListView'", RecyclerView.class);
    target.mFiltersView = Utils.findRequiredView(source, R.id.filtersView, "field 'mFiltersView'");
    target.mNoDataView = Utils.findRequiredView(source, R.id.noDataView, "field 'mNoDataView'");
    target.mGradeTypeButton = Utils.findRequiredViewAsType(source, R.id.buttonGradeType, "field 'mGradeTypeButton'", Button.class);
    target.mGradeText = Utils.findRequiredViewAsType(source, R.id.chooseGrade, "field 'mGradeText'", AppCompatTextView.class);
    target.mSeasonsLabel = Utils.findRequiredView(source, R.id.lblSeasons, "field 'mSeasonsLabel'");
    target.mSeasonsButton = Utils.findRequiredViewAsType(source, R.id.buttonSeason, "field 'mSeasonsButton'", Button.class);
    target.mProgressIndicator = Utils.findRequiredView(source, R.id.progressIndicator, "field 'mProgressIndicator'");
  }

  @Override
  public void unbind() {
    GradeSelectionView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that the guard above trips on any repeat call.
    this.target = null;

    target.mGradeListView = null;
    target.mFiltersView = null;
    target.mNoDataView = null;
    target.mGradeTypeButton = null;
    target.mGradeText = null;
    target.mSeasonsLabel = null;
    target.mSeasonsButton = null;
    target.mProgressIndicator = null;
  }
}
