/*
 * Builds a small script through the pyplot wrappers, adds a raw savefig line straight to the
 * builder, and prints the import followed by every collected command.
 */
import matplotlib.pyplot.subplots
import matplotlib.pyplot.xlabel
import matplotlib.pyplot.xlim
import matplotlib.pyplot.ylabel
import matplotlib.pyplot.ylim
import python.PythonScriptBuilder

/**
 * Example: prints the script of a labelled figure with set limits, which saves it as example.png
 */
fun main() {
    subplots()
    xlabel("Time")
    ylabel("Value")
    xlim(0.0, 10.0)
    ylim(-1.0, 1.0)
    PythonScriptBuilder.addCommand("plt.savefig('example.png')")
    println(PythonScriptBuilder.build())
}
