/*
 * Accumulates script lines in one process-wide list that every caller shares, kept in the order
 * they were added.
 */
package python

/**
 * Collects the lines of one matplotlib script
 */
object PythonScriptBuilder {
    /**
     * Nothing in the shown code clears this list, so each build repeats every earlier command.
     */
    private val commands = mutableListOf<String>()

    /** Appends the command as one line of the script */
    fun addCommand(command: String) {
        commands.add(command)
    }

    /** The whole script so far: the pyplot import, then each command in order */
    fun build(): String = (listOf("import matplotlib.pyplot as plt") + commands).joinToString("\n")
}
