// Stub: the states of Stripe's primary button content under made-up names (Stripe is not on the class path; plain stand-ins): Loading, Ready (finished: its onFinish runs after DelayedCallback's wait; it is a controls.DefaultControl), Empty.
package status

interface ContentState

open class Loading : ContentState

open class Ready : controls.DefaultControl(), ContentState

open class Empty : ContentState
