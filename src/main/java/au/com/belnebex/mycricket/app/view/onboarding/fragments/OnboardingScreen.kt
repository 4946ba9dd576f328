/*
 * Lets an implementer report which ScreenMap onboarding screen it is.
 */
package au.com.belnebex.mycricket.app.view.onboarding.fragments

import au.com.belnebex.mycricket.app.view.onboarding.ScreenMap

interface OnboardingScreen {
    val whichScreen: ScreenMap.OnboardingScreen
}
