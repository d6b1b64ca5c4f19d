// Stands in for the Compose runtime's Saver (the one Saver(save, restore) makes) under the R8 name S.m_2: a is save (given the SaverScope stand-in), b restore.
package S

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class m_2(@JvmField val a: Function2<Any?, Any?, Any?>, @JvmField val b: Function1<Any?, Any?>) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = a.invoke(S.a.of(this), value)

    override fun restore(value: Any): Any? = b.invoke(value)
}
