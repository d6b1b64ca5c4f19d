// Stands in for kotlinx.serialization's SerialDescriptorImpl (an internal class) under the R8 name J8.g: k is its type
// parameters' descriptors. Only that shape is known here.
package J8

import kotlinx.serialization.descriptors.SerialDescriptor

abstract class g : SerialDescriptor {
    abstract val k: Array<SerialDescriptor>
}
