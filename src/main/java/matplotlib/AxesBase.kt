package matplotlib

/**
 * Options that the Axes of matplotlib share
 */
object AxesBase {
    /** Where a label stands: left, center or right for xlabel; bottom, center or top for ylabel */
    enum class LabelLocOptions { left, center, right, bottom, top }

    /** The extra keyword arguments that a label takes */
    enum class LabelKwargsKeys { color, fontsize, fontweight, fontstyle, rotation, alpha }
}
