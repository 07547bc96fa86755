// Stub: androidx.compose.ui.Alignment.Horizontal under another made-up name: the same as h0.AlignmentHorizontal (a view of one real horizontal alignment).
package ui

typealias HorizontalAlignment = h0.AlignmentHorizontal
