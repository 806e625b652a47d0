/*
 * Serializable choice that links its id and text to the next lesson item.
 */
package ivy.learn

import kotlinx.serialization.Serializable

@Serializable
data class ChoiceOption(
    val id: ChoiceOptionId,
    val text: String,
    val next: LessonItemId,
)
