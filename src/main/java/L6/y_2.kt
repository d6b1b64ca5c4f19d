package L6

/** A callback that DispatchingLambda case 25 runs. */
interface y_2 : () -> Any?
