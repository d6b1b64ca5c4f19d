/*
 * Builds an async main-thread Handler once, during companion initialisation, by reflection:
 * createAsync on API 28 and later, else the hidden three-argument constructor, else a plain
 * Handler.
 */
package app.ui.compat

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

public abstract class MainHandlerProvider {
    public companion object {
        public val NONE: Int = 0
        
        @Volatile
        private var choreographer: Choreographer? = null
        
        /**
         * Any failure during creation, including reflection errors, leaves this null instead of
         * failing class initialisation.
         */
        private val mainHandlerContext: HandlerContext? = try {
            HandlerContext(createMainHandler(Looper.getMainLooper()))
        } catch (t: Throwable) {
            null
        }
        
        public fun createMainHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                // Reflection errors here reach the caller; only the initialiser above catches
                // them.
                val m = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
                return m.invoke(null, looper) as Handler
            }
            
            // Hidden async constructor; fall back to a plain handler where it is missing
            try {
                val ctor = Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                )
                // A third argument of true marks the handler asynchronous.
                return ctor.newInstance(looper, null, true)
            } catch (e: NoSuchMethodException) {
                return Handler(looper)
            }
        }
    }
}
