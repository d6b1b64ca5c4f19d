// Stands in for Koin's Logger as an older Koin's startKoin calls it (MultiActionLambda case 2): levels are R8's numbers
// (1 debug, 2 info, 3 error, 4 none), handed on to the real logger.
package logging

import org.koin.core.logger.Level

class Logger(@JvmField val real: org.koin.core.logger.Logger) {
    fun isAt(level: Int): Boolean = real.isAt(Level.values()[level - 1])

    fun log(level: Int, message: String) = real.log(Level.values()[level - 1], message)
}
