// Stub: androidx.compose.runtime.internal.ComposableLambda as Stripe's content slots take it (made-up name): the same as d0.a_2 (the
// minified name), which wraps one real ComposableLambdaImpl.
package lambdas

typealias ContentLambda = d0.a_2
