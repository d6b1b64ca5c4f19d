// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand (an internal enum) under the R8 name C0.D_2: the
// commands the text input service sends to the keyboard.
package C0;

public enum D_2 {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
