/*
 * Marker that stops nested DSL lambdas from implicitly calling outer marked receivers.
 */
package ivy.learn.dsl

@DslMarker
annotation class CodeBuilderDsl
