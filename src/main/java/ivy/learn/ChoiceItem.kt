package ivy.learn

import kotlinx.serialization.Serializable

/**
 * A lesson item that asks a question and leads on through the option chosen.
 */
@Serializable
data class ChoiceItem(
    override val id: LessonItemId,
    val question: String,
    val options: List<ChoiceOption>,
) : LessonItem
