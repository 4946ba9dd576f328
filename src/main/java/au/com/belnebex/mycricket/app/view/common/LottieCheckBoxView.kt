/*
 * Implements a tappable checkbox drawn by a Lottie animation: each touch-down flips the checked
 * flag, plays the animation forward or backward and notifies a registered listener. State lives in
 * the protected lottieChecked flag, which is written before any animation or confirmation hook
 * runs, so subclasses see the new value. Unchecking by touch goes through the overridable
 * doUncheckConfirm hook, which by default unchecks at once. setChecked with one argument snaps to
 * the matching frame without animation or listener, for restoring state silently.
 */
package au.com.belnebex.mycricket.app.view.common

import android.animation.Animator
import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.databinding.BindingMethod
import androidx.databinding.BindingMethods
import au.com.belnebex.mycricket.R
import com.airbnb.lottie.LottieAnimationView

/**
 * Lets data binding layouts set the listener through an onLottieCheckedChanged attribute.
 */
@BindingMethods(BindingMethod(type = LottieCheckBoxView::class, attribute = "onLottieCheckedChanged", method = "setOnLottieCheckedChangedListener"))
abstract class LottieCheckBoxView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int? = null) :
    LottieAnimationView(context, attrs), Animator.AnimatorListener {

    private var lottieCheckedChangedListener: OnLottieCheckedChangedListener? = null
    private var mode: Int = MODE_DEFAULT

    protected var lottieChecked: Boolean = false

    public interface OnLottieCheckedChangedListener {
        fun onLottieCheckedChanged(switchPosition: Boolean)
    }

    init {
        initLottieCheckBox()
        // Reads the initial checked state from the first attribute of the styleable and snaps to
        // the matching frame; recycle in the finally block releases the array even if reading
        // throws.
        val a = context.theme.obtainStyledAttributes(attrs, R.styleable.LottieCheckBoxView, 0, 0)

        try {
            lottieChecked = a.getBoolean(0, false)
            setInitState()
        } finally {
            a.recycle()
        }
    }

    fun setOnLottieCheckedChangedListener(listener:OnLottieCheckedChangedListener){
        this.lottieCheckedChangedListener = listener
    }

    fun setMode(mode: Int) {
        this.mode = mode

        when (mode) {
            MODE_DEFAULT -> setAnimation(ANIMATION_ASSET)
            MODE_DARK -> setAnimation(ANIMATION_ASSET_DARK)
            MODE_LIGHT -> setAnimation(ANIMATION_ASSET_LIGHT)
        }

        // The sign of the speed picks the direction: positive runs to the checked end frame and
        // negative runs back to unchecked. The large magnitude makes the new asset reach its end
        // state almost at once.
        setSpeed(if (lottieChecked) 100.0f else -100.0f)

        playAnimation()
    }

    private fun initLottieCheckBox(){
        imageAssetsFolder = "checkboxanim/"
        setRepeatCount(0)

        when (mode) {
            MODE_DEFAULT -> setAnimation(ANIMATION_ASSET)
            MODE_DARK -> setAnimation(ANIMATION_ASSET_DARK)
            MODE_LIGHT -> setAnimation(ANIMATION_ASSET_LIGHT)
        }

        addAnimatorListener(this)
    }

    fun isChecked(): Boolean {
        return lottieChecked
    }

    fun setChecked(newChecked: Boolean) {
        if (newChecked != lottieChecked) {
            lottieChecked = newChecked
            setInitState()
        }
    }

    fun setChecked(newChecked: Boolean, withListener: Boolean) {
        setChecked(newChecked, withListener, true)
    }

    /**
     * Does nothing when the state is unchanged, so duplicate calls fire no listener; unchecking
     * with confirmation defers to doUncheckConfirm.
     */
    private fun setChecked(newChecked: Boolean, withListener: Boolean, withConfirm: Boolean) {
        if (newChecked != lottieChecked) {
            lottieChecked = newChecked
            if (newChecked) {
                doCheckAction(withListener)
            } else {
                if (withConfirm) {
                    doUncheckConfirm(withListener)
                } else {
                    doUncheckAction(withListener)
                }
            }
        }
    }

    protected open fun doUncheckConfirm(withListener: Boolean) {
        doUncheckAction(withListener)
    }

    protected fun doUncheckAction(withListener: Boolean) {
        // Negative speed plays the animation in reverse toward the unchecked frame.
        speed = -5.0f;
        playAnimation();

        if (lottieCheckedChangedListener != null && withListener) {
            lottieCheckedChangedListener?.onLottieCheckedChanged(lottieChecked);
        }
    }

    protected fun doCheckAction(withListener: Boolean) {
        speed = 5.0f;
        playAnimation();

        if (lottieCheckedChangedListener != null && withListener) {
            lottieCheckedChangedListener?.onLottieCheckedChanged(lottieChecked);
        }
    }

    private fun setInitState() {
        // Progress 1 is the checked end frame and 0 is the unchecked start frame.
        progress = if (lottieChecked) 1.0f else 0.0f
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        // Toggles on ACTION_DOWN rather than on a click, and only while the view is clickable; the
        // event still goes to super so normal touch handling continues.
        if (isClickable && event != null && event.action == MotionEvent.ACTION_DOWN) {
            setChecked(!lottieChecked, true)
        }
        return super.onTouchEvent(event)
    }

    override fun onAnimationRepeat(animation: Animator) {

    }

    override fun onAnimationEnd(animation: Animator) {

    }

    override fun onAnimationCancel(animation: Animator) {

    }

    override fun onAnimationStart(animation: Animator) {

    }


    companion object {
        const val MODE_DEFAULT = 1
        const val MODE_DARK = 2
        const val MODE_LIGHT = 3

        private const val ANIMATION_ASSET = "FollowSmallBlueFill.json"
        private const val ANIMATION_ASSET_LIGHT = "FollowSmallWhiteFill.json"
        private const val ANIMATION_ASSET_DARK = "FollowSmallBlackFill.json"
    }
}
