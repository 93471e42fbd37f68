// Stand-in for the state of a text's inline content layout under the name
// textfield.InlineContentState: the packed constraints (units.Constraints) its children measure in.
package textfield

class InlineContentState(@JvmField var constraints: Long)
