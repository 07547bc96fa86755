/*
 * Decodes and encodes the app's data classes with the Json instance that ErrorMessages holds, so
 * these tests cover that instance's settings. Unknown keys must be skipped, missing optional
 * fields must take their defaults and a missing required field must throw. Profile's
 * displayPaymentLabel falls back to the card's brand and last four digits when its label is blank.
 */
package com.lanbetra.app

import app.network.ErrorMessages
import com.lanbetra.app.data.ApiError
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.Profile
import com.lanbetra.app.data.Stop
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

/** The decompiled serializers, through the app's own Json (ErrorMessages.json). */
class DataDecodeTest {
    private val json = ErrorMessages.json.json

    @Test
    fun optionalFieldsTakeTheirDefaultsAndUnknownKeysAreIgnored() {
        // "extra" is not a Stop field, so decoding succeeds only because the Json skips unknown
        // keys; lng lands in longitude.
        val stop = json.decodeFromString(Stop.`$serializer`.INSTANCE, """{"id":"s1","name":"A","lat":1.5,"lng":-0.1,"extra":1}""") as Stop
        assertEquals("", stop.description)
        assertNull(stop.photoUrl)
        assertEquals(0, stop.sortOrder)
        assertEquals(-0.1, stop.longitude, 0.0)
        // Only code is given, so error falls back to its default message and bookingId stays null.
        val error = json.decodeFromString(ApiError.`$serializer`.INSTANCE, """{"code":"FULL"}""") as ApiError
        assertEquals("Something went wrong", error.error)
        assertNull(error.bookingId)
    }

    @Test
    fun aMissingRequiredFieldFails() {
        assertThrows(MissingFieldException::class.java) {
            // lng is left out, and it is a required field.
            json.decodeFromString(Stop.`$serializer`.INSTANCE, """{"id":"s1","name":"A","lat":1.5}""")
        }
        // MissingFieldException is a SerializationException, so for Profile this only checks that
        // some serialization error is thrown.
        assertThrows(SerializationException::class.java) {
            json.decodeFromString(Profile.serializer(), """{"id":"u1"}""")
        }
    }

    @Test
    fun aBlankPaymentLabelGivesWayToTheCardsBrandAndLastFour() {
        val profile = json.decodeFromString(Profile.serializer(),
            """{"id":"u1","name":"A","card_brand":"visa","card_last4":"4242","payment_label":"","has_card":true}""")
        // Example: the brand "visa" becomes "Visa", followed by four bullet characters (U+2022), a
        // space and "4242".
        assertEquals("Visa \u2022\u2022\u2022\u2022 4242", profile.displayPaymentLabel)
    }

    @Test
    fun requestsEncodeUnderTheServersNames() {
        // The exact string fixes both the key names and their order.
        assertEquals("""{"email":"a@b.c","password":"pw"}""", json.encodeToString(LoginRequest.`$serializer`.INSTANCE, LoginRequest("a@b.c", "pw")))
    }
}
