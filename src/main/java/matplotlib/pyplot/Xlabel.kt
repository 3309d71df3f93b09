/*
 * Appends one plt.xlabel call to the PythonScriptBuilder script, which labels the x axis of the
 * current axes when Python runs it.
 */
package matplotlib.pyplot

import extensions.emptyIfNullOrComma
import extensions.toPythonStringOrNone
import extensions.toPythonStringQuotedOrEmpty
import extensions.toPythonStringQuotedOrNone
import matplotlib.AxesBase
import matplotlib.KwargValue
import matplotlib.toKwargPythonStringOrEmpty
import python.PythonScriptBuilder

/**
 * Xlabel wrapper
 */
fun xlabel(xlabel: String,
           labelpad: Double = 4.0,
           loc: AxesBase.LabelLocOptions = AxesBase.LabelLocOptions.center,
           kwargs: Map<AxesBase.LabelKwargsKeys, KwargValue>? = null) {
    // emptyIfNullOrComma comes before the kwargs text so that any separator sits between loc and
    // the extra keyword arguments.
    PythonScriptBuilder.addCommand(
            "plt.xlabel(xlabel=${xlabel.toPythonStringQuotedOrEmpty()}" +
                    ",labelpad=${labelpad.toPythonStringOrNone()}" +
                    ",loc=${loc.toPythonStringQuotedOrNone()}" +
                    kwargs.emptyIfNullOrComma() +
                    kwargs.toKwargPythonStringOrEmpty() + ")")
}
