// Stands in for Compose UI's Role as a fake semantics node is given it (MultiActionLambda case 17): value is the role's number.
package semantics

class SemanticsRole(@JvmField val value: Int)
