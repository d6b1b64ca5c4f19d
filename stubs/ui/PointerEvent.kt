// Stands in for Compose UI's PointerEvent: the pointer changes of one event.
package ui

class PointerEvent(@JvmField val changes: List<Any?>)
