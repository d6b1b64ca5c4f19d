// Stands in for a Compose UI callback under the R8 name L0.m_2 that a merged lambda invokes.
package L0

interface m_2 : Function0<Any?>
