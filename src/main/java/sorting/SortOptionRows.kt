/*
 * Lets callers that manage the composer themselves show a sort option row. show opens a restart
 * group and draws SortOptionRow. The SortOptionLambda built from the same arguments and changed
 * flags lets the runtime redraw the row later without the caller.
 */
package sorting

import app.compose.PlpActionHandler
import app.plp.SortOptionLambda
import app.plp.SortOptionRow
import app.plp.restartGroup
import com.miviZa.android.plp.model.SortOption

/** A sort option's row, as the decompiled code calls it (composer and changed flags given). */
object SortOptionRows {
    /** [option] under [label], marked when [selected], in [color]; a tap hands it to [onClick]; read out as [position] of [total]. */
    @JvmStatic
    fun show(option: SortOption, label: String, selected: Boolean, color: Long, onClick: PlpActionHandler, position: Int, total: Int,
             composer: androidx.compose.runtime.Composer, changed: Int) =
        restartGroup(composer, -1148340815, SortOptionLambda(option, label, selected, color, onClick, position, total, changed)) {
            SortOptionRow(option, label, selected, color, onClick, position, total)
        }
}
