package x7

/** The order data source as the inbox and loyalty screens look it up (dismiss.DismissTarget is the one class). */
interface c_2
