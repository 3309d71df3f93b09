/*
 * Checks the exact line each pyplot wrapper appends to the shared script builder. The builder is
 * never cleared and all tests share it, so each test reads only the lines its own calls just
 * added, through lastLine or takeLast.
 */
package matplotlib.pyplot

import matplotlib.AxesBase.LabelKwargsKeys.color
import matplotlib.AxesBase.LabelKwargsKeys.fontsize
import matplotlib.AxesBase.LabelKwargsKeys.rotation
import matplotlib.AxesBase.LabelLocOptions
import matplotlib.KwargValue
import python.PythonScriptBuilder
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

/**
 * The line each pyplot call adds to the script, and the rules it is written by
 */
class PyplotTest {
    private fun lastLine() = PythonScriptBuilder.build().lines().last()

    @Test
    fun subplotsAddsItsCallsInOrderEachWithNewVariables() {
        // gridspec_kw values are raw Python source, so "[3, 1]" stays a list and "0.4" stays a
        // number.
        val (figure, axes) = subplots(2, 1, sharex = true,
            gridspec_kw = mapOf("height_ratios" to "[3, 1]", "hspace" to "0.4"))
        // The projection value carries its own quotes so that it comes out as the Python string
        // 'polar'; the unset gridspec_kw is written as None.
        val (polarFigure, polarAxes) = subplots(subplot_kw = mapOf("projection" to "'polar'"))
        val script = PythonScriptBuilder.build().lines()
        assertEquals("import matplotlib.pyplot as plt", script.first())
        assertEquals(listOf(
            "${figure.variableName}, ${axes.variableName} = plt.subplots(nrows=2,ncols=1,sharex=True,sharey=False," +
                    "squeeze=True,subplot_kw=None,gridspec_kw={'height_ratios':[3, 1],'hspace':0.4})",
            "${polarFigure.variableName}, ${polarAxes.variableName} = plt.subplots(nrows=1,ncols=1,sharex=False," +
                    "sharey=False,squeeze=True,subplot_kw={'projection':'polar'},gridspec_kw=None)"),
            script.takeLast(2))
        // Each call reads the figure and axes counters anew, so two subplots calls never share a
        // variable name.
        assertNotEquals(figure.variableName, polarFigure.variableName)
        assertNotEquals(axes.variableName, polarAxes.variableName)
    }

    @Test
    fun xlabelWithoutKwargsAddsNoSeparator() {
        xlabel("Time")
        assertEquals("plt.xlabel(xlabel='Time',labelpad=4.0,loc='center')", lastLine())
    }

    @Test
    fun labelKwargsAreQuotedOrNotByType() {
        // 15 is a Number and stays bare, "red" is quoted, and false becomes False; the order
        // follows the insertion order of mapOf.
        xlabel("Time", 2.5, LabelLocOptions.left,
            mapOf(fontsize to KwargValue(15), color to KwargValue("red"), rotation to KwargValue(false)))
        assertEquals("plt.xlabel(xlabel='Time',labelpad=2.5,loc='left',fontsize=15,color='red',rotation=False)",
            lastLine())
    }

    @Test
    fun ylabelWithEmptyKwargsEndsInSeparator() {
        ylabel("Value", loc = LabelLocOptions.top, kwargs = emptyMap())
        // An empty kwargs map is not null, so the comma separator is still written with nothing
        // after it.
        assertEquals("plt.ylabel(ylabel='Value',labelpad=4.0,loc='top',)", lastLine())
    }

    @Test
    fun xlimWritesNullAsNoneAndBooleansAsPython() {
        xlim(0.0, 10.0)
        assertEquals("plt.xlim(left=0.0,right=10.0,emit=True,auto=False,xmin=None,xmax=None)", lastLine())
    }

    @Test
    fun ylimWritesItsAliasesAndAuto() {
        // The ymin alias is written as its own argument, while bottom and top are written as None.
        ylim(ymin = -1.0, emit = false, auto = true)
        assertEquals("plt.ylim(bottom=None,top=None,emit=False,auto=True,ymin=-1.0,ymax=None)", lastLine())
    }
}
