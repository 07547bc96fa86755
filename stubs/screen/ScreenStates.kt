// Stub: Stripe's customer sheet view states under made-up names (ScreenState and its loading, configured, editable and read-only cases; Stripe is not on the class path; plain stand-ins).
package screen

abstract class ScreenState

class LoadingState : ScreenState()

class ConfiguredState : ScreenState()

class EditableState : ScreenState()

class ReadOnlyState : ScreenState()
