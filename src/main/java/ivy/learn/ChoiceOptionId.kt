/*
 * Serializable inline wrapper that keeps choice option ids apart from plain strings.
 */
package ivy.learn

import kotlinx.serialization.Serializable

@Serializable @JvmInline value class ChoiceOptionId(val value: String)
