/*
 * Data binding adapters that map layout attributes onto Android views: visibility by flag or
 * string, cut-corner and tinted backgrounds, Picasso image loads, ViewPager and TabLayout wiring,
 * club logo and name display, and match-status styling. Generated binding code calls each adapter
 * whenever its bound values change, so every call must fully set the view state it owns. The
 * adapters keep no state of their own and act only on the view they receive. Picasso loads run
 * asynchronously, and their callbacks set the background only after the load finishes. The
 * RoundedImageView and TextView "entities" adapters share the top-level drawEntities helper.
 */
package au.com.belnebex.mycricket.app.extensions

import android.content.res.ColorStateList
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.ShapeDrawable
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.annotation.StyleRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.core.view.ViewCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import au.com.belnebex.mycricket.R
import au.com.belnebex.mycricket.app.domain.PlayerExtra
import au.com.belnebex.mycricket.app.domain.entity.CricketEntity
import au.com.belnebex.mycricket.app.domain.match.CricketMatch
import au.com.belnebex.mycricket.app.domain.playerstats.PlayerEntities
import au.com.belnebex.mycricket.app.view.common.CustomTabLayout
import au.com.belnebex.mycricket.system.networkservice.response.kondo.playerstats.playerorganisation.PlayHqPlayerOrganisationResponse
import au.com.belnebex.mycricket.utils.CutCornerRectangle
import au.com.belnebex.mycricket.utils.Utils
import au.com.belnebex.mycricket.widgets.ClubLogoCollectionView
import au.com.belnebex.mycricket.widgets.ClubLogoView
import com.google.android.material.tabs.TabLayout
import com.makeramen.roundedimageview.RoundedImageView
import com.makeramen.roundedimageview.RoundedTransformationBuilder
import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(show: Boolean) {
    visibility = if (show) View.VISIBLE else View.GONE
}

@BindingAdapter("app:visibleIf")
fun setVisibleIf(view: View, filterStatus: String?) {
    // A null status and every other string hide the view; only these two exact values show it.
    view.visibility = if (filterStatus != null && (filterStatus == "Full Commentary" || filterStatus == "100")) View.VISIBLE else View.GONE
}

@BindingAdapter("backgroundCutCorner")
fun View.setBackgroundCutCorner(statusDescription: String?) {
    // Each of these three adapters replaces the whole background with a new ShapeDrawable whose
    // look comes only from the fixed key passed to CutCornerRectangle.
    ViewCompat.setBackground(this, ShapeDrawable(CutCornerRectangle("White", context)))
}

@BindingAdapter("backgroundCutCornerTeal")
fun View.setBackgroundCutCornerTeal(statusDescription: String?) {
    ViewCompat.setBackground(this, ShapeDrawable(CutCornerRectangle("TEAL", context)))
}

@BindingAdapter("backgroundCutCornerBlack20Alpha")
fun View.setBackgroundCutCornerBlack20(statusDescription: String?) {
    ViewCompat.setBackground(this, ShapeDrawable(CutCornerRectangle("Black20", context)))
}


@BindingAdapter("reverseVisibleOrGone")
fun View.setReverseVisibleOrGone(show: Boolean) {
    visibility = if (show) View.GONE else View.VISIBLE
}

/**
 * This overloads the Boolean "visibleOrGone" adapter, and data binding picks one by the bound
 * value's type; null and "" both hide the view.
 */
@BindingAdapter("visibleOrGone")
fun View.setVisibleOrGone(string: String?) {
    visibility = if (string.isNullOrEmpty()) View.GONE else View.VISIBLE
}

@BindingAdapter("visible")
fun View.setVisibleOrInvisible(show: Boolean) {
    // INVISIBLE, unlike GONE, keeps the view's layout space while it is hidden.
    visibility = if (show) View.VISIBLE else View.INVISIBLE
}

@BindingAdapter("backgroundResource")
fun View.setBackgroundResource(resId: Int) {
    // Kotlin resolves a member function before an extension with the same signature, so this calls
    // View.setBackgroundResource rather than recursing.
    setBackgroundResource(resId)
}

@BindingAdapter("setPager")
fun TabLayout.bindViewPagerTabs(pagerView: ViewPager) {
    this.setupWithViewPager(pagerView)
}

