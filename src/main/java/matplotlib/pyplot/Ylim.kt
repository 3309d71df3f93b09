/*
 * Appends one plt.ylim call to the PythonScriptBuilder script and writes all six keyword arguments
 * on each call.
 */
package matplotlib.pyplot

import extensions.toPythonBooleanOrNone
import extensions.toPythonStringOrNone
import python.PythonScriptBuilder

/**
 * Ylim wrapper
 */
fun ylim(bottom: Double? = null, top: Double? = null,
                ymin: Double? = null, ymax: Double? = null,
                emit: Boolean = true, auto: Boolean = false) {
    // Arguments are passed by keyword, so writing ymin and ymax after emit and auto does not
    // change how Python binds them.
    PythonScriptBuilder.addCommand(
            "plt.ylim(bottom=${bottom.toPythonStringOrNone()}" +
                    ",top=${top.toPythonStringOrNone()}" +
                    ",emit=${emit.toPythonBooleanOrNone()}" +
                    ",auto=${auto.toPythonBooleanOrNone()}" +
                    ",ymin=${ymin.toPythonStringOrNone()}" +
                    ",ymax=${ymax.toPythonStringOrNone()}" +
                    ")")
}
