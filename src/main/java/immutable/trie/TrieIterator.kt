/*
 * Walks a trie of 32-slot arrays forwards and backwards. path keeps one node per level, from the
 * root down to the current leaf. After each step, only the levels whose five-bit index chunk
 * changed are reloaded.
 */
package immutable.trie

import app.ui2.extractFiveBits
import java.util.NoSuchElementException

internal class TrieIterator<T>(root: Array<Any?>, index: Int, size: Int, height: Int) :
    AbstractTrieIterator<T>(index, size) {
    var path = arrayOfNulls<Any>(height)
    var height = height
    /**
     * True when the index sits at size; path then already holds the leaf of index - 1, so
     * previous() needs no realignment.
     */
    private var pendingPrevious = index == size

    private var index: Int
        get() = super.indexState
        set(value) {
            super.indexState = value
        }

    init {
        path[0] = root
        fillPath(index - if (pendingPrevious) 1 else 0, 1)
    }

    fun currentElement(): T {
        val i = index and 0x1F
        return (path[height - 1] as Array<T>)[i]
    }

    fun fillPath(index: Int, startHeight: Int) {
        var shift = 5 * (this.height - startHeight)
        for (h in startHeight..<this.height)
            path[h] = (path[h - 1] as Array<Any?>)[extractFiveBits(index, shift)].also { shift -= 5 }
    }

    fun alignPath(h: Int) {
        var shift = 0
        while (extractFiveBits(index, shift) == h)
            shift += 5
        if (shift > 0)
            // Refills from the level of the lowest chunk that differs from h. For example, with
            // height 3, index 31→32 refills only path[2], and 1023→1024 refills path[1] and
            // path[2].
            fillPath(index, this.height - 1 - (shift / 5) + 1)
    }

    override fun next(): T {
        if (!hasNext()) throw NoSuchElementException()
        val e = currentElement()
        index++
        if (index == size)
            pendingPrevious = true
        else
            alignPath(0)
        return e
    }

    override fun previous(): T {
        if (!hasPrevious()) throw NoSuchElementException()
        index--
        if (pendingPrevious) {
            pendingPrevious = false
            return currentElement()
        }
        alignPath(0x1F)
        return currentElement()
    }
}
