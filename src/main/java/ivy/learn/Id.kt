package ivy.learn

/**
 * Exposes the string value held by an id wrapper.
 */
interface Id {
    val value: String
}
