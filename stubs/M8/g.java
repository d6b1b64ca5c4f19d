// Stands in for kotlinx.serialization.json.JsonDecoder under the R8 name M8.g (the json artifact is not on the class path): a Decoder of the Json format.
package M8;

/**
 * Declares nothing of its own in this stub, unlike JsonDecoder, which adds json and
 * decodeJsonElement.
 */
public interface g extends kotlinx.serialization.encoding.Decoder {
}
