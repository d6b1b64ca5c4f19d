// Stands in for kotlinx.serialization's ObjectSerializer under the R8 name L8.a0_2. Only its name is known here.
package L8

/**
 * Empty in this stub, unlike kotlinx.serialization's ObjectSerializer, which encodes its object as
 * an empty structure and decodes to that object.
 */
abstract class a0_2
