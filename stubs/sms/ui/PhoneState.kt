// Stub: Stripe's Link phone/text element pieces under the names sms/ui uses (Stripe is not on the class path; plain stand-ins holding what the files read).
package sms.ui

import android.os.Parcelable

enum class PhoneNumberState { HIDDEN }

abstract class PhoneState : Parcelable {
    abstract fun getPhoneNumberState(): PhoneNumberState
}

class TextIdentifier(val value: String)

open class FieldController

class SimpleTextController : FieldController()

abstract class TextElement(open val identifier: TextIdentifier) {
    abstract fun getController(): FieldController
    abstract fun isEnabled(): Boolean
}

class DragDeltaConsumer(@JvmField val controller: OtpController)

class OtpColors
