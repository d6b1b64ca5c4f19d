// Stands in for the Compose runtime's IdentityArraySet under the R8 name L.c_2 (below L.IdentityArraySet, which holds
// the members).
package L

class c_2<T : Any> : IdentityArraySet<T>()
