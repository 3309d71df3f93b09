/*
 * Records a plt.subplots call in the PythonScriptBuilder script and returns Kotlin handles for the
 * figure and axes it creates, so later generated commands can address them by variable name.
 */
package matplotlib.pyplot

import extensions.toPythonBooleanOrNone
import matplotlib.Axes
import matplotlib.Figure
import matplotlib.toKwargPythonDictOrNone
import python.PythonScriptBuilder

/**
 * Subplots wrapper
 */
fun subplots(nrows: Int = 1, ncols: Int = 1,
             sharex: Boolean = false,
             sharey: Boolean = false,
             squeeze: Boolean = true,
             subplot_kw: Map<String, String>? = null,
             gridspec_kw: Map<String, String>? = null): Pair<Figure, Axes> {
    class SubplotFigure: Figure { override val variableName = "figure_${Figure.figureNumber}" }
    class SubplotAxes: Axes { override val variableName = "axes_${Axes.axesNumber}" }
    // Both handles are built before the command because their variableName values, read from
    // Figure.figureNumber and Axes.axesNumber at construction, become the Python tuple-unpacking
    // targets on the left of the assignment.
    val figAxes = Pair(SubplotFigure(), SubplotAxes())
    PythonScriptBuilder.addCommand(
        "${figAxes.first.variableName}, ${figAxes.second.variableName} = plt.subplots(nrows=$nrows" +
                ",ncols=$ncols" +
                ",sharex=${sharex.toPythonBooleanOrNone()}" +
                ",sharey=${sharey.toPythonBooleanOrNone()}" +
                ",squeeze=${squeeze.toPythonBooleanOrNone()}" +
                ",subplot_kw=${subplot_kw.toKwargPythonDictOrNone()}" +
                ",gridspec_kw=${gridspec_kw.toKwargPythonDictOrNone()}" + ")")
    return figAxes
}
