/*
 * loadConfiguration only suspends until the session repository's refreshSession finishes; it loads
 * nothing else and answers nothing.
 */
package app.onboard

import app.di.SessionRepository

/** The sign-up scaffold's view model: [loadConfiguration] refreshes the session its requests go under. */
class OnboardViewModel(private val sessionRepository: SessionRepository) {
    suspend fun loadConfiguration() {
        sessionRepository.refreshSession()
    }
}
