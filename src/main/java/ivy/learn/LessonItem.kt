/*
 * Sealed, serializable base type for lesson items, each of which exposes its own LessonItemId.
 */
package ivy.learn

import kotlinx.serialization.Serializable

@Serializable
sealed interface LessonItem {
    val id: LessonItemId
}
