// Stub: androidx.compose.foundation.layout.PaddingValues under another made-up name: the same as C.o0_2 (the real interface, a real one seen through of()).
package layout

typealias ContentPadding = C.o0_2
