package D7

import app.validation.AppConfig
import app.validation.buildRouteKey
import app.validation.navigateToRoute
import com.miviZa.android.common.webservice.RepoConstants

/**
 * Link taps bound to the nav controller, by kind: 13 is the enrolment form's terms text, whose link words open the terms of
 * use, the privacy notice or the loyalty terms in the in-app web page.
 */
class M_2(private val kind: Int, private val navController: K1.A_2) : n8.Lambda(1), m8.c_2 {
    override fun invoke(link: Any?): Any? {
        val page = when (link) {
            "Terms of Use" -> RepoConstants.TERMS_AND_CONDITION_URL
            "Privacy Policy" -> RepoConstants.PRIVACY_POLICY_URL
            else -> RepoConstants.KORS_VIP_TERMS_CONDITION_URL
        }
        navigateToRoute(navController, buildRouteKey("htmlPages/", AppConfig.baseUrl + page))
        return Unit
    }
}
