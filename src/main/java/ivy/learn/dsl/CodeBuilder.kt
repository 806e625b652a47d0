/*
 * Stores lines in call order; build joins them with newlines, adding no trailing newline.
 */
package ivy.learn.dsl

class CodeBuilder : CodeBuilderScope {
    private val lines = mutableListOf<String>()
    override fun line(text: String) {
        lines.add(text)
    }

    fun build(): String = lines.joinToString("\n")

}
