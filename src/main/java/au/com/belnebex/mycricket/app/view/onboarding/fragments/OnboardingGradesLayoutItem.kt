/*
 * Builds one row for a grade: the inflated layout shows the grade's team name beside a switch,
 * padded by large_margin on every side. isChecked reads the switch itself, so it reflects the
 * user's own toggles as well as setChecked calls.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import android.content.Context
import android.view.LayoutInflater
import android.widget.Switch
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.entity.CricketEntityGrade

class OnboardingGradesLayoutItem(context: Context, val cricketEntityGrade: CricketEntityGrade) :
        ConstraintLayout(context) {

    private var isChecked: Boolean = false

    init {
        // attachToRoot set to true makes the inflated views children of this layout, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.item_onboarding_grades_layout, this, true)
        val gradeTitle = findViewById<TextView>(R.id.itemOnboardingGradeText)
        gradeTitle.text = cricketEntityGrade.teamName
        val padding = context.resources.getDimensionPixelOffset(R.dimen.large_margin)
        setPadding(padding, padding, padding, padding)
    }

    fun isChecked() = findViewById<Switch>(R.id.itemOnboardingGradesSwitch).isChecked

    fun setChecked(value: Boolean) {
        findViewById<Switch>(R.id.itemOnboardingGradesSwitch).isChecked = value
        isChecked = value
    }
}
