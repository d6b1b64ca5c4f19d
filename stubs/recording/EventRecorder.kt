// Stands in for Compose UI's pointer-event recorder (MultiActionLambda case 11): keeps the events it is given.
package recording

class EventRecorder {
    @JvmField val events = ArrayList<ui.PointerEvent>()

    fun record(event: ui.PointerEvent) {
        events.add(event)
    }
}
