// Stub: androidx.compose.foundation.layout.Arrangement.Vertical under another made-up name: the same as C.ArrangementVertical (a view of one real vertical arrangement).
package layout

typealias VerticalArrangement = C.ArrangementVertical
