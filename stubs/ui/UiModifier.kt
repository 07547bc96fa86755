// Stub: androidx.compose.ui.Modifier under the made-up name FormUiHelpers types its modifiers with: the same as h0.q_2 (the minified
// name, which extends the real interface and sees a real Modifier through of()).
package ui

typealias UiModifier = h0.q_2
