/*
 * Collects the shuttle app's Compose screens, the dialogs they open and a set of plain helpers,
 * all as functions on one companion object. LoginScreen saves the typed server address, then signs
 * in or registers and calls back on success. DriverScreen keeps the day's departures, load error,
 * selected id, day offset and open dialog in remembered states, wraps them for the app.ui.trip
 * pieces, and reloads through loadDepartures, PollingSync or DepartureLoadLauncher whenever the
 * day changes. A DepartureEvent placed in the dialog state picks one of the generic dialogs, whose
 * confirm hands the event and a numeric kind to WalkOnRequestHandler. The remaining helpers parse
 * unsigned numbers, pack floats, pick payment form pieces and register back callbacks.
 */
package app.ui.compose2

import android.Manifest
import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import androidx.activity.compose.LocalOnBackPressedDispatcherOwner
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.DirectionsBus
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Checkbox
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.auth.FieldLabelLambdas
import app.booking.ui.BookingDetailsContent
import app.network.ErrorMessages
import app.network.SessionManager
import app.ui.trip.BusFullEvent
import app.ui.trip.CancelEvent
import app.ui.trip.CustomEvent
import app.ui.trip.DelayEvent
import app.ui.trip.DepartureEvent
import app.ui.trip.DepartureListBuilder
import app.ui.trip.DepartureLoadLauncher
import app.ui.trip.DriverLocationSync
import app.ui.trip.LateEvent
import app.ui.trip.PollingSync
import app.ui.trip.ProgressAnimation
import app.ui.trip.RunAndReportAction
import app.ui.trip.SubmitAction
import app.ui.trip.WalkOnEvent
import app.ui.trip.WalkOnRequestHandler
import app.util.DateFormats
import app.util.EmptyState
import app.util.ErrorState
import app.util.LoadingState
import com.lanbetra.app.ShuttleApp
import com.lanbetra.app.data.CustomMessageRequest
import com.lanbetra.app.data.Departure
import com.lanbetra.app.data.DepartureStop
import com.lanbetra.app.data.DriverPassenger
import com.lanbetra.app.data.LoginRequest
import com.lanbetra.app.data.RegisterRequest
import com.lanbetra.app.data.WalkOnRequest
import com.stripe.android.model.StripeIntent
import driverlocation.DriverLocationCompanion.Companion as DriverLocationService
import java.time.Instant
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject
import androidx.compose.ui.text.intl.Locale as ComposeLocale

/**
 * Everything callable lives in the companion object, so callers never need an instance; a subclass
 * only has to supply backHandler.
 */
abstract class ShuttleComposables : FieldLabelLambdas() {
  abstract fun backHandler(target: b4.t_2, x: Float, y: Float)

