// Stand-in name for androidx.compose.ui.text.input.TextInputSession under the alias platform.TaskHandle: its
// short-named stand-in i3.e0_2.
package platform

typealias TaskHandle = i3.e0_2
