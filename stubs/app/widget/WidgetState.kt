// Stand-in for the state that a ScaleModel is made for, under the name app.widget.WidgetState; no member of
// it is used.
package app.widget

interface WidgetState
