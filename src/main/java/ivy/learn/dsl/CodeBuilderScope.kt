/*
 * Receiver contract that CodeBuilder implements by appending each line, scoped by the marker.
 */
package ivy.learn.dsl

@CodeBuilderDsl
interface CodeBuilderScope {
    fun line(text: String)
}
