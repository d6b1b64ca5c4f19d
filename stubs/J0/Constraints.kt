// Stands in for Compose UI's Constraints (boxed) under the name J0.Constraints; members in J0.a.
package J0

class Constraints(value: Long) : J0.a(value)
