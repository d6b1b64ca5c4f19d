// Stands in for the card tokenisation SDK's (CyberSource Flex) public key under its R8 name j4.e_2: the key (the backend's encryption key) card data is sealed with before it is sent.
package j4;

public class e_2 {
    public final String publicKey;

    public e_2(String publicKey) {
        this.publicKey = publicKey;
    }
}
