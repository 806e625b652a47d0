/*
 * Serializable inline wrapper around a lesson's string id, satisfying the Id interface.
 */
package ivy.learn

import kotlin.jvm.JvmInline
import kotlinx.serialization.Serializable

@Serializable
@JvmInline
value class LessonId(
    override val value: String,
) : Id
