/*
 * Holds a lesson as a root item id plus a map from item ids to their items.
 */
package ivy.learn

import kotlinx.serialization.Serializable

@Serializable
data class LessonContent(
    val rootItem: LessonItemId,
    val items: Map<LessonItemId, LessonItem>,
)
