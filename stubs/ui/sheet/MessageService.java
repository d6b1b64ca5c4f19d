// Stands in for Material's SnackbarHostState under the name ui.sheet.MessageService; members in H.Q1_2.
package ui.sheet;

public class MessageService extends H.Q1_2 {
    public MessageService(androidx.compose.material.SnackbarHostState real) {
        super(real);
    }
}