@BindingAdapter("onPageSelected")
fun ViewPager.setOnPageChangeListener(pageSelected: OnPageSelected) {
    // This removes every listener on the pager, including any added by other code, so each rebind
    // leaves exactly one listener.
    this.clearOnPageChangeListeners()
    this.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
        override fun onPageScrollStateChanged(state: Int) {
        }

        override fun onPageScrolled(
            position: Int,
            positionOffset: Float,
            positionOffsetPixels: Int
        ) {
        }

        override fun onPageSelected(position: Int) {
            pageSelected.onPageSelected(position)
        }
    })
}

@BindingAdapter(value = ["url", "placeHolder"], requireAll = false)
fun ImageView.setSourceUrl(url: String?, placeHolder: Drawable?) {
    // With no URL, the placeholder is set only if one is given; otherwise the previous image
    // stays, which can matter in recycled views.
    if (url.isNullOrEmpty()) {
        placeHolder?.let { this.setImageDrawable(it) }
    } else {
        // fit() scales to the view's measured size, so Picasso waits for layout before decoding.
        Picasso.get()
            .load(Utils.replaceHttpWithHttps(url))
            .fit()
            .into(this, object : Callback {
                override fun onSuccess() {
                    // The background turns white only after a successful load, and a failed load
                    // makes it transparent.
                    setBackgroundColor(ResourcesCompat.getColor(resources, R.color.ca_white, null))
                }

                override fun onError(e: Exception) {
                    setBackgroundColor(
                        ResourcesCompat.getColor(
                            resources,
                            R.color.colorTransparent,
                            null
                        )
                    )
                }
            })
    }

}

@BindingAdapter("bitmap")
fun ImageView.setBitmap(bitmap: Bitmap?) {
    // A null bitmap clears the image.
    if (bitmap != null) {
        setImageBitmap(bitmap)
    } else {
        setImageBitmap(null)
    }

}

@BindingAdapter("refreshOnChanged")
fun RecyclerView.refreshOnChanged(liveData: LiveData<*>) {
    // The LiveData is only a trigger: each change reruns the binding, and post moves the full
    // refresh to the view's message queue so it does not run inside the current binding or layout
    // pass.
    post { adapter?.notifyDataSetChanged() }
}

@BindingAdapter("setTrueOnClick")
fun View.setLiveDataOnClick(liveData: MutableLiveData<Boolean>) {
    setOnClickListener {
        // Each click sets true, and nothing here sets it back to false, so the observer has to
        // reset it to react to a later click.
        liveData.value = true
    }
}

@BindingAdapter("entities", "playerroles")
fun ClubLogoCollectionView.setEntities(
    entitiesLD: LiveData<List<CricketEntity>>,
    playerRole: LiveData<List<List<PlayerEntities.PlayerRole>>>
) {
    // A null entity list is drawn as empty, while null roles are passed through unchanged.
    drawEntities(entitiesLD.value ?: emptyList(), playerRole.value)
}

@BindingAdapter("entities")
fun ClubLogoCollectionView.setEntities(entitiesLD: LiveData<PlayHqPlayerOrganisationResponse>) {
    drawEntities(entitiesLD.value)
}

@BindingAdapter("idNameEntities", "matchesEntity")
fun ClubLogoCollectionView.setEntities(
    entitiesLD: MutableLiveData<HashMap<String, ArrayList<String>>>,
    matchesEntity: CricketMatch
) {
    drawEntities(entitiesLD.value, matchesEntity)
}


@BindingAdapter("entities", "playerroles")
fun RoundedImageView.setEntities(
    entitiesLD: LiveData<List<CricketEntity>>,
    playerRole: LiveData<List<List<PlayerEntities.PlayerRole>>>
) {
    // Passing only the image view means drawEntities loads a logo but sets no short name; the
    // TextView variant below does the reverse.
    drawEntities(entitiesLD.value ?: emptyList(), playerRole.value, this, null)
}

@BindingAdapter("entities", "playerroles")
fun TextView.setEntities(
    entitiesLD: LiveData<List<CricketEntity>>,
    playerRole: LiveData<List<List<PlayerEntities.PlayerRole>>>
) {
    drawEntities(entitiesLD.value ?: emptyList(), playerRole.value, null, this)
}

