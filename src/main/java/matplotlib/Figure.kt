/*
 * Works the same way as Axes but with its own counter, so figure numbers and axes numbers both
 * start at 0 independently.
 */
package matplotlib

/**
 * A matplotlib Figure, known in the script by its variable name
 */
interface Figure {
    val variableName: String

    companion object {
        private var count = 0

        /** A new, higher number each time it is read */
        val figureNumber: Int get() = count++
    }
}
