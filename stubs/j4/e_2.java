// Stands in for the card tokenisation SDK's (CyberSource Flex) public key under its R8 name j4.e_2: the key (the backend's encryption key) card data is sealed with before it is sent.
package j4;

public class e_2 {
    public final String publicKey;

    public e_2(String publicKey) {
        this.publicKey = publicKey;
    }

    // R8-merged text field code (app.compose.PlpActionHandler kind 5) reads this name as Compose UI's EditProcessor too:
    // e(ops) is apply(ops), the TextFieldValue after the edit commands.
    private androidx.compose.ui.text.input.EditProcessor editProcessor;

    public C0.A_2 e(java.util.List ops) {
        if (editProcessor == null) {
            editProcessor = new androidx.compose.ui.text.input.EditProcessor();
        }
        return EditProcessing.apply(editProcessor, ops);
    }
}
