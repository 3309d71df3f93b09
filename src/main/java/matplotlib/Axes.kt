/*
 * A handle for an Axes, named by its script variable; each read of axesNumber returns the shared
 * counter and then increments it, starting from 0.
 */
package matplotlib

/**
 * A matplotlib Axes, or an array of them, known in the script by its variable name
 */
interface Axes {
    val variableName: String

    companion object {
        private var count = 0

        /** A new, higher number each time it is read */
        val axesNumber: Int get() = count++
    }
}
