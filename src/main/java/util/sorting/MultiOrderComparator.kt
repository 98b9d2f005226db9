package util.sorting

import android.util.Pair

/**
 * Orders (value, key) pairs by the part at [order] (0 the value, 1 the key), then by the other part.
 */
class MultiOrderComparator(private val order: Int) : Comparator<Pair<String, String>> {
    /**
     * With order 0, ("a","z") sorts before ("b","a"). Equal values fall back to the keys.
     */
    override fun compare(a: Pair<String, String>, b: Pair<String, String>): Int {
        val first = if (order == 0) a.first.compareTo(b.first) else a.second.compareTo(b.second)
        return if (first != 0) first else if (order == 0) a.second.compareTo(b.second) else a.first.compareTo(b.first)
    }
}
