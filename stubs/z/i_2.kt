// Stands in for Compose foundation's LazyListItemAnimator under the R8 name z.i_2 (its internals). Only its name is known;
// the real state has its own.
package z

class i_2
