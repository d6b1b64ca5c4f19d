/*
 * Declares one no-argument, no-result operation for implementers to supply.
 */
package app.startup

/** The splash's start-up work, the remote config fetch, as the splash job starts it (t7.l_2 does it). */
interface StartupWorker {
    fun runStartup()
}