// Shows the first entity with a logo in which the player holds a PLAYER role.
fun drawEntities(
    entities: List<CricketEntity>, player: List<List<PlayerEntities.PlayerRole>>?,
    roundedImageView: RoundedImageView?, mainShortNameTextView: TextView?
) {
    // The value stays -1 until the first entity that passes the PLAYER check and has a logo, so
    // only that entity is drawn. For example, with A (PLAYER, no logo), B (COACH, logo), C
    // (PLAYER, logo) and D (PLAYER, logo), A and B draw nothing, C is drawn and the index becomes
    // 0, and D is skipped.
    var logoIndex = -1
    // take(size) yields every entry, so all entities are visited.
    val entityList = entities.take(entities.size)
    entityList.forEachIndexed { index, cricketEntity ->
        if (player.isNullOrEmpty() || player[index].isEmpty() || player[index][0].parentRole != "PLAYER")
            // Roles are matched to entities by position, so the role list must be at least as long
            // as the entity list, or player[index] throws IndexOutOfBoundsException; a null or
            // empty role list skips every entity.
            return@forEachIndexed

        val logoUrl = cricketEntity.mobProperties?.appLogoUrl
        if (!logoUrl.isNullOrEmpty()) {
            // True only while no entity that passed the PLAYER check has had a logo.
            if (logoIndex == -1) {
                mainShortNameTextView?.text =
                    Utils.getClubShortName(cricketEntity.entityShortName, 5)
                roundedImageView?.let { imageView ->
                    Picasso.get()
                        .load(Utils.replaceHttpWithHttps(logoUrl))
                        .into(imageView, object : Callback {
                            override fun onSuccess() {
                                // On success a round white drawable with a grey border sits behind
                                // the logo; on error the background becomes transparent.
                                imageView.background = ResourcesCompat.getDrawable(
                                    imageView.resources,
                                    R.drawable.circle_white_greyboundary,
                                    null
                                )
                            }

                            override fun onError(e: Exception) {
                                imageView.setBackgroundColor(
                                    ResourcesCompat.getColor(
                                        imageView.resources,
                                        R.color.colorTransparent,
                                        null
                                    )
                                )
                            }
                        })

                }
            }
        } else {
            // An entity without a logo sets the short name only when it is the sole entity; with
            // several entities, entries that have no logo change nothing.
            if (entities.size == 1 && mainShortNameTextView != null) {
                mainShortNameTextView.text =
                    Utils.getClubShortName(cricketEntity.entityShortName, 5)
            }
        }
        // Counts only entities that passed the PLAYER check and had a logo.
        if (!logoUrl.isNullOrEmpty()) logoIndex++
    }
}

@BindingAdapter("entity")
fun ClubLogoView.setClub(entity: CricketEntity?) {
    // A null entity gives an empty name, so the initials are derived from "".
    val entityName = entity?.entityName ?: ""
    this.setupInitials(Utils.getNameInitials(entityName))
    // Colour int 0 is fully transparent, and it is used when there is no primary colour or it
    // fails to parse.
    var backgroundColor = 0
    entity?.mobProperties?.primaryColor?.let {
        try {
            // Color.parseColor throws IllegalArgumentException for strings it cannot read, such as
            // a missing '#' or a wrong length.
            backgroundColor = Color.parseColor(it)
        } catch (ex: Exception) {
            // An unparsable colour leaves the background at 0.
        }
    }

    this.setupClubBackGround(backgroundColor)

    // A missing logo URL is passed on as an empty string rather than skipping the call.
    val logoUrl = entity?.mobProperties?.appLogoUrl ?: ""

    this.setLogUrl(
        Utils.replaceHttpWithHttps(logoUrl),
        RoundedTransformationBuilder()
            .borderColor(Color.TRANSPARENT)
            .cornerRadius(context.resources.getDimension(R.dimen.cornerRadius))
            .oval(false)
            .build()
    )
}

@BindingAdapter("name")
fun ClubLogoView.setName(name: String?) {
    this.setupInitials(Utils.getNameInitials(name ?: ""))
}

@BindingAdapter("backgroundColor")
fun ClubLogoView.setBackgroundColor(backgroundColor: Int?) {
    this.setupClubBackGround(backgroundColor ?: 0)
}

@BindingAdapter("logoUrl")
fun ClubLogoView.setLogo(logoUrl: String?) {
    // This uses the space75 dimension for the corner radius, not the cornerRadius dimension that
    // setClub uses.
    this.setLogUrl(
        Utils.replaceHttpWithHttps(logoUrl ?: ""),
        RoundedTransformationBuilder()
            .borderColor(Color.TRANSPARENT)
            .cornerRadius(context.resources.getDimension(R.dimen.space75))
            .oval(false)
            .build()
    )
}

