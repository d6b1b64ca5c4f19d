// Stands in for the card tokenisation SDK's (CyberSource Flex) token service under its R8 name j6.b_2: l(key, fields, callback) seals the card fields with the key and hands back a transient token. No CyberSource here: the stand-in records the fields on its client and answers with a token made from them (the card's last four digits and a digest of the fields and key).
package j6;

import java.util.Map;
import java.util.TreeMap;

public class b_2 {
    /** The SDK's answer: the transient token, or why none was made. */
    public interface TokenCallback {
        void onSuccess(String transientToken);

        void onFailure(Exception error);
    }

    public final Z2.d_2 client;
    public final int flags;

    public b_2(Z2.d_2 client, int flags) {
        this.client = client;
        this.flags = flags;
    }

    public void l(j4.e_2 key, Map<String, String> fields, TokenCallback callback) {
        if (key == null || key.publicKey == null || key.publicKey.trim().isEmpty()) {
            throw new Y2.a("No public key to seal the card data with");
        }
        String number = fields.get("paymentInformation.card.number");
        if (number == null || number.length() < 4) {
            throw new IllegalArgumentException("paymentInformation.card.number is missing");
        }
        Map<String, String> sorted = new TreeMap<>(fields);
        client.sent.add(sorted);
        String digest = Integer.toHexString((sorted.toString() + key.publicKey).hashCode());
        // The answer comes back later, on another thread, as the SDK's round trip to its server does.
        new Thread(() -> callback.onSuccess("tt_" + number.substring(number.length() - 4) + "_" + digest)).start();
    }
}
