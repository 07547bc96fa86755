// Stub: the target and the observer of a text input session under made-up names (plain stand-ins, no members called; their library code is in app/ui/input/InputHandler.kt, not in the build).
package app.ui.input

interface InputTarget

interface InputObserver
