/*
 * Serializable inline wrapper for an item's string id, used as the key of LessonContent.items.
 */
package ivy.learn

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class LessonItemId(
    val value: String
)