@BindingAdapter("skillFromPlayerExtra")
fun TextView.getSkillFromPlayerExtra(playerExtra: PlayerExtra?) {
    // A null PlayerExtra or skill falls to the else branch and shows empty text. The batting and
    // bowling branches share one format string but fill it with different hands, and the !! calls
    // cannot fail because each branch matches only a non-null skill.
    text = when (playerExtra?.primarySkill) {
        PlayerExtra.PlayerSkill.Batting -> context.getString(
            R.string.batting_hand_placeholder,
            playerExtra?.battingHand, context.getString(playerExtra?.primarySkill!!.displayableStringRes)
        )
        PlayerExtra.PlayerSkill.SpinBowling, PlayerExtra.PlayerSkill.PaceBowling -> context.getString(
            R.string.batting_hand_placeholder,
            playerExtra?.bowlingHand, context.getString(playerExtra?.primarySkill!!.displayableStringRes)
        )
        PlayerExtra.PlayerSkill.WicketKeeper, PlayerExtra.PlayerSkill.AllRounder -> context.getString(
            playerExtra?.primarySkill!!.displayableStringRes)
        else -> ""
    }
}

@BindingAdapter("viewPagerCurrentItem")
fun ViewPager.setCurrentPagerItem(item: Int) {
    // Without an adapter the item is ignored; with one, post applies it after pending work on the
    // view's queue has run.
    if (adapter != null) {
        post { currentItem = item }
    }

}

@BindingAdapter("customTabView")
fun CustomTabLayout.setCustomTabView(resId: Int) {
    customTabViewLayoutResId = resId
}

@BindingAdapter("fragments", "fragmentManager", "pagerTitles")
fun ViewPager.setFragments(
    fragments: List<Fragment>,
    fragmentManager: FragmentManager,
    titles: Array<String>
) {
    // Every rebind installs a new adapter. titles must hold at least as many entries as fragments,
    // or getPageTitle throws.
    this.adapter = object : FragmentPagerAdapter(fragmentManager) {
        override fun getItem(position: Int): Fragment {
            return fragments[position]
        }

        override fun getCount(): Int {
            return fragments.count()
        }

        override fun getPageTitle(position: Int): CharSequence {
            return titles[position]
        }
    }

}

@BindingAdapter("selectedBackgroundTintIndex", "selectedBackgroundTintList")
fun TextView.setSelectedIndexBackgroundTint(statusDescription: String?, bgList: IntArray) {
    var textColorIndex = 0
    when (statusDescription) {
        "LIVE" -> {
            textColorIndex = 0
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(bgList[2]))
        }
        "UPCOMING" -> {
            textColorIndex = 0
            // UPCOMING swaps in a new grey cut-corner background and leaves any earlier tint list
            // in place.
            ViewCompat.setBackground(this, ShapeDrawable(CutCornerRectangle("GREY", context)))
        }
        "COMPLETED" -> {
            textColorIndex = 0
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(bgList[3]))
        }
        "ABANDONED" -> {
            textColorIndex = 0
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(bgList[4]))
        }
        "NO RESULT" -> {
            textColorIndex = 5
            // The tint is cleared first so the bordered drawable set next shows its own colours
            // instead of an earlier tint.
            ViewCompat.setBackgroundTintList(this, null)
            ViewCompat.setBackground(this, ContextCompat.getDrawable(context, R.drawable.greyborderwhitefillsquare))
        }
        else -> {
            textColorIndex = 0
            ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(bgList[10]))
        }
    }
    // Only NO RESULT uses a non-zero index, so it is the only status that takes the bgList[3] text
    // colour.
    setTextColorOnTextView(textColorIndex, bgList, this)
}

fun setTextColorOnTextView(index: Int, bgList: IntArray, view: TextView?) {
    // Only zero versus non-zero matters here: index 0 picks bgList[11], and any other value picks
    // bgList[3].
    if (index == 0) {
        view?.setTextColor(ColorStateList.valueOf(bgList[11]))
    } else {
        view?.setTextColor(ColorStateList.valueOf(bgList[3]))
    }
}

@BindingAdapter("selectedBackgroundStreamTint")
fun ImageView.selectedBackgroundStreamTint(statusDescription: String?) {
    // A null status, any unlisted status, FORFEIT and NO RESULT all leave the current image
    // unchanged.
    when (statusDescription) {
        "LIVE", "IN PROGRESS", "STUMPS", "RAIN DELAY", "BAD LIGHT", "TEA", "LUNCH", "DRINKS", "INJURY" -> setImageResource(R.drawable.ic_stream_teal)
        "COMPLETED", "ABANDONED", "DRAWN", "PENDING" -> setImageResource(R.drawable.ic_replay)
        "UPCOMING" -> setImageResource(R.drawable.ic_stream_grey)
        "FORFEIT", "NO RESULT" -> {
            // These statuses keep the current image.
        }
    }
}

