/*
 * Appends one plt.xlim call to the PythonScriptBuilder script and writes all six keyword arguments
 * on each call.
 */
package matplotlib.pyplot

import extensions.toPythonBooleanOrNone
import extensions.toPythonStringOrNone
import python.PythonScriptBuilder

/**
 * Xlim wrapper
 */
fun xlim(left: Double? = null, right: Double? = null,
         xmin: Double? = null, xmax: Double? = null,
         emit: Boolean = true, auto: Boolean = false) {
    // Arguments are passed by keyword, so writing xmin and xmax after emit and auto does not
    // affect how Python binds them.
    PythonScriptBuilder.addCommand(
            "plt.xlim(left=${left.toPythonStringOrNone()}" +
                    ",right=${right.toPythonStringOrNone()}" +
                    ",emit=${emit.toPythonBooleanOrNone()}" +
                    ",auto=${auto.toPythonBooleanOrNone()}" +
                    ",xmin=${xmin.toPythonStringOrNone()}" +
                    ",xmax=${xmax.toPythonStringOrNone()}" +
                    ")")
}
