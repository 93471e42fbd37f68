// Stand-in name for Compose foundation's LegacyTextFieldState under the alias textfield.TextFieldController: its
// short-named stand-in i0.w0.
package textfield

typealias TextFieldController = i0.w0
