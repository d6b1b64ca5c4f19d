// Stands in for Android Compose UI's AndroidView(factory, modifier, update) under the name app.session.timing.TimingEffectKt:
// timedEffect hands on to L0.k_2.b (the AndroidView stand-in); bit 1 of defaults leaves the modifier out, bit 2 the update.
package app.session.timing

import androidx.compose.runtime.Composer

object TimingEffectKt {
    @JvmStatic
    fun timedEffect(factory: kotlin.jvm.functions.Function1<Any?, Any?>, modifier: V.m_2?, update: kotlin.jvm.functions.Function1<Any?, Any?>?,
                    composer: Composer, changed: Int, defaults: Int) =
        L0.k_2.b(object : m8.c_2 { override fun invoke(context: Any?): Any? = factory.invoke(context) },
            if (defaults and 2 != 0) null else modifier, null, null,
            if (defaults and 4 != 0 || update == null) null else object : m8.c_2 { override fun invoke(view: Any?): Any? = update.invoke(view) },
            composer, changed)
}
