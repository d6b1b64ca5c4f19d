/*
 * Any other kind does nothing but return Unit; both branches act on the one view model given at
 * construction.
 */
package loyalty

import account.LoginViewModel

/** The enrolment request's error actions, by kind: 2 sends the last request again, 3 drops the error. */
class DataSourceAction(private val dataSource: LoginViewModel, private val kind: Int) : n8.Lambda(0), m8.a {
    override fun invoke(): Any? {
        when (kind) {
            2 -> dataSource.retry()
            3 -> dataSource.dismissError()
        }
        return Unit
    }
}
