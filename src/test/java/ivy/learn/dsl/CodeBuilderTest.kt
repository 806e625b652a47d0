/*
 * Checks that CodeBuilder joins lines with newlines in call order, with none after the last, and
 * gives "" when empty.
 */
package ivy.learn.dsl

import kotlin.test.Test
import kotlin.test.assertEquals

class CodeBuilderTest {
    @Test
    fun joinsLinesInCallOrderWithoutTrailingNewline() {
        val builder = CodeBuilder()
        builder.line("val x = 1")
        builder.line("println(x)")
        assertEquals("val x = 1\nprintln(x)", builder.build())
    }

    @Test
    fun emptyBuilderGivesEmptyString() {
        assertEquals("", CodeBuilder().build())
    }
}
