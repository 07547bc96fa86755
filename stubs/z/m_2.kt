// Stub: minified Stripe state holder read by ShuttleComposables.StackedLayout/OverlayContent; a = its current value as Compose state (Stripe is not on the class path; plain stand-in).
package z

import androidx.compose.runtime.State

open class m_2(@JvmField val a: State<Any?>)