@BindingAdapter("textColorString")
fun TextView.setTextColorFromString(colorString: String?) {
    // Null leaves the text colour unchanged, while an unparsable string makes parseColor throw
    // IllegalArgumentException, which this adapter does not catch.
    colorString?.let {
        setTextColor(Color.parseColor(it))
    }
}

@BindingAdapter("backgroundTintString")
fun View.setBackgroundTintColorFromString(colorString: String?) {
    // A null or empty string, or one that fails to parse, leaves the existing tint; a parse
    // failure is only printed.
    try {
        if (!colorString.isNullOrEmpty()) {
            ViewCompat.setBackgroundTintList(
                this,
                ColorStateList.valueOf(Color.parseColor(colorString))
            )
        }
    } catch (e: IllegalArgumentException) {
        e.printStackTrace()
    }
}

@BindingAdapter(
    value = ["applyAltStyle", "altStyle", "origStyle", "shouldBeLightSecondInning"],
    requireAll = false
)
fun TextView.applyAlternativeAppearance(
    applyAltAppearance: Boolean,
    @StyleRes altAppearanceResId: Int,
    @StyleRes origAppearanceResId: Int,
    shouldBeLightSecondInning: Boolean
) {
    // Since requireAll is false, data binding passes false for a missing flag and 0 for a missing
    // style. Either flag selects the alternative style, checked in this order.
    when {
        applyAltAppearance -> setTextAppearance(altAppearanceResId)
        shouldBeLightSecondInning -> setTextAppearance(altAppearanceResId)
        else -> setTextAppearance(origAppearanceResId)
    }
}

@BindingAdapter(
    value = ["shouldNotOut", "origStyle", "altStyle"],
    requireAll = true
)
fun TextView.applyAlternativeAppearance(
    shouldNotOut: Boolean,
    @StyleRes origAppearanceResId: Int,
    @StyleRes altAppearanceResId: Int
) {
    // This adapter runs only when all three attributes are set, and it shares the origStyle and
    // altStyle names with the adapter above.
    if (shouldNotOut) {
        setTextAppearance(altAppearanceResId)
    } else {
        setTextAppearance(context, origAppearanceResId)
    }
}

@BindingAdapter(
    value = ["shouldNotOut", "origBgStyle", "altBgStyle"],
    requireAll = true
)
fun RelativeLayout.applyAlternativeAppearance(
    shouldNotOut: Boolean,
    @StyleRes origAppearanceResId: Int,
    @StyleRes altAppearanceResId: Int
) {
    // The background depends only on the shouldNotOut flag: white when it is set, light grey
    // otherwise.
    if (shouldNotOut) {
        this.setBackgroundResource(R.color.ca_white)
    } else {
        this.setBackgroundResource(R.color.ca_greyLight)
    }
}

@BindingAdapter(
    value = ["shouldShowBatting", "shouldShowShield", "shouldShowTropy"],
    requireAll = false
)
fun TextView.setDrawableRight(shouldShowBatting: Boolean, shouldShowShield: Boolean, shouldShowTrophy: Boolean) {
    // Batting takes priority over shield, and shield over trophy. The shield and trophy cases load
    // the same icon, and every icon goes in the left slot. With no flag set, all compound
    // drawables are cleared.
    when {
        shouldShowBatting -> {
            this.setCompoundDrawablesWithIntrinsicBounds(
                AppCompatResources.getDrawable(context, R.drawable.ic_batting_team),
                null,
                null,
                null
            )
        }
        shouldShowShield -> {
            this.setCompoundDrawablesWithIntrinsicBounds(
                AppCompatResources.getDrawable(context, R.drawable.ic_winner_trophy),
                null,
                null,
                null
            )
        }
        shouldShowTrophy -> {
            this.setCompoundDrawablesWithIntrinsicBounds(
                AppCompatResources.getDrawable(context, R.drawable.ic_winner_trophy),
                null,
                null,
                null
            )
        }
        else -> {
            this.setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
        }
    }
}

@BindingAdapter(value = ["tyepface"])
fun TextView.setTypeface(resId: Int) {
    // ResourcesCompat.getFont throws Resources.NotFoundException when the id does not name a font
    // resource.
    typeface = ResourcesCompat.getFont(context, resId)
}
