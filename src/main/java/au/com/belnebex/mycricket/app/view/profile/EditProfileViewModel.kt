package au.com.belnebex.mycricket.app.view.profile

private const val SKILL_SPINNER_POSITION_OFFSET = 1