  companion object {
    // Writes value under a path of keys, creating nested maps on the way; for keys ["a", "b"] and
    // value "x" an empty map becomes {a={b=x}}. An empty key list changes nothing.
    fun putNested(
      target: MutableMap<String, Any?>,
      keys: List<String>,
      value: String,
    ) {
      if (keys.isEmpty()) return
      val key = keys[0]
      if (keys.size == 1) {
        target[key] = value
        return
      }
      // Any entry that is not a map, a string say, is replaced by a fresh map, so an earlier leaf
      // value on the path is lost rather than causing a failure.
      val child = target[key] as? MutableMap<String, Any?> ?: mutableMapOf<String, Any?>().also {
        target[key] = it
      }
      // Recurses on a subList view of the keys, so the depth of recursion equals the number of
      // keys.
      putNested(child, keys.subList(1, keys.size), value)
    }

    // Returns null instead of throwing for empty input, a lone sign, a minus sign, any non-digit
    // or a value above UInt.MAX_VALUE.
    fun parseUnsignedInt(value: String): UInt? {
      val length = value.length
      if (length == 0) return null
      var result = 0u
      val firstChar = value[0]
      var start: Int
      // '+' and '-' both sort below '0'; only '+' is skipped, so "-1" gives null and "+7" gives 7.
      if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
      } else {
        start = 0
      }
      // UInt.MAX_VALUE / 36, refined to UInt.MAX_VALUE / 10 once the value grows past it
      var limitBeforeMul = 119304647u
      while (start < length) {
        // Character.digit also accepts digits from other Unicode scripts, not only ASCII '0' to
        // '9'.
        val digit = Character.digit(value[start].code, 10)
        if (digit < 0) return null
        // The limit is raised only once; a result above the raised limit would overflow when
        // multiplied by ten, so the parse fails. For "4294967295" the result 429496729 passes the
        // first limit, equals the raised one, and the last step gives exactly the maximum.
        if (result > limitBeforeMul) {
          if (limitBeforeMul != 119304647u) return null
          limitBeforeMul = UInt.MAX_VALUE / 10u
          if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10u
        result = beforeAdding + digit.toUInt()
        // Unsigned addition wraps, so a smaller sum means overflow; "4294967296" ends as
        // 4294967290 + 6, which wraps to 0 and returns null.
        if (result < beforeAdding) return null
        start++
      }
      return result
    }

    // Applies the same rules as parseUnsignedInt to 64-bit values, rejecting anything above
    // ULong.MAX_VALUE.
    fun parseUnsignedLong(value: String): ULong? {
      val length = value.length
      if (length == 0) return null
      var start = 0
      val firstChar = value[0]
      if (firstChar < '0') {
        start = 1
        if (length == 1 || firstChar != '+') return null
      }
      var result = 0uL
      // ULong.MAX_VALUE / 36, refined to ULong.MAX_VALUE / 10 once the value grows past it
      var limitBeforeMul = 512409557603043100uL
      while (start < length) {
        val digit = Character.digit(value[start].code, 10)
        if (digit < 0) return null
        // Raises the limit once, as in the 32-bit version; passing the raised limit means the next
        // multiplication would overflow.
        if (result > limitBeforeMul) {
          if (limitBeforeMul != 512409557603043100uL) return null
          limitBeforeMul = ULong.MAX_VALUE / 10uL
          if (result > limitBeforeMul) return null
        }
        val beforeAdding = result * 10uL
        result = beforeAdding + digit.toUInt().toULong()
        // Catches the wrap that can still occur in the final addition, for example
        // "18446744073709551616".
        if (result < beforeAdding) return null
        start++
      }
      return result
    }

    // True only when the default locale's language is Spanish and its country is anything but
    // Spain, an empty country included; every other language gives false.
    fun isNonSpanishLocale(): Boolean {
      val locale = Locale.getDefault()
      val language = locale.language.lowercase(Locale.ROOT)
      if (language == "es") {
        val country = locale.country.lowercase(Locale.ROOT)
        if (country != "es") {
          return true
        }
      }
      return false
    }

    fun isSupportedCountry(): Boolean {
      // Compares the Compose locale's region against four upper-case codes; the comparison is
      // exact, so a lower-case region would not match.
      return setOf("GB", "ES", "FR", "IT").contains(ComposeLocale.current.region)
    }

    // The first argument fills the upper 32 bits and the second the lower 32. The mask on the
    // second value is needed because toLong sign-extends, and a negative float would otherwise set
    // every upper bit. Example: packFloats(1f, 2f) == 0x3F800000_40000000.
    fun packFloats(upper: Float, lower: Float): Long {
      // shl binds tighter than or here, so the shifted upper bits are combined with the masked
      // lower bits as intended.
      return java.lang.Float.floatToRawIntBits(upper).toLong() shl 32 or
        (java.lang.Float.floatToRawIntBits(lower).toLong() and 0xFFFF_FFFFL)
    }

    // The mask clears the sign bit of each 32-bit half, so the test ignores the sign of both
    // packed floats and compares only the remaining bits with the fixed pattern.
    fun isInfiniteSize(packedSize: Long): Boolean {
      return (packedSize and 0x7FFF_FFFF_7FFF_FFFFL) == 9205357640488583168L
    }

    // Always the exact negation of isInfiniteSize for the same value.
    fun isFiniteSize(packedSize: Long): Boolean {
      return (packedSize and 0x7FFF_FFFF_7FFF_FFFFL) != 9205357640488583168L
    }

    fun intsEqual(left: Int, right: Int): Boolean {
      return left == right
    }

    // The Boolean held in a Compose state; the Java label contents pick their text with it.
    @JvmStatic
    fun unwrapBoolean(state: State<Boolean>): Boolean {
      return state.value
    }

    // For a u_2 factory the result comes straight from factory.h(); for a t_2 factory the shared
    // spec whose i matches definition.a().i is found first, and with no match the result is null.
    fun createDataState(
      factory: m6.v_2,
      definition: m6.j_2,
      sharedDataSpecs: List<t7.F1_2>,
    ): l6.g_2? {
      return when (factory) {
        is m6.u_2 -> factory.h()
        is m6.t_2 -> {
          // firstOrNull takes the first match, so when several specs share the same i the later
          // ones are ignored.
          val sharedDataSpec = sharedDataSpecs.firstOrNull { it.i == definition.a().i }
          if (sharedDataSpec != null) factory.i(sharedDataSpec) else null
        }
      }
    }

    // Agrees with createDataState on when a t_2 factory can produce anything: a u_2 factory always
    // counts as available, a t_2 factory only when a spec with a matching i exists.
    fun isSharedDataAvailable(
      factory: m6.v_2,
      definition: m6.j_2,
      sharedDataSpecs: List<t7.F1_2>,
    ): Boolean {
      return when (factory) {
        is m6.u_2 -> true
        is m6.t_2 -> sharedDataSpecs.firstOrNull { it.i == definition.a().i } != null
      }
    }

    // Uses the same split as createDataState: a u_2 factory is asked through b(required), and a
    // t_2 factory needs a spec with a matching i or the result is null.
    fun createDataSource(
      factory: m6.v_2,
      definition: m6.j_2,
      metadata: m6.k,
      sharedDataSpecs: List<t7.F1_2>,
      required: Boolean,
    ): k6.a_2? {
      return when (factory) {
        is m6.u_2 -> factory.b(required)
        is m6.t_2 -> {
          val sharedDataSpec = sharedDataSpecs.firstOrNull { it.i == definition.a().i }
          if (sharedDataSpec != null) factory.c(sharedDataSpec) else null
        }
      }
    }

    // A u_2 factory resolves the arguments from metadata directly; a t_2 factory needs the
    // matching spec and receives the arguments after conversion through X.a_2.
    fun resolveDataArguments(
      factory: m6.v_2,
      definition: m6.j_2,
      metadata: m6.k,
      sharedDataSpecs: List<t7.F1_2>,
      arguments: m6.s_2,
    ): List<*>? {
      return when (factory) {
        is m6.u_2 -> factory.d(metadata, arguments)
        is m6.t_2 -> {
          val sharedDataSpec = sharedDataSpecs.firstOrNull { it.i == definition.a().i }
          if (sharedDataSpec != null) factory.f(metadata, sharedDataSpec, X.a_2(arguments)) else null
        }
      }
    }

    fun getVisibilityCode(view: View): Int {
      // A view that is visible but fully transparent is reported with the same code, 4, as an
      // invisible one; otherwise VISIBLE, GONE and INVISIBLE map to 2, 3 and 4, and any other
      // visibility value throws.
      return if (view.alpha != 0f || view.visibility != View.VISIBLE) {
          when (view.visibility) {
              View.VISIBLE -> 2
              View.INVISIBLE -> 4
              View.GONE -> 3
              else -> throw IllegalArgumentException("Unknown visibility ${view.visibility}")
          }
      } else {
          4
      }
    }

    fun applyTint(drawable: Drawable, color: Int) {
      drawable.setTint(color)
    }

    // Maps a decline code to a localized string resource, with several codes sharing one text,
    // such as incorrect_cvc and invalid_cvc; a null or unknown code gives null rather than a
    // generic message.
    fun getDeclineMessage(context: Context, declineCode: String?): String? {
      val resId = when (declineCode) {
        "card_declined" -> 2131886477
        "expired_card" -> 2131886504
        "invalid_expiry_year" -> 2131886534
        "incorrect_cvc", "invalid_cvc" -> 2131886531
        "processing_error" -> 2131886659
        "incorrect_number", "invalid_number" -> 2131886530
        "invalid_expiry_month" -> 2131886533
        "invalid_bank_account_iban" -> 2131886528
        "invalid_owner_name" -> 2131886535
        "generic_decline" -> 2131886514
        else -> null
      }
      // getString runs only when a resource was chosen, so no lookup happens for unknown codes.
      return resId?.let(context::getString)
    }

    @JvmStatic @JvmName("holdLabel") @Composable
    fun HoldLabel(label: String, detail: String, color: Color, modifier: Modifier, onHold: () -> Unit) {
      // Both states are passed as objects, not values, so ProgressAnimation and SubmitAction write
      // to the same holders this composable reads.
      val progressState = remember { mutableFloatStateOf(0f) }
      val progress by progressState
      val holdingState = remember { mutableStateOf(false) }
      val holding by holdingState
      // Holding for two seconds fills the bar and triggers the action (app.ui.trip.ProgressAnimation)
      LaunchedEffect(holding) { ProgressAnimation(onHold, holdingState, progressState)() }
      Box(
        modifier = modifier
          .height(120.dp)
          .clip(RoundedCornerShape(16.dp))
          .background(color)
          // holding is true while pressed (app.ui.trip.SubmitAction)
          .pointerInput(Unit) { SubmitAction(holdingState)(this) },
      ) {
        Column(
          modifier = Modifier.fillMaxSize().padding(12.dp),
          verticalArrangement = Arrangement.Center,
          horizontalAlignment = Alignment.CenterHorizontally,
        ) {
          Text(
            label,
            color = Color.White,
            fontSize = 22.sp,
            fontWeight = FontWeight.SemiBold,
            textAlign = TextAlign.Center,
          )
          Text(
            detail,
            color = Color.White.copy(alpha = 0.9f),
            fontSize = 13.sp,
            textAlign = TextAlign.Center,
          )
          // The hint changes while holding so the user sees the press has registered before the
          // bar fills.
          Text(
            if (holding) "keep holding\u2026" else "hold 2 s",
            color = Color.White.copy(alpha = 0.8f),
            fontSize = 12.sp,
          )
        }
        // The bar exists only while pressed, so after release it disappears whatever progress had
        // reached.
        if (holding) {
          LinearProgressIndicator(
            progress = { progress },
            modifier = Modifier.fillMaxWidth().align(Alignment.BottomCenter).height(8.dp),
            color = Color.White,
            trackColor = Color.White.copy(alpha = 0.3f),
          )
        }
      }
    }

    // Lets the user pick one of a fixed list of minute values and passes the pick to onConfirm; 0
    // is shown with zeroLabel, any other value as "N min".
    @Composable
    fun OptionsDialog(
      title: String,
      message: String,
      options: List<Int>,
      initialValue: Int,
      confirmLabel: String,
      onDismiss: () -> Unit,
      zeroLabel: String = "0",
      onConfirm: (Int) -> Unit,
    ) {
      // Remembered without a key, so a later change of initialValue does not reset the pick. An
      // initialValue missing from options selects no chip, yet confirming still returns it.
      var selected by remember { mutableIntStateOf(initialValue) }
      AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
          TextButton(onClick = { onConfirm(selected) }) { Text(confirmLabel) }
        },
        dismissButton = {
          TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text(title) },
        text = {
          Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(message)
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
              for (minutes in options) {
                FilterChip(
                  selected = selected == minutes,
                  onClick = { selected = minutes },
                  label = { Text(if (minutes == 0) zeroLabel else "$minutes min") },
                )
              }
            }
          }
        },
      )
    }

    // Collects a walk-on passenger's name, pick-up and drop-off stops and a payment method, then
    // hands a WalkOnRequest to onConfirm through BookingDetailsContent.
    @Composable
    fun StopSelectorDialog(
      departure: Departure,
      onDismiss: () -> Unit,
      onConfirm: (WalkOnRequest) -> Unit,
    ) {
      val nameState = remember { mutableStateOf("") }
      var passengerName by nameState
      // The pick-up defaults to the first stop and the drop-off to the last; a departure without
      // stops leaves both null and shows "-".
      val fromState = remember { mutableStateOf(departure.stops.firstOrNull()?.stopId) }
      var fromStopId by fromState
      val toState = remember { mutableStateOf(departure.stops.lastOrNull()?.stopId) }
      var toStopId by toState
      // Payment is held as the plain string "cash" or "card", exactly as the two chips write it.
      val paymentState = remember { mutableStateOf("cash") }
      var paymentMethod by paymentState
      var fromMenuOpen by remember { mutableStateOf(false) }
      var toMenuOpen by remember { mutableStateOf(false) }
      // Stops are looked up again from the ids on each composition, so the labels always follow
      // the current picks.
      val fromStop = departure.stops.firstOrNull { it.stopId == fromStopId }
      val toStop = departure.stops.firstOrNull { it.stopId == toStopId }
      AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
          // The Java walk-on form's Add button: enabled for a name and a pick-up before the drop-off.
          BookingDetailsContent(onConfirm, fromStop, toStop, V.W_2.View(nameState), V.W_2.View(fromState), V.W_2.View(toState), V.W_2.View(paymentState))
            .i(V.p_2.of(currentComposer), 0)
        },
        dismissButton = {
          TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text("Add passenger") },
        text = {
          Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            OutlinedTextField(
              value = passengerName,
              onValueChange = { passengerName = it },
              label = { Text("Name") },
              singleLine = true,
            )
            Box {
              TextButton(onClick = { fromMenuOpen = true }) { Text("From: ${fromStop?.name ?: "-"}") }
              DropdownMenu(expanded = fromMenuOpen, onDismissRequest = { fromMenuOpen = false }) {
                // Both menus list every stop, so the code here does not stop the same stop being
                // picked for both ends; the confirm button applies its own check.
                for (stop in departure.stops) {
                  DropdownMenuItem(text = { Text(stop.name) }, onClick = {
                    fromStopId = stop.stopId
                    fromMenuOpen = false
                  })
                }
              }
            }
            Box {
              TextButton(onClick = { toMenuOpen = true }) { Text("To: ${toStop?.name ?: "-"}") }
              DropdownMenu(expanded = toMenuOpen, onDismissRequest = { toMenuOpen = false }) {
                for (stop in departure.stops) {
                  DropdownMenuItem(text = { Text(stop.name) }, onClick = {
                    toStopId = stop.stopId
                    toMenuOpen = false
                  })
                }
              }
            }
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
              FilterChip(
                selected = paymentMethod == "cash",
                onClick = { paymentMethod = "cash" },
                label = { Text("Cash") },
              )
              FilterChip(
                selected = paymentMethod == "card",
                onClick = { paymentMethod = "card" },
                label = { Text("Card") },
              )
            }
          }
        },
      )
    }

    // A single-field text dialog used both for free messages and for cancellation reasons; confirm
    // passes the current text to onSubmit and, as in OptionsDialog, leaves closing to the caller.
    @Composable
    fun MessageDialogWithInput(
      title: String,
      label: String,
      onDismiss: () -> Unit,
      initialValue: String = "",
      confirmLabel: String = "Send",
      note: String? = null,
      onSubmit: (String) -> Unit,
    ) {
      var text by remember { mutableStateOf(initialValue) }
      AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {
          TextButton(onClick = { onSubmit(text) }, enabled = text.isNotBlank()) {
            Text(
              confirmLabel,
              color = if (note != null) MaterialTheme.colorScheme.error else Color.Unspecified,
            )
          }
        },
        dismissButton = {
          TextButton(onClick = onDismiss) { Text("Cancel") }
        },
        title = { Text(title) },
        text = {
          Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            if (note != null) {
              Text(note)
            }
            OutlinedTextField(
              value = text,
              onValueChange = { text = it },
              label = { Text(label) },
            )
          }
        },
      )
    }

    @JvmStatic @Composable
    fun DepartureItem(departure: Departure, selected: Boolean, onClick: () -> Unit) {
      // The border is always drawn, transparent when unselected, so selecting an item changes its
      // colour without changing its size.
      val borderColor = if (selected) MaterialTheme.colorScheme.primary else Color.Transparent
      val shape = RoundedCornerShape(12.dp)
      val modifier = Modifier
        .fillMaxWidth()
        .border(3.dp, SolidColor(borderColor), shape)
        .clickable(onClick = onClick)
      // Only the exact status "cancelled" tints the card; every other status uses the surface
      // colour.
      val containerColor = if (departure.status == "cancelled") {
        MaterialTheme.colorScheme.errorContainer.copy(alpha = 0.4f)
      } else {
        MaterialTheme.colorScheme.surface
      }
      Card(modifier = modifier, colors = CardDefaults.cardColors(containerColor = containerColor)) {
        Column(Modifier.padding(12.dp)) {
          Text(
            DateFormats.formatTime(departure.departsAt) + " " + departure.routeName,
            style = MaterialTheme.typography.titleMedium,
          )
          Text(departure.status, style = MaterialTheme.typography.bodySmall)
        }
      }
    }

    // Chooses which action buttons appear from the flags, checked in order: with canArrive and
    // canFinish the finish action shows, plus cancel when allowed; otherwise cancel alone when
    // arriving is possible; otherwise the start action when canStart holds.
    @Composable
    fun ActionsSection(
      canStart: Boolean,
      canArrive: Boolean,
      canFinish: Boolean,
      canCancelDeparture: Boolean,
      paymentMethod: F6.k,
      onCancel: d_2,
      onFinish: d_2,
    ) {
      if (canArrive && canFinish) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
          y_2.d(paymentMethod, onFinish)
          if (canCancelDeparture) {
            y_2.c(paymentMethod, onCancel)
          }
        }
      } else if (canArrive && canCancelDeparture) {
        y_2.c(paymentMethod, onCancel)
      } else if (canStart) {
        // Reached only when neither arrive branch applies, so canStart has no effect once
        // canArrive is true together with canFinish or canCancelDeparture.
        g8.a_2.n()
      }
    }

    @JvmStatic @Composable
    fun LoginScreen(onLoggedIn: () -> Unit) {
      val context = LocalContext.current
      // The container comes from the application object and is remembered, so the cast happens
      // once per composition lifetime.
      val container = remember { (context.applicationContext as ShuttleApp).container }
      val scope = rememberCoroutineScope()
      var registering by remember { mutableStateOf(false) }
      var fullName by remember { mutableStateOf("") }
      var email by remember { mutableStateOf("") }
      var phone by remember { mutableStateOf("") }
      var password by remember { mutableStateOf("") }
      // Starts from the stored server address, so the settings field shows what is saved until the
      // user edits it.
      var serverAddress by remember { mutableStateOf(container.sessionStore.baseUrl) }
      var settingsOpen by remember { mutableStateOf(false) }
      var busy by remember { mutableStateOf(false) }
      var errorMessage by remember { mutableStateOf<String?>(null) }
      Column(
        modifier = Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
      ) {
        Spacer(Modifier.height(32.dp))
        Icon(
          Icons.Filled.DirectionsBus,
          contentDescription = null,
          modifier = Modifier.size(72.dp),
          tint = MaterialTheme.colorScheme.primary,
        )
        Spacer(Modifier.height(8.dp))
        Text("Greenvale Transit", style = MaterialTheme.typography.headlineMedium)
        Text(
          if (registering) "Create your account" else "Shuttle service for church members",
          color = MaterialTheme.colorScheme.onSurfaceVariant,
        )
        Spacer(Modifier.height(24.dp))
        // The name and phone fields only appear when registering, but their text is kept while
        // hidden and comes back when the user switches again.
        AnimatedVisibility(registering) {
          OutlinedTextField(
            value = fullName,
            onValueChange = { fullName = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Full name") },
            singleLine = true,
          )
        }
        OutlinedTextField(
          value = email,
          onValueChange = { email = it },
          modifier = Modifier.fillMaxWidth(),
          label = { Text("Email") },
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
          singleLine = true,
        )
        Spacer(Modifier.height(10.dp))
        AnimatedVisibility(registering) {
          OutlinedTextField(
            value = phone,
            onValueChange = { phone = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Phone number") },
            singleLine = true,
          )
        }
        OutlinedTextField(
          value = password,
          onValueChange = { password = it },
          modifier = Modifier.fillMaxWidth(),
          label = { Text(if (registering) "Choose a password" else "Password") },
          visualTransformation = PasswordVisualTransformation(),
          keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password),
          singleLine = true,
        )
        if (errorMessage != null) {
          Spacer(Modifier.height(12.dp))
          Text(
            errorMessage!!,
            color = MaterialTheme.colorScheme.error,
            style = MaterialTheme.typography.bodyMedium,
          )
        }
        Spacer(Modifier.height(20.dp))
        Button(
          onClick = {
            scope.launch {
              busy = true
              errorMessage = null
              try {
                // The address is saved before the request, so the login or register call goes to
                // the server just typed; it stays saved even when the call fails.
                container.sessionStore.setBaseUrl(serverAddress)
                if (registering) {
                  // The register or login response is handed to container.login, and onLoggedIn
                  // runs only when that and the request both completed without an exception.
                  container.login(container.api.service.register(RegisterRequest(fullName, email, password, phone)))
                } else {
                  container.login(container.api.service.login(LoginRequest(email, password)))
                }
                onLoggedIn()
              } catch (e: Exception) {
                // Any exception, network or server, becomes a user message instead of leaving the
                // screen.
                errorMessage = ErrorMessages.userMessage(e)
              } finally {
                // Resets in finally so the button becomes usable again after both success and
                // failure.
                busy = false
              }
            }
          },
          modifier = Modifier.fillMaxWidth().height(50.dp),
          enabled = !busy,
        ) {
          Text(if (busy) "Please wait\u2026" else if (registering) "Register" else "Sign in")
        }
        // Switching modes clears the error, since it belongs to the other form.
        TextButton(onClick = {
          registering = !registering
          errorMessage = null
        }) {
          Text(if (registering) "I already have an account" else "Create an account")
        }
        if (registering) {
          Text(
            "After registering you will link your PayPal account (or another payment method). Bookings are only confirmed once paid, and your name is kept on the passenger record required by the licensing authority.",
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodySmall,
          )
        }
        Spacer(Modifier.height(24.dp))
        Row(
          modifier = Modifier.fillMaxWidth(),
          horizontalArrangement = Arrangement.Center,
          verticalAlignment = Alignment.CenterVertically,
        ) {
          TextButton(onClick = { settingsOpen = !settingsOpen }) {
            Text(if (settingsOpen) "Hide server settings" else "Server settings")
          }
        }
        AnimatedVisibility(settingsOpen) {
          OutlinedTextField(
            value = serverAddress,
            onValueChange = { serverAddress = it },
            modifier = Modifier.fillMaxWidth(),
            label = { Text("Server address") },
            singleLine = true,
          )
        }
      }
    }

    @JvmStatic @Composable
    fun DriverScreen(snackbar: SnackbarHostState) {
      val context = LocalContext.current
      val container = remember { (context.applicationContext as ShuttleApp).container }
      val scope = rememberCoroutineScope()
      val departures = remember { mutableStateOf<List<Departure>?>(null) }
      val loadError = remember { mutableStateOf<String?>(null) }
      val selectedId = remember { mutableStateOf<String?>(null) }
      // The day offset is a MutableIntState, 0 for today, and is shared with the loaders, which
      // read it to build the date.
      val dayOffset = remember { V.a0_2(0) }
      // On-duty status comes from the location service's running flow, not from local state, so
      // the switch follows the service even when it stops elsewhere.
      val onDuty by DriverLocationService.running.collectAsState()
      val dialog = remember { mutableStateOf<DepartureEvent?>(null) }
      // The same states as the Java driver pieces (app.ui.trip) take them.
      val host = remember(snackbar) { S.I1_2(snackbar) }
      val departuresState = remember { V.W_2.View(departures) }
      val loadErrorState = remember { V.W_2.View(loadError) }
      val selectedIdState = remember { V.W_2.View(selectedId) }
      val dialogState = remember { V.W_2.View(dialog) }
      DisposableEffect(Unit) {
        onDispose { }
      }
      // Keyed on the day offset, so choosing another day cancels the polling for the old day and
      // starts it again for the new one.
      LaunchedEffect(dayOffset.intValue) {
        PollingSync(container, dayOffset, departures, loadError, selectedId)(this)
      }
      @Suppress("UNCHECKED_CAST")
      LaunchedEffect(selectedId.value, block = DriverLocationSync(selectedIdState, null) as suspend CoroutineScope.() -> Unit)
      val permissionLauncher = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
      ) { results ->
        if (results.values.all { it }) {
          DriverLocationService.start(context, selectedId.value)
        } else {
          scope.launch { snackbar.showSnackbar("Location permission denied") }
        }
      }
      val departureList = departures.value
      val selectedDeparture = departureList?.firstOrNull { it.id == selectedId.value }
      Column(Modifier.fillMaxSize()) {
        Row(
          modifier = Modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.primary)
            .padding(horizontal = 16.dp, vertical = 10.dp),
          verticalAlignment = Alignment.CenterVertically,
        ) {
          Column(Modifier.weight(1f)) {
            Text(
              "DRIVER",
              color = MaterialTheme.colorScheme.onPrimary,
              style = MaterialTheme.typography.labelLarge,
            )
            Text(
              if (onDuty) "On duty \u2013 sharing position" else "Off duty",
              color = MaterialTheme.colorScheme.onPrimary,
              style = MaterialTheme.typography.titleMedium,
            )
          }
          Text(
            if (onDuty) "ON" else "OFF",
            color = MaterialTheme.colorScheme.onPrimary,
            fontWeight = FontWeight.Bold,
          )
          Spacer(Modifier.width(6.dp))
          Switch(
            checked = onDuty,
            onCheckedChange = { checked ->
              if (checked) {
                // Turning on asks for permissions first, and the launcher result starts the
                // service; turning off stops it at once.
                permissionLauncher.launch(
                  arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION),
                )
              } else {
                DriverLocationService.stop(context)
              }
            },
          )
          // Remembered once, so later recompositions keep the first scope and states, which
          // themselves stay the same objects for the screen's life.
          val refresh = remember { DepartureLoadLauncher(q8.z_2.of(scope), container, dayOffset, departuresState, loadErrorState, selectedIdState, 0) }
          IconButton(onClick = { refresh.a() }) {
            Icon(Icons.Filled.Refresh, contentDescription = "Refresh")
          }
        }
        Row(
          modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 6.dp),
          horizontalArrangement = Arrangement.spacedBy(8.dp),
        ) {
          // Builds a short weekday label for the day after tomorrow in the app's zone; WEDNESDAY
          // becomes "Wed".
          val thirdDay = LocalDate.now(DateFormats.zone).plusDays(2L).dayOfWeek.name.take(3)
            .lowercase(Locale.ROOT)
            .replaceFirstChar { it.uppercase(Locale.ROOT) }
          for ((offset, label) in listOf(0 to "Today", 1 to "Tomorrow", 2 to thirdDay)) {
            FilterChip(
              selected = dayOffset.intValue == offset,
              onClick = {
                dayOffset.intValue = offset
                selectedId.value = null
              },
              label = { Text(label) },
            )
          }
        }
        val errorText = loadError.value
        // The error screen shows only when no list has been loaded; after a failed refresh the
        // earlier list stays visible and the error is not displayed.
        if (errorText != null && departureList == null) {
          ErrorState(errorText, onRetry = {
            scope.launch { loadDepartures(container, dayOffset, departures, loadError, selectedId) }
          })
        } else if (departureList == null) {
          LoadingState()
        } else if (departureList.isEmpty()) {
          EmptyState("No departures on this day", "Add departures in the operator website.")
        } else {
          LazyColumn(
            modifier = Modifier.fillMaxSize(),
            contentPadding = PaddingValues(12.dp),
            verticalArrangement = Arrangement.spacedBy(10.dp),
          ) {
            // The Java driver list: the day's departures, then the selected one's quick messages, its
            // stops, the passengers with check-in and the walk-on button.
            DepartureListBuilder(selectedDeparture, departureList, selectedIdState, dialogState, q8.z_2.of(scope), container, host, dayOffset, departuresState, loadErrorState).invoke(D.g_2.of(this))
          }
        }
      }
      // The dialogs' confirm: the Java WalkOnRequestHandler of the kind for each event.
      val send = { kind: Int, event: DepartureEvent ->
        WalkOnRequestHandler(dialogState, container, event, q8.z_2.of(scope), host, dayOffset, departuresState, loadErrorState, selectedIdState, kind)
      }
      // The open dialog is chosen by the event's type; null shows nothing, and each dismiss sets
      // the state back to null.
      when (val current = dialog.value) {
        null -> {}
        is BusFullEvent -> {
          val departure = current.dep
          val message = "Tell the passengers booked on " + DateFormats.formatTime(departure.departsAt) + " " +
            departure.routeName + " that the bus is full and you will be back to continue the round."
          OptionsDialog(
            "Bus full",
            message,
            listOf(5, 10, 15, 20),
            10,
            "Send",
            onDismiss = { dialog.value = null },
          ) { minutes -> send(0, current).invoke(minutes) }
        }
        is LateEvent -> {
          OptionsDialog(
            "Running late",
            "Everyone booked in the next 2 hours gets: \"I am on my way but running late due to traffic / a road closure. Please wait at your stop.\" Optionally add an estimated delay (also sets the delay on the selected departure).",
            listOf(0, 5, 10, 15, 30),
            0,
            "Send",
            onDismiss = { dialog.value = null },
            zeroLabel = "No estimate",
          ) { minutes -> send(1, current).invoke(minutes) }
        }
        is DelayEvent -> {
          OptionsDialog(
            "Set delay",
            "Passengers of this departure are notified and their reminder times move accordingly. Choose 0 to clear the delay.",
            listOf(0, 5, 10, 15, 20, 30, 45),
            current.dep.delayMinutes,
            "Save",
            onDismiss = { dialog.value = null },
            zeroLabel = "On time",
          ) { minutes -> send(2, current).invoke(minutes) }
        }
        is CustomEvent -> {
          MessageDialogWithInput(
            "Custom message",
            "Message to passengers booked in the next 2 hours",
            onDismiss = { dialog.value = null },
          ) { text ->
            dialog.value = null
            runAction(scope, snackbar, container, dayOffset, departures, loadError, selectedId) {
              "Sent to ${container.api.service.sendCustomMessage(CustomMessageRequest(text)).recipients} passenger(s)"
            }
          }
        }
        is CancelEvent -> {
          // The note gives the number of booked seats, and its presence also colours the confirm
          // button as an error.
          val note = "${current.dep.bookedSeats} booked passenger(s) will be refunded in full and notified."
          MessageDialogWithInput(
            "Cancel this departure?",
            "Reason shown to passengers",
            onDismiss = { dialog.value = null },
            initialValue = "Not enough bookings for this departure.",
            confirmLabel = "Cancel departure",
            note = note,
          ) { reason -> send(3, current).invoke(reason) }
        }
        is WalkOnEvent -> {
          StopSelectorDialog(current.dep, onDismiss = { dialog.value = null }) { booking -> send(4, current).invoke(booking) }
        }
      }
    }

    // The action returns the text to show (app.ui.trip.RunAndReportAction runs it, refreshes and
    // shows it). Any exception is turned into a message through ApiErrors instead of propagating.
    @JvmStatic @JvmName("launchCoroutine")
    fun runAction(
      scope: CoroutineScope,
      snackbar: SnackbarHostState,
      container: SessionManager,
      dayOffset: MutableIntState,
      departures: MutableState<List<Departure>?>,
      loadError: MutableState<String?>,
      selectedId: MutableState<String?>,
      action: suspend () -> String,
    ) {
      scope.launch { RunAndReportAction(action, snackbar, container, dayOffset, departures, loadError, selectedId)() }
    }

    // Loads the chosen day's departures, replaces the list, clears the error and then chooses
    // which departure is selected.
    suspend fun loadDepartures(
      container: SessionManager,
      dayOffset: MutableIntState,
      departures: MutableState<List<Departure>?>,
      loadError: MutableState<String?>,
      selectedId: MutableState<String?>,
    ) {
      try {
        // The date is today in the app's zone plus the offset, in ISO form such as 2024-05-02.
        val date = LocalDate.now(DateFormats.zone).plusDays(dayOffset.intValue.toLong()).toString()
        val list = container.api.service.getDriverDepartures(date)
        departures.value = list
        loadError.value = null
        val current = selectedId.value
        // Keep the current selection while it is still in the list
        if (current != null && list.any { it.id == current }) return
        val now = Instant.now()
        // Picks the first scheduled departure that has not passed its start plus delay plus 20
        // minutes; one at 10:00 with a 5-minute delay counts as upcoming until 10:25. Departures
        // whose time cannot be parsed are skipped.
        val upcoming = list.filter { it.status == "scheduled" }.firstOrNull { departure ->
          DateFormats.parseInstant(departure.departsAt)
            ?.plusSeconds(departure.delayMinutes * 60L + 1200)
            ?.isAfter(now) == true
        }
        // Without an upcoming departure the first in the list is selected; an empty list leaves
        // the selection null.
        selectedId.value = upcoming?.id ?: list.firstOrNull()?.id
      } catch (e: Exception) {
        // On failure the list and selection keep their earlier values and only the error is set.
        loadError.value = ErrorMessages.userMessage(e)
      }
    }

    @Composable
    fun StackedLayout(
      state: z.m_2,
      onClick: () -> Unit,
      actions: J7.b_2,
      modifier: Modifier = Modifier,
      enabled: Boolean,
      content: @Composable () -> Unit,
    ) {
      // Gesture handling is attached only when enabled, so a disabled layout passes touches on
      // unchanged.
      val boxModifier = if (enabled) modifier.pointerInput(z.f_2.a, z.d_2(state, null)) else modifier
      // propagateMinConstraints passes the box's minimum size to the children, so the content and
      // overlay cover the same area; the overlay is drawn second, on top.
      Box(modifier = boxModifier, propagateMinConstraints = true) {
        content()
        OverlayContent(state, onClick, actions = actions)
      }
    }

    @Composable
    fun OverlayContent(state: z.m_2, onClick: () -> Unit, modifier: Modifier = Modifier, actions: J7.b_2) {
      val value = state.a.value
      // Nothing is drawn unless the state's current value is a z.k.
      if (value !is z.k) return
      // Keyed on the value, so a new value builds a new overlay state and the same value keeps the
      // existing one.
      val overlayState = remember(value) { z.g_2(b0_2.X(value.a)) }
      z.n_2.c(overlayState, onClick, modifier, actions)
    }

    @Composable
    fun SavedPaymentMethodsList(interactor: f_2) {
      val horizontalPadding = dimensionResource(2131100524)
      val state = h3.d_2.w(interactor.c as K7.c_2)
      Column(
        modifier = Modifier.padding(horizontal = horizontalPadding).testTag("manage_screen_saved_pms_list"),
        verticalArrangement = Arrangement.spacedBy(12.dp),
      ) {
        for (paymentMethod in (state.value as z_2).a) {
          // Equality with the state's b decides which row shows as selected.
          val isSelected = paymentMethod == (state.value as z_2).b
          a0_2.n(
            paymentMethod,
            true,
            !(state.value as z_2).c,
            isSelected,
            null,
            Q6.E_2(interactor, 10, paymentMethod),
          ) { }
        }
      }
    }

    @Composable
    fun Loading(modifier: Modifier = Modifier) {
      val height = dimensionResource(2131100519)
      // Takes the full width and a fixed height from a dimension resource, with the spinner
      // centred by LoadingIndicator.
      LoadingIndicator(modifier.fillMaxWidth().height(height))
    }

    @JvmStatic @JvmName("iconCard") @Composable
    fun LoadingIndicator(modifier: Modifier, color: Color = N.b0_2.a.current.d()) {
      val size = dimensionResource(2131100520)
      val strokeWidth = dimensionResource(2131100521)
      Box(modifier = modifier, contentAlignment = Alignment.Center) {
        androidx.compose.material3.CircularProgressIndicator(
          modifier = Modifier.size(size),
          color = color,
          strokeWidth = strokeWidth,
        )
      }
    }

    @Composable
    fun BackHandler(enabled: Boolean = true, callback: () -> Unit) {
      // Holding the callback in updated state lets the registered callback always call the latest
      // lambda without registering again.
      val currentCallback by rememberUpdatedState(callback)
      val backCallback = remember {
        object : OnBackPressedCallback(enabled) {
          override fun handleOnBackPressed() {
            currentCallback()
          }
        }
      }
      // Runs after every successful composition, so a change of enabled reaches the callback
      // without recreating it.
      SideEffect {
        backCallback.isEnabled = enabled
      }
      val dispatcherOwner = LocalOnBackPressedDispatcherOwner.current
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
      val dispatcher = dispatcherOwner.onBackPressedDispatcher
      val lifecycleOwner = LocalLifecycleOwner.current
      // Registration follows the lifecycle owner, so the callback only receives back presses while
      // that lifecycle is started, and it is removed and added again when the owner or dispatcher
      // changes.
      DisposableEffect(lifecycleOwner, dispatcher) {
        dispatcher.addCallback(lifecycleOwner, backCallback)
        onDispose { backCallback.remove() }
      }
    }

    // Returns the registered callback so the caller can disable or remove it later.
    fun addCallback(
      dispatcher: OnBackPressedDispatcher,
      owner: f1.p_2? = null,
      onBackPressed: (OnBackPressedCallback) -> Unit,
    ): OnBackPressedCallback {
      val callback = androidx.fragment.app.E_2(onBackPressed, true)
      // With an owner the callback follows that lifecycle; without one it stays registered until
      // removed.
      if (owner != null) {
        dispatcher.addCallback(owner, callback)
      } else {
        dispatcher.addCallback(callback)
      }
      return callback
    }

    @JvmStatic @Composable
    fun DriverPassengerRow(passenger: DriverPassenger, onCheckIn: () -> Unit, onRemove: (() -> Unit)?) {
      val containerColor = if (passenger.boarded) {
        MaterialTheme.colorScheme.surfaceVariant
      } else {
        MaterialTheme.colorScheme.surface
      }
      Card(
        modifier = Modifier.fillMaxWidth(),
        colors = CardDefaults.cardColors(containerColor = containerColor),
      ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
          // The checkbox ignores its new value and always calls onCheckIn, so the parent decides
          // what a tap means for a boarded passenger.
          Checkbox(checked = passenger.boarded, onCheckedChange = { onCheckIn() })
          Text(passenger.passengerName, Modifier.weight(1f))
          // Without a remove action the button is left out entirely.
          if (onRemove != null) TextButton(onClick = onRemove) { Text("Remove") }
        }
      }
    }

    // The call is direct from Android Q on; below that it is attempted until the first
    // NoSuchMethodError.
    fun setLayoutTransitionsEnabled(container: ViewGroup, disable: Boolean) {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
          k2.x_2.b(container, disable)
      } else if (layoutAnimationsEnabled) {
          // Older platforms only have the hidden method; stop trying once it is missing
          try {
              k2.x_2.b(container, disable)
          } catch (e: NoSuchMethodError) {
              // Once cleared, older platforms never try again for the rest of the process, since
              // the flag is shared by every call.
              layoutAnimationsEnabled = false
          }
      }
    }

    // Shared by every call through the companion object; it only matters below Android Q.
    var layoutAnimationsEnabled = true

    // Returns false whenever the intent already settles whether the payment method is saved, and
    // fallback otherwise; the n_2 behaviour always gives false and o_2 always gives fallback.
    fun resolveSaveConsent(
      code: String,
      paymentMethodSaveConsentBehavior: m6.q_2,
      intent: p6.Z2_2,
      fallback: Boolean,
    ): Boolean {
      return when (paymentMethodSaveConsentBehavior) {
        is m6.n_2 -> false
        is m6.o_2 -> fallback
        is m6.p_2 -> when (intent) {
          is p6.M0_2 -> {
            // OnSession or OffSession usage on the intent counts as set. For one-time or missing
            // usage, the per-method options JSON decides: with code "card" and options
            // {"card":{"setup_future_usage":"off_session"}} it counts as set.
            val setupFutureUsageSet = when (intent.z) {
              StripeIntent.Usage.OnSession, StripeIntent.Usage.OffSession -> true
              StripeIntent.Usage.OneTime, null ->
                intent.F?.let { JSONObject(it).optJSONObject(code) }?.has("setup_future_usage") ?: false
            }
            if (setupFutureUsageSet) false else fallback
          }
          is p6.Y1_2 -> false
        }
      }
    }
  }
}
