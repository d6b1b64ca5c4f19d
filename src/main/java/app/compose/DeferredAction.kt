package app.compose

/** An action kept to be run later; DispatchingLambda cases 20 and 26 run it. */
interface DeferredAction : () -> Any?
