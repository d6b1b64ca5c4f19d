// Stands in for Compose's AnnotatedString.Builder under the R8 name w0.c_2: a is the text built so far; the styles pushed are applied when the string is made.
package w0

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle

open class c_2 {
    /** The text; the code also appends to it directly. */
    @JvmField val a = StringBuilder()

    private class Range(val style: SpanStyle, val start: Int) {
        var end = -1
    }

    private val ranges = ArrayList<Range>()
    private val open = ArrayList<Range>()

    /** append(text). */
    fun c(text: String) {
        a.append(text)
    }

    /** pushStyle(style): returns the index to pop to. */
    fun g(style: w_2): Int {
        val range = Range(style.real, a.length)
        ranges.add(range)
        open.add(range)
        return open.size - 1
    }

    /** pop(index): ends every style pushed at or after index. */
    fun f(index: Int) {
        // An index at or past the number of open styles does nothing here, where Compose's
        // pop(index) throws.
        while (open.size > index) {
            open.removeAt(open.size - 1).end = a.length
        }
    }

    /** toAnnotatedString(). */
    fun h(): e_2 {
        val builder = AnnotatedString.Builder(a.toString())
        for (range in ranges) {
            builder.addStyle(range.style, range.start, if (range.end < 0) a.length else range.end)
        }
        return e_2(builder.toAnnotatedString())
    }
}
