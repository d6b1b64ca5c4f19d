// Stands in for Compose UI's FontFamilyResolverImpl createDefaultTypeface lambda (internal) under the name
// app.compose.DefaultTypefaceLambda (R8 merged it beside app.compose.CallbackLambda): a typeface request to the default
// typeface. Only its shape is known; the lambda is the library's.
package app.compose;

public abstract class DefaultTypefaceLambda implements kotlin.jvm.functions.Function1 {
}
