/*
 * Checks that a two-item lesson round-trips through kotlinx JSON to an exact expected text, and
 * that a lesson id encodes as a bare JSON string.
 */
package ivy.learn

import kotlinx.serialization.json.Json
import kotlin.test.Test
import kotlin.test.assertEquals

class LessonContentTest {
    private val a = LessonItemId("a")
    private val b = LessonItemId("b")
    /**
     * Option "Back" leads from a to a itself, and b has no options.
     */
    private val content = LessonContent(
        a,
        mapOf(
            a to ChoiceItem(a, "Q", listOf(ChoiceOption(ChoiceOptionId("1"), "On", b), ChoiceOption(ChoiceOptionId("2"), "Back", a))),
            b to ChoiceItem(b, "R", emptyList()),
        ),
    )
    /**
     * Each item carries a "type" discriminator with its class name, and ids are written as plain
     * strings.
     */
    private val json = """{"rootItem":"a","items":{"a":{"type":"ivy.learn.ChoiceItem","id":"a","question":"Q",""" +
        """"options":[{"id":"1","text":"On","next":"b"},{"id":"2","text":"Back","next":"a"}]},""" +
        """"b":{"type":"ivy.learn.ChoiceItem","id":"b","question":"R","options":[]}}}"""

    @Test
    fun storesAndLoadsContent() {
        // An exact text match, so key order matters.
        assertEquals(json, Json.encodeToString(content))
        assertEquals(content, Json.decodeFromString<LessonContent>(json))
    }

    @Test
    fun lessonIdIsBareString() {
        assertEquals("\"intro\"", Json.encodeToString(LessonId("intro")))
    }
}
