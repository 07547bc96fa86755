// Stub: foundation's text field editing buffer under a made-up name (plain stand-in holding the state).
package textedit

class TextEditor(val state: textstate.TextFieldState)
