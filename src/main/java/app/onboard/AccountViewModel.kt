package app.onboard

import app.analytics.AnalyticsTracker2

/**
 * The sign-up screen's account view model: it holds the tracker that the form's prefill
 * (PrefillSignUpForm) and sign-up result (SignUpProfileEffect) report to.
 */
class AccountViewModel(val analyticsTracker: AnalyticsTracker2)
