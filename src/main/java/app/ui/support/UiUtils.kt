/*
 * Provides static helpers for the UI layer. These cover Compose-side theme defaults for button
 * colours and sizes, digest objects chosen by name or by identifier, text-layout geometry for
 * ellipsis shifts, hit tests and selection ranges, theme attribute lookup, little-endian int
 * packing, byte array comparison, exception wrapping and emoji font provider discovery. The
 * composable helpers keep their computed objects in the composer and rebuild them only when their
 * inputs change. EmbedViewContent, TitledImageItem and DismissibleSnackbar finish by setting d on
 * the scope returned by composer.t(), when it is non-null, to an object built from the same
 * arguments. A few helpers build on others: getThemeBoolean, getThemeColor and getViewThemeColor
 * go through resolveThemeAttribute or requireThemeAttribute, and getCombinedTextRange calls
 * resolveTextRange twice. The walkingIcon field is filled lazily by getWalkingIcon.
 */
package app.ui.support

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.util.Log
import android.util.TypedValue
import android.view.View
import androidx.compose.ui.platform.LocalContext
import java.io.IOException
import java.io.Serializable
import java.util.Collections
import java.util.regex.Pattern
import org.json.JSONException
import y.i0_2

/**
 * Subclasses supply the two key-handling methods; every other member sits in the companion and is
 * called without an instance.
 */
abstract class UiUtils {

    abstract fun onKeyEvent(event: F0.h): Boolean

    abstract fun onKeyInput(event: F0.h): Any?

    companion object {

        @JvmField
        var sharedTypeface: o0.g_2? = null

        @JvmField
        var sharedBrush: o0.c_2? = null

        @JvmField
        var sharedShape: q0.b_2? = null

        // Holds the icon built by getWalkingIcon; null until the first call, then reused by every
        // later call.
        @JvmField
        var walkingIcon: u0.f_2? = null

        // Returns a Y6.b1_2 whose five colour slots come from the provided Y6.o1_2.a value, with
        // each slot equal to o0.t_2.i replaced by a default. Surface, primary and onSurface
        // defaults come from y7.j_2 lookups on the theme and context, onPrimary comes from a
        // colour resource, and outline is picked by isDark. The result is stored with composer.f0
        // and reused until one of the four inputs reports a change.
        @JvmStatic
        fun resolveButtonColors(composer: V.p_2): Y6.b1_2 {
            // Each of the three W calls here is matched by one of the three p(false) calls before
            // the return; keep both counts equal when editing.
            composer.W(-214126613)
            composer.W(-1604949716)
            val theme = y7.g_2.e
            val context = composer.k(LocalContext) as Context
            val colors = composer.k(Y6.o1_2.a) as Y6.b1_2
            val isDark = a7.q_2.v(composer)
            composer.W(197435245)
            // Kotlin's Boolean `or` does not short-circuit, so all four f/g calls run on every
            // pass; with `||`, a true result would skip the later checks.
            val changed = composer.f(theme) or composer.f(context) or composer.f(colors) or composer.g(isDark)
            var value = composer.K()
            // A new colour set is built when any input changed, or when the value read by K is the
            // sentinel V.l.a.
            if (changed || value === V.l.a) {
                val unspecified = o0.t_2.i

                // For example, if colors.a equals o0.t_2.i, the surface becomes
                // o0.I_2.c(y7.j_2.c(theme, context)); any other value of colors.a is kept
                // unchanged.
                val surfaceColor =
                    if (colors.a == unspecified) o0.I_2.c(y7.j_2.c(theme, context)) else colors.a

                val primaryColor =
                    if (colors.b == unspecified) o0.I_2.c(y7.j_2.h(theme, context)) else colors.b

                val onPrimaryColor =
                    if (colors.c == unspecified) o0.I_2.c(context.getColor(2131034963)) else colors.c

                // Outline is the only slot whose default needs no theme lookup; an unspecified
                // outline becomes o0.t_2.b when isDark is true and o0.t_2.e otherwise.
                val outlineColor = if (colors.d != unspecified) colors.d
                else if (isDark)
                    o0.t_2.b else o0.t_2.e
                val onSurfaceColor = if (colors.e != unspecified) colors.e else
                    o0.I_2.c(y7.j_2.e(theme, context))
                value = Y6.b1_2(
                    surfaceColor,
                    primaryColor,
                    onPrimaryColor,
                    outlineColor,
                    onSurfaceColor
                )
                // The new value is handed to f0 so that the next pass can read it back through K
                // and skip this block when nothing changed.
                composer.f0(value)
            }
            val result = value as Y6.b1_2
            composer.p(false)
            composer.p(false)
            composer.p(false)
            return result
        }

        // Matching is exact and case-sensitive, so "sha-256" or "SHA256" falls through to the
        // exception. SHA-1 is the only name that also passes X8.Q.i to the d9.a_2 constructor.
        @JvmStatic
        fun createDigest(algorithmName: String): d9.a_2 {
            if (algorithmName == "SHA-1") {
                return d9.a_2(b9.a_2.a, X8.Q.i)
            }
            if (algorithmName == "SHA-224") {
                return d9.a_2(a9.a_2.d)
            }
            if (algorithmName == "SHA-256") {
                return d9.a_2(a9.a_2.a)
            }
            if (algorithmName == "SHA-384") {
                return d9.a_2(a9.a_2.b)
            }
            // All names other than the four above and "SHA-512" throw here, so SHA-512 is handled
            // by the final return.
            if (algorithmName != "SHA-512") {
                throw IllegalArgumentException("unrecognised digest algorithm: " + algorithmName)
            }
            return d9.a_2(a9.a_2.c)
        }

        // Compares oid.i against the same five identifiers that createDigest uses and builds the
        // matching engine. A value made by createDigest("SHA-256") reaches the f9.e_2(1) branch.
        // Identifiers outside the five throw, with the identifier in the message.
        @JvmStatic
        fun createDigestEngine(oid: d9.a_2): e9.a_2 {
            if (oid.i.o(b9.a_2.a)) {
                // The value of k9.a_2.a is discarded; the statement has no other effect in this
                // method. The same read is repeated before each engine is built.
                k9.a_2.a
                val sha1Digest = f9.d_2()
                // Only the SHA-1 and SHA-224 branches replace an IntArray field and call j()
                // before returning. The SHA-1 array has 80 entries and the SHA-224 array has 64.
                sha1Digest.i = IntArray(80)
                sha1Digest.j()
                return sha1Digest
            }
            val sha224Identifier: X8.l = a9.a_2.d
            val algorithm = oid.i
            if (algorithm.o(sha224Identifier)) {
                k9.a_2.a
                val sHA224Digest = f9.e_2(0)
                sHA224Digest.m = IntArray(64)
                sHA224Digest.j()
                return sHA224Digest
            }
            if (algorithm.o(a9.a_2.a)) {
                k9.a_2.a
                return f9.e_2(1)
            }
            if (algorithm.o(a9.a_2.b)) {
                k9.a_2.a
                return f9.f_2(0)
            }
            if (!algorithm.o(a9.a_2.c)) {
                throw IllegalArgumentException("unrecognised OID in digest algorithm identifier: $algorithm")
            }
            k9.a_2.a
            return f9.f_2(1)
        }

        // Builds the icon on the first call and stores it in walkingIcon. Later calls return that
        // same instance without rebuilding it.
        @JvmStatic
        fun getWalkingIcon(): u0.f_2 {
            val cached = walkingIcon
            if (cached != null) {
                return cached
            }
            val builder = u0.e_2("Filled.DirectionsWalk", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            u0.G_2.a
            val fill = o0.O(o0.t_2.b)
            val n = I8.n_2(2)

            // The calls on n from here until the builder call form a fixed sequence of
            // coordinates. Changing any number changes the drawn shape, and e() separates the
            // first group from the rest.
            n.l(13.5f, 5.5f)
            n.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            n.m(-0.9f, -2.0f, -2.0f, -2.0f)
            n.m(-2.0f, 0.9f, -2.0f, 2.0f)
            n.m(0.9f, 2.0f, 2.0f, 2.0f)
            n.e()

            n.l(9.8f, 8.9f)
            n.j(7.0f, 23.0f)
            n.i(2.1f)
            n.k(1.8f, -8.0f)
            n.k(2.1f, 2.0f)
            n.p(6.0f)
            n.i(2.0f)
            n.p(-7.5f)
            n.k(-2.1f, -2.0f)

            n.k(0.6f, -3.0f)
            n.f(
                14.8f,
                12.0f,
                16.8f,
                13.0f,
                19.0f,
                13.0f
            )
            n.p(-2.0f)
            n.g(-1.9f, 0.0f, -3.5f, -1.0f, -4.3f, -2.4f)

            n.k(
                -1.0f,
                -1.6f
            )
            n.g(-0.4f, -0.6f, -1.0f, -1.0f, -1.7f, -1.0f)
            n.g(
                -0.3f,
                0.0f,
                -0.5f,
                0.1f,
                -0.8f,
                0.1f
            )
            n.j(
                6.0f,
                8.3f
            )
            n.o(13.0f)
            n.i(2.0f)
            n.o(9.6f)
            n.k(
                1.8f,
                -0.7f
            )
            // n.i and the fill are passed to u0.e_2.a before builder.b() produces the icon, which
            // is cached before it is returned.
            u0.e_2.a(builder, n.i, fill)
            val icon = builder.b()
            walkingIcon = icon
            return icon
        }

        /**
         * When an ellipsized LTR line starts left of zero, returns the shift that
         * moves it back into the layout, keeping room for the ellipsis.
         */
        @JvmStatic
        fun getEllipsisShiftLeft(
            layout: Layout,
            line: Int,
            paint: Paint,
        ): Float {
            // left is used both as the trigger (it must be negative) and as the amount added back
            // through Math.abs.
            val left = layout.getLineLeft(line)
            Q0.y_2.a

            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. A line that is not ellipsized, is
            // right-to-left, or starts at or right of zero falls through to the final return.
            if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && left < 0.0f) {

                val start = layout.getLineStart(line)
                // This is the x position of the first ellipsized character: the line start plus
                // the ellipsis start offset within the line.
                val hasTextProes = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + start)

                val text_width = hasTextProes - left
                // Worked example: layout width 100, left -20, ellipsis start at x 60, and "…"
                // measuring 10. The text width is 60 - (-20) = 80 and ellipsis_width is 90. A
                // non-centred line gets (100 - 90) + 20 = 30, and a centred line gets (100 - 90) /
                // 2 + 20 = 25.
                val ellipsis_width = paint.measureText("\u2026") + text_width
                when (layout.getParagraphAlignment(line)) {
                    Layout.Alignment.ALIGN_CENTER -> {
                        return (layout.width - ellipsis_width) / 2.0f + Math.abs(left)
                    }

                    else -> return (layout.width - ellipsis_width) + Math.abs(left)
                }
            }
            // Zero means no shift is needed.
            return 0.0f
        }

        /**
         * When an ellipsized RTL line extends past the layout width, returns the
         * shift that moves it back, keeping room for the ellipsis.
         */
        @JvmStatic
        fun getEllipsisShiftRight(
            layout: Layout,
            line: Int,
            paint: Paint,
        ): Float {
            Q0.y_2.a

            if (layout.getEllipsisCount(line) > 0) {
                val para_direction = layout.getParagraphDirection(line)
                // Direction -1 is Layout.DIR_RIGHT_TO_LEFT. The shift applies only when the line's
                // right edge lies beyond the layout width.
                if (para_direction == -1 && layout.width < layout.getLineRight(line)) {
                    val start = layout.getLineStart(line)
                    val hasTextProes = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + start)
                    // For right-to-left text the kept text runs from the ellipsis position to the
                    // line's right edge, so the subtraction is reversed compared with
                    // getEllipsisShiftLeft.
                    val text_width = layout.getLineRight(line) - hasTextProes
                    val ellipsis_width = paint.measureText("\u2026") + text_width

                    // Worked example: width 100, line right 120, ellipsis start at x 40, and "…"
                    // measuring 10. The text width is 80 and ellipsis_width is 90. A non-centred
                    // line gets (100 - 120) - (100 - 90) = -30, and a centred line gets -20 - 5 =
                    // -25. The shift is negative, pulling the line left.
                    when (layout.getParagraphAlignment(line)) {
                        Layout.Alignment.ALIGN_CENTER -> {
                            return (layout.width - layout.getLineRight(line)) - (layout.width - ellipsis_width) / 2.0f
                        }

                        else -> return (layout.width - layout.getLineRight(line)) - (layout.width - ellipsis_width)
                    }
                }
            }
            return 0.0f
        }

        // Returns the line index produced by c for the position, or -1 when the position lies
        // outside that line's bounds. The bounds are widened by adjust on every side.
        @JvmStatic
        fun P0.n_2.findLineAtPosition(
            position: Long,
            expansion: H0.a1_2?,
        ): Int {
            // A null expansion means no slack, so the bounds are tested exactly.
            val adjust: Float = expansion?.f() ?: 0.0f

            val line = c(n0.c_2.e(position))
            // Both coordinates from position are tested. e(position) must lie between d(line) and
            // b(line), and d(position) must lie between 0 and d, each interval widened by adjust.
            // For example, with adjust 4 and d(line) 10, an e value of 8 passes and 5 fails.
            if (!(n0.c_2.e(position) < d(line) - adjust)
                && !(n0.c_2.e(position) > b(line) + adjust)
                && !(n0.c_2.d(position) < -adjust)
                && !(n0.c_2.d(position) > d + adjust)
            ) {
                return line
            }

            return -1
        }

        // Returns the value produced by the layout result's f for the range moved by
        // localToInput.w(0L). It falls back to P0.I_2.b when either the layout result or
        // localToInput is null, and getCombinedTextRange checks for that fallback value.
        @JvmStatic
        fun resolveTextRange(
            textLayoutInput: I.g0_2,
            textRange: n0.d_2,
            i: Int,
        ): Long {
            val hasTextProes = textLayoutInput.d()
            // Both d() and its nested a.b may be absent; a null at the first step yields null here
            // rather than a crash.
            val layoutResult = if (hasTextProes != null) hasTextProes.a.b else null
            val localToInput = textLayoutInput.c()
            val granularity = P0.E_2.b

            return if (layoutResult != null && localToInput != null) {
                layoutResult.f(
                    textRange.h(localToInput.w(0L)),
                    i,
                    granularity
                )
            } else {
                P0.I_2.b
            }
        }

        // Works like resolveButtonColors for sizes, with three W calls matched by three p(false)
        // calls. Each NaN entry in the provided Y6.n1_2 is replaced by the matching value from
        // theme.c. For example, sizes (NaN, 48) become (theme.c.a, 48).
        @JvmStatic
        fun resolveDefaultSize(composer: V.p_2): Y6.n1_2 {
            composer.W(-1656996728)
            composer.W(-1749410128)
            val theme = y7.g_2.e
            val sizes = composer.k(Y6.o1_2.b) as Y6.n1_2

            composer.W(-1244205581)
            // The non-short-circuit `or` makes both f calls run on every pass.
            val changed = composer.f(theme) or composer.f(sizes)
            var value = composer.K()
            if (changed || value === V.l.a) {
                val minW = if (sizes.a.isNaN()) {
                    theme.c.a
                } else {
                    sizes.a
                }

                val minH = if (sizes.b.isNaN()) {
                    theme.c.b
                } else {
                    sizes.b
                }

                value = Y6.n1_2(
                    minW,
                    minH
                )
                composer.f0(value)
            }
            val result = value as Y6.n1_2
            composer.p(false)
            composer.p(false)
            composer.p(false)
            return result
        }

        // Maps a single-bit value from 1 to 256 onto its bit position, 0 through 8. For example,
        // 32 maps to 5. Zero, combined bits such as 3, and values above 256 throw.
        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=$type")
            }
        }

        // Zero is treated as not light without calling t1.a_2.c. Any other colour is light only
        // when that call returns more than 0.5; exactly 0.5 is not light.
        @JvmStatic
        fun isLightColor(color: Int): Boolean = color != 0 && t1.a_2.c(color) > 0.5

        // Checks the seven Unicode punctuation categories. Symbols such as '+' (MATH_SYMBOL) or
        // '$' (CURRENCY_SYMBOL) return false.
        @JvmStatic
        fun isPunctuation(codePoint: Int): Boolean = when (Character.getType(codePoint)) {
            Character.CONNECTOR_PUNCTUATION.toInt(),
            Character.DASH_PUNCTUATION.toInt(),
            Character.END_PUNCTUATION.toInt(),
            Character.FINAL_QUOTE_PUNCTUATION.toInt(),
            Character.INITIAL_QUOTE_PUNCTUATION.toInt(),
            Character.OTHER_PUNCTUATION.toInt(),
            Character.START_PUNCTUATION.toInt() -> true

            else -> false
        }

        @JvmStatic
        fun isFlagEnabled() = Q8.e_2.d

        // Character.isWhitespace excludes the no-break space U+00A0 (160), so that code point is
        // added explicitly.
        @JvmStatic
        fun isWhitespaceOrNbsp(codePoint: Int): Boolean = Character.isWhitespace(codePoint) || codePoint == 160

        // Returns true for whitespace and U+00A0, except paragraph separators, line separators and
        // '\n'. Tab and '\r' still count, and so does U+00A0, whose type is SPACE_SEPARATOR.
        @JvmStatic
        fun isBreakingSpace(codePoint: Int): Boolean {
            if (isWhitespaceOrNbsp(codePoint)) {
                val type = Character.getType(codePoint)
                if (type != Character.PARAGRAPH_SEPARATOR.toInt() &&
                    type != Character.LINE_SEPARATOR.toInt() &&
                    codePoint != '\n'.code
                ) {
                    return true
                }
            }
            return false
        }

        @JvmStatic
        fun withAlpha(
            alphaMultiplier: Float,
            backgroundColor: Int,
            overlayColor: Int
        ): Int {
            // For example, an overlay alpha of 200 with multiplier 0.5 rounds to 100. That alpha
            // is applied to the overlay through t1.a_2.f before t1.a_2.d combines it with the
            // background.
            val newAlpha = Math.round(Color.alpha(overlayColor) * alphaMultiplier)
            return t1.a_2.d(
                t1.a_2.f(overlayColor, newAlpha),
                backgroundColor
            )
        }

        @JvmStatic
        fun getCountryName(countryCode: String): String? {
            // Kotlin's uppercase() uses the root locale, so "us" and "US" find the same entry. An
            // unknown code makes the cast yield null, and the method returns null.
            val country = (B7.P0_2.b as Map<*, *>)[countryCode.uppercase()] as B7.K0_2?
            return country?.a
        }

        @JvmStatic
        fun spaceDigits(s: String): String {
            val p = Pattern.compile("\\d")
            // "$0 " writes each matched digit followed by a space, including the last one, so
            // "a12" becomes "a1 2 ". Without the UNICODE_CHARACTER_CLASS flag, \d matches only
            // ASCII 0-9.
            return p.matcher(s).replaceAll("$0 ")
        }

        @JvmStatic
        fun resolveThemeAttribute(
            context: Context,
            attributeRes: Int
        ): TypedValue? {
            val outValue = TypedValue()
            // With resolveRefs true, references are followed to the final value. The method
            // returns null when the theme does not define the attribute.
            if (context.theme.resolveAttribute(attributeRes, outValue, true)) {
                return outValue
            }
            return null
        }

        // The Context is read from LocalContext through the composer and passed to c.z.
        @JvmStatic
        fun resolveString(c: H5.c_2, composer: V.p_2): String {
            val context = composer.k(LocalContext) as Context
            return c.z(context)
        }

        @JvmStatic
        fun getThemeBoolean(
            context: Context,
            attribute: Int,
            defaultValue: Boolean
        ): Boolean {
            val tv = resolveThemeAttribute(context, attribute)
            var value = defaultValue
            // The default survives when the attribute is missing or has any type other than
            // TYPE_INT_BOOLEAN. Any non-zero data counts as true.
            if (tv != null && tv.type == TypedValue.TYPE_INT_BOOLEAN) {
                // type is a bool, take the bool property
                value = tv.data != 0
            }
            return value
        }

        // Returns the resolved value or throws IllegalArgumentException. The message names the
        // component and the attribute's resource name.
        @JvmStatic
        fun requireThemeAttribute(
            attribute: Int, context: Context, errorMessageComponent: String?
        ): TypedValue {
            val tv = resolveThemeAttribute(context, attribute)
            // The message lambda runs only when tv is null, so getResourceName is called only on
            // the failure path.
            require(tv != null) {
                java.lang.String.format(
                    "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).",
                    errorMessageComponent,
                    context.resources.getResourceName(attribute)
                )
            }
            return tv
        }

        @JvmStatic
        fun createPair(first: Serializable, second: Any?) =
            Q7.k(first, second)

        // Hosts an Android view through androidx.compose.ui.viewinterop.a_2.b. It passes factory,
        // reset, release and update lambdas that are kept in the composer. timestamp and
        // delaySeconds are used only as bit masks. Change bits are derived for modifier, tree,
        // emitter, sound and dispatch. Either the body is skipped, or the optional arguments are
        // resolved and pushed into two holders that the update lambda reads.
        @JvmStatic
        fun EmbedViewContent(
            modifier: h0.q_2,
            focusable: Boolean,
            tree: G4.i_2,
            constraintKey: String?,
            embedHaptics: d8.a_2<*>?,
            emitter: G4.X_2,
            sound: G4.c0_2,
            isPropagated: G4.m_2?,
            onStateChange: Function1<*, *>?,
            onClick: Function1<*, *>?,
            onDoubleClick: d8.a_2<*>?,
            onLongClick: d8.a_2<*>?,
            onLongClickLabel: Function1<*, *>?,
            onDispose: Function1<*, *>?,
            padding: C.o0_2?,
            embedInfo: G4.l?,
            dispatch: d8.d_2<*, *, *>,
            composer: V.p_2,
            timestamp: Int,
            delaySeconds: Int,
        ) {
            composer.X(392639401)
            // For each tracked parameter, if its bits in timestamp are zero, 4 is ORed into that
            // slot when f reports a change and 2 otherwise. Constants such as 0x30 are ORed in
            // every time for the other slots. For example, timestamp 0 with a changed modifier
            // gives 4 or 0x30 = 0x34.
            val dirtyModifier =
                (if ((timestamp and 6) == 0) (if (composer.f(modifier)) 4 else 2) or timestamp else timestamp) or 0x30
            val dirtyTree =
                (if ((timestamp and 0x180) == 0) dirtyModifier or (if (composer.f(tree)) 256 else 128) else dirtyModifier) or 0x6c00
            val dirtyEmitter =
                (if ((timestamp and 0x30000) == 0) dirtyTree or (if (composer.f(emitter)) 131072 else 65536) else dirtyTree) or 0x180000
            val dirty =
                (if ((timestamp and 0xc00000) == 0) dirtyEmitter or (if (composer.f(sound)) 8388608 else 4194304) else dirtyEmitter) or 0x36000000
            val dirtyExtraBase = delaySeconds or 0x1b6db6
            // dispatch is tested with h rather than f, and its bits come from delaySeconds rather
            // than timestamp.
            val dirtyExtra =
                if ((delaySeconds and 0xc00000) == 0) dirtyExtraBase or (if (composer.h(dispatch)) 8388608 else 4194304) else dirtyExtraBase

            // enabled starts as focusable but is set to false in the defaults branch below.
            var enabled = focusable
            val currentConstraintKey: String?
            val currentEmbedHaptics: d8.a_2<*>?
            val currentIsPropagated: G4.m_2?
            val currentOnStateChange: Function1<*, *>?
            val currentOnClick: Function1<*, *>?
            val currentOnDoubleClick: d8.a_2<*>?
            val currentOnLongClick: d8.a_2<*>?
            val currentOnLongClickLabel: Function1<*, *>?
            val currentOnDispose: Function1<*, *>?
            val currentPadding: C.o0_2?
            val currentEmbedInfo: G4.l?
            if ((0x12492493 and dirty) == 306783378 && (0x492493 and dirtyExtra) == 4793490 && composer.B()) {
                // Reached only when both masked dirty words equal their constants and B() is true.
                // All parameters are then reused as passed.
                composer.P()
                currentConstraintKey = constraintKey
                currentEmbedHaptics = embedHaptics
                currentIsPropagated = isPropagated
                currentOnStateChange = onStateChange
                currentOnClick = onClick
                currentOnDoubleClick = onDoubleClick
                currentOnLongClick = onLongClick
                currentOnLongClickLabel = onLongClickLabel
                currentOnDispose = onDispose
                currentPadding = padding
                currentEmbedInfo = embedInfo
            } else {
                composer.R()
                val empty = V.l.a
                val resolvedEmbedInfo: G4.l?
                if ((timestamp and 1) != 0 && !composer.z()) {
                    // Reached when bit 1 of timestamp is set and z() is false. The passed optional
                    // arguments are kept as given.
                    composer.P()
                    currentConstraintKey = constraintKey
                    currentEmbedHaptics = embedHaptics
                    currentIsPropagated = isPropagated
                    currentOnStateChange = onStateChange
                    currentOnClick = onClick
                    currentOnDoubleClick = onDoubleClick
                    currentOnLongClick = onLongClick
                    currentOnDispose = onDispose
                    currentPadding = padding
                    resolvedEmbedInfo = embedInfo
                    currentOnLongClickLabel = onLongClickLabel
                } else {
                    // In this branch the optional arguments are replaced: haptics come from a
                    // value kept in the composer, propagation and padding take fixed defaults, and
                    // every callback becomes null.
                    composer.V(765269487)
                    var rememberedHaptics = composer.K()
                    if (rememberedHaptics === empty) {
                        // F8.k(6) is created once per position and reused on later passes through
                        // K.
                        rememberedHaptics = F8.k(6)
                        composer.f0(rememberedHaptics)
                    }
                    currentEmbedHaptics = rememberedHaptics as d8.a_2<*>
                    composer.p(false)
                    currentIsPropagated = G4.m_2.a
                    currentPadding = G4.g0_2.a
                    currentOnClick = null
                    currentOnDoubleClick = null
                    currentOnLongClick = null
                    currentOnLongClickLabel = null
                    currentConstraintKey = null
                    currentOnStateChange = null
                    currentOnDispose = null
                    resolvedEmbedInfo = null
                    enabled = false
                }
                composer.q()
                composer.V(765296177)
                // In inspection mode only a placeholder is drawn.
                if (composer.k(H0.B0_2.a) as Boolean) {
                    C.t_2.a(modifier, composer, dirty and 0xe)
                    composer.p(false)
                    // The early return needs its own restart object because the one at the end of
                    // the method is not reached. Its last argument is 0, whereas the final one
                    // uses 1.
                    val scope = composer.t()
                    if (scope != null) {
                        scope.d = G4.o_2(
                            modifier, enabled, tree, currentConstraintKey, currentEmbedHaptics, emitter, sound,
                            currentIsPropagated, currentOnStateChange, currentOnClick, currentOnDoubleClick,
                            currentOnLongClick, currentOnLongClickLabel, currentOnDispose, currentPadding,
                            resolvedEmbedInfo, dispatch, timestamp, delaySeconds, 0
                        )
                    }
                    return
                }
                // The callback holder is created once. Every pass then pushes the current values
                // into it with setValue, so the update lambda sees fresh callbacks without being
                // rebuilt.
                var rememberedHolder = B7.J0_2.g(765305497, composer, false)
                if (rememberedHolder === empty) {
                    rememberedHolder = G4.y_2()
                    composer.f0(rememberedHolder)
                }
                val callbacksHolder = rememberedHolder as G4.y_2
                composer.p(false)
                callbacksHolder.a.setValue(currentIsPropagated!!)
                callbacksHolder.b.setValue(currentOnStateChange)
                callbacksHolder.c.setValue(currentOnClick)
                callbacksHolder.d.setValue(currentOnDoubleClick)
                callbacksHolder.e.setValue(currentOnLongClick)
                callbacksHolder.f.setValue(currentOnLongClickLabel)
                callbacksHolder.g.setValue(currentOnDispose)
                composer.V(765318486)
                var rememberedProperties = composer.K()
                // currentEmbedInfo is assigned here so that it is definitely set before the
                // restart object at the end uses it.
                currentEmbedInfo = resolvedEmbedInfo
                // The properties holder is built once from the first values. Later passes change
                // it only through the setValue calls that follow.
                if (rememberedProperties === empty) {
                    rememberedProperties = G4.h0_2(
                        enabled, currentConstraintKey, tree, currentPadding, emitter, sound,
                        currentEmbedInfo?.i
                    )
                    composer.f0(rememberedProperties)
                }
                val propertiesHolder = rememberedProperties as G4.h0_2
                composer.p(false)
                propertiesHolder.a.setValue(enabled)
                propertiesHolder.b.setValue(currentConstraintKey)
                propertiesHolder.c.setValue(tree)
                propertiesHolder.d.setValue(currentPadding!!)
                // e is reset to null on every pass, whatever it held before.
                propertiesHolder.e.setValue(null)
                propertiesHolder.f.setValue(emitter)
                propertiesHolder.g.setValue(sound)
                propertiesHolder.h.setValue(currentEmbedInfo?.i)
                val compositionContext = V.d_2.R(composer)
                val currentContent = V.d_2.S(dispatch, composer)
                composer.V(765344000)
                var rememberedViewState = composer.K()
                if (rememberedViewState === empty) {
                    rememberedViewState = V.d_2.O(null, V.P.n)
                    composer.f0(rememberedViewState)
                }
                val viewState = rememberedViewState as V.W_2<*>
                composer.p(false)
                val rememberedScope = composer.K()
                // When K returns the sentinel, V0.q_2.g builds the scope holder. Otherwise the
                // stored one is used. Either way, its i field supplies the coroutine scope.
                val coroutineScope = ((if (rememberedScope === empty) V0.q_2.g(V.d_2.A(composer), composer) else rememberedScope) as V.w_2).i
                composer.V(765350821)
                // The view factory is rebuilt only when the 0xe000 slot of dirty equals 16384, or
                // when the stored value is the sentinel.
                val hapticsChanged = (0xe000 and dirty) == 16384
                var rememberedFactory = composer.K()
                if (hapticsChanged || rememberedFactory === empty) {
                    rememberedFactory = A8.d_2(5, currentEmbedHaptics)
                    composer.f0(rememberedFactory)
                }
                val viewFactory = rememberedFactory as Function1<*, *>
                var rememberedReset = B7.J0_2.g(765402452, composer, false)
                if (rememberedReset === empty) {
                    rememberedReset = C8.j_2(4)
                    composer.f0(rememberedReset)
                }
                val viewReset = rememberedReset as Function1<*, *>
                var rememberedRelease = B7.J0_2.g(765404250, composer, false)
                if (rememberedRelease === empty) {
                    rememberedRelease = C8.j_2(5)
                    composer.f0(rememberedRelease)
                }
                val viewRelease = rememberedRelease as Function1<*, *>
                composer.p(false)
                composer.V(765413185)
                // The update lambda captures the scope, both holders, the composition context and
                // the content. It is rebuilt when any of these five reports a change, or on the
                // sentinel.
                val updateChanged = composer.h(coroutineScope) or composer.f(propertiesHolder) or
                        composer.h(compositionContext) or composer.f(callbacksHolder) or composer.f(currentContent)
                var rememberedUpdate = composer.K()
                if (updateChanged || rememberedUpdate === empty) {
                    rememberedUpdate = G4.p_2(coroutineScope, propertiesHolder, compositionContext, callbacksHolder, viewState, currentContent)
                    composer.f0(rememberedUpdate)
                }
                val viewUpdate = rememberedUpdate as Function1<*, *>
                composer.p(false)
                // ((dirty shl 3) and 0x70) moves the modifier's bits from 0xe into the 0x70 slot,
                // which matches modifier's second position in this call. For example, dirty low
                // bits 0x4 become 0x20.
                androidx.compose.ui.viewinterop.a_2.b(
                    viewFactory, modifier, viewReset, viewRelease, viewUpdate, composer,
                    ((dirty shl 3) and 0x70) or 0xd80, 0
                )
            }
            // Registers the restart object with last argument 1; the inspection-mode return
            // registers its own with 0.
            val scope = composer.t()
            if (scope != null) {
                scope.d = G4.o_2(
                    modifier, enabled, tree, currentConstraintKey, currentEmbedHaptics, emitter, sound,
                    currentIsPropagated, currentOnStateChange, currentOnClick, currentOnDoubleClick,
                    currentOnLongClick, currentOnLongClickLabel, currentOnDispose, currentPadding,
                    currentEmbedInfo, dispatch, timestamp, delaySeconds, 1
                )
            }
        }

        // Writes the lowest byte first. For example, 0x12345678 at offset 0 gives 78 56 34 12. The
        // array must have at least offset + 4 bytes, or indexing throws.
        @JvmStatic
        fun ByteArray.writeIntLittleEndian(value: Int, offset: Int) {
            this[offset] = value.toByte()
            this[offset + 1] = (value ushr 8).toByte()
            this[offset + 2] = (value ushr 16).toByte()
            this[offset + 3] = (value ushr 24).toByte()
        }

        // Builds an item from a spaced column, a centred arrangement, a width-limited modifier and
        // a content lambda, then passes them to R4.f_2.h. Each parameter takes a 3-bit slot in
        // startRestartGroup, and change bits are computed only for slots that are zero.
        @JvmStatic
        fun TitledImageItem(
            radius: Float,
            verticalPadding: Int,
            imageUrl: String?,
            imageLoader: H7.u_2,
            title: String,
            isGridMode: Boolean,
            isEnabled: Boolean,
            accountsWithSameName: Boolean,
            padding: h0.q_2,
            onClick: B7.P,
            composer: V.p_2,
            startRestartGroup: Int
        ) {
            composer.X(1778603677)
            // For example, if the 0xe bits of startRestartGroup are zero, 4 is ORed in when
            // composer.c(radius) reports a change, and 2 when it does not.
            var dirty = if ((startRestartGroup and 0xe) == 0) {
                (if (composer.c(radius)) 4 else 2) or startRestartGroup
            } else {
                startRestartGroup
            }
            if ((startRestartGroup and 0x70) == 0) {
                dirty = dirty or (if (composer.d(verticalPadding)) 32 else 16)
            }
            if ((startRestartGroup and 0x380) == 0) {
                dirty = dirty or (if (composer.f(imageUrl)) 256 else 128)
            }
            if ((startRestartGroup and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(imageLoader)) 2048 else 1024)
            }
            if ((0xe000 and startRestartGroup) == 0) {
                dirty = dirty or (if (composer.f(title)) 16384 else 8192)
            }
            if ((0x70000 and startRestartGroup) == 0) {
                dirty = dirty or (if (composer.g(isGridMode)) 131072 else 65536)
            }
            if ((0x380000 and startRestartGroup) == 0) {
                dirty = dirty or (if (composer.g(isEnabled)) 1048576 else 524288)
            }
            if ((0x1c00000 and startRestartGroup) == 0) {
                dirty = dirty or (if (composer.g(accountsWithSameName)) 8388608 else 4194304)
            }
            if ((0xe000000 and startRestartGroup) == 0) {
                dirty = dirty or (if (composer.f(padding)) 67108864 else 33554432)
            }
            val changed = if ((0x70000000 and startRestartGroup) == 0) {
                dirty or (if (composer.h(onClick)) 536870912 else 268435456)
            } else {
                dirty
            }
            // The masked value is compared with a constant; when it matches and B() is true, the
            // body is skipped.
            if ((changed and 0x5b6db6db) == 306783378 && composer.B()) {
                composer.P()
            } else {
                val spacing = Y6.r0_2.a
                val column = androidx.compose.foundation.layout.a_2.c(spacing, spacing, spacing, 0.0f, 8)
                val center = C.m_2.c

                // The padding modifier goes through c_2.e with 60, then through c_2.r with radius
                // as its second argument.
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.r(
                    androidx.compose.foundation.layout.c_2.e(padding, 60),
                    radius,
                    0.0f,
                    2
                )

                val composable = d0.b_2.b(
                    composer,
                    -2139491033,
                    Y6.f0_2(verticalPadding, imageUrl, imageLoader, accountsWithSameName, title, isEnabled)
                )
                // The callee's flags are rebuilt from this method's slots. isEnabled's 0x380000
                // bits shift right 18 into 0xe, isGridMode's 0x70000 bits shift right 12 into
                // 0x70, and onClick's 0x70000000 bits shift right 18 into 0x1c00. These match the
                // first, second and fourth arguments. 0xc30000 is ORed in unchanged.
                val shifted = changed shr 18
                R4.f_2.h(
                    isEnabled,
                    isGridMode,
                    false,
                    onClick,
                    column,
                    center,
                    fillMaxWidth,
                    composable,
                    composer,
                    (shifted and 0xe) or 0xc30000 or ((changed shr 12) and 0x70) or (shifted and 0x1c00),
                    4
                )
            }
            // The restart object receives the original startRestartGroup, not the computed change
            // bits.
            val scope = composer.t()
            if (scope != null) {
                scope.d = Y6.g0_2(
                    radius, verticalPadding, imageUrl, imageLoader, title, isGridMode, isEnabled,
                    accountsWithSameName, padding, onClick, startRestartGroup
                )
            }
        }

        // Inverse of writeIntLittleEndian, though here the offset comes before the array. Masking
        // each byte with 0xFF stops sign extension, so byte 0x80 contributes 128 rather than -128.
        // Bytes 78 56 34 12 read back as 0x12345678.
        @JvmStatic
        fun readIntLittleEndian(offset: Int, bytes: ByteArray): Int {
            val byte0 = bytes[offset].toInt() and 0xFF
            val byte1 = bytes[offset + 1].toInt() and 0xFF
            val byte2 = bytes[offset + 2].toInt() and 0xFF
            val byte3 = bytes[offset + 3].toInt() and 0xFF
            return byte0 or (byte1 shl 8) or (byte2 shl 16) or (byte3 shl 24)
        }

        // Passes a content lambda, a modifier derived from shape, state.a and three fields of
        // layoutInfo to androidx.compose.material.a_2.a. shared is not used in the body; it
        // reaches only the restart object.
        @JvmStatic
        fun DismissibleSnackbar(
            state: C7.q_2,
            layoutInfo: C7.e_2,
            shape: h0.q_2,
            onDismissed: d8.a_2<*>,
            shareShape: d0.a_2,
            composer: V.p_2,
            shared: Int
        ) {
            composer.X(217685577)

            // Runs V.d_2.f with Unit and a C7.f_2 built from state and onDismissed, before the
            // content is laid out.
            V.d_2.f(composer, C7.f_2(state, onDismissed, null), Unit)

            val verticalScroll = C.e_2.i(h0.a_2.b(shape, C.W_2(3, 5)))

            val row = d0.b_2.b(composer, 1959122039, C7.g_2(shareShape, 0))

            val shadowElevation = C7.b_2.a

            val verticalAlignment = layoutInfo.a
            val actionLabelColor = layoutInfo.c

            androidx.compose.material.a_2.a(
                row,
                verticalScroll,
                state.a,
                false,
                verticalAlignment,
                0,
                layoutInfo.b,
                0L,
                actionLabelColor,
                composer,
                805506566
            )

            // Stores a restart object built from the same arguments so the call can be repeated.
            val scope = composer.t()
            if (scope != null) {
                scope.d = C7.h(
                    state, layoutInfo, shape, onDismissed,
                    shareShape,
                    shared,
                    0
                )
            }
        }

        // Resolves the selection and the composed range separately, then returns a range spanning
        // both.
        @JvmStatic
        fun getCombinedTextRange(
            layoutInput: I.g0_2,
            selection: n0.d_2,
            composedTextRange: n0.d_2,
            selectionOffset: Int,
        ): Long {
            val selectionRange = resolveTextRange(layoutInput, selection, selectionOffset)
            // If either range cannot be resolved, the whole result is the P0.I_2.b value,
            // whichever range failed.
            if (P0.I_2.b(selectionRange)) return P0.I_2.b
            val composedRange = resolveTextRange(layoutInput, composedTextRange, selectionOffset)
            if (P0.I_2.b(composedRange)) return P0.I_2.b

            // The start is the smaller of the two upper-32-bit starts and the end the larger of
            // the two lower-32-bit ends.
            val start = (selectionRange shr 32).toInt()
            // Worked example: a selection packed as (5, 9) and a composed range packed as (3, 7).
            // The minimum start is 3 and the maximum end is 9, so s3.c_2.m receives (3, 9).
            val minStart = Math.min(start, (composedRange shr 32).toInt())
            val end = (composedRange and 0xffffffffL).toInt()
            val maxEnd = Math.max(end, (selectionRange and 0xffffffffL).toInt())
            return s3.c_2.m(minStart, maxEnd)
        }

        // Away from the positions h(line) and d(line, false), the result is true when a(index)
        // differs from a(index - 1). At those two positions it compares i(index) with a(index)
        // instead, so index - 1 is never read there.
        @JvmStatic
        fun P0.G_2.isGraphemeBoundary(index: Int): Boolean {
            val line = e(index)
            return if (index != h(line) && index != d(line, false)) a(index) != a(index - 1)
            else i(index) != a(index)
        }

        @JvmStatic
        suspend fun runSuspendSafely(
            timeMs: d8.a_2<*>,
            block: d8.d_2<*, *, *>,
        ) {
            try {
                // The continuation is handed to q8.B_2.h together with an N.q_2 built from timeMs
                // and block. Any exception other than N.j_2 still reaches the caller.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { q8.B_2.h(N.q_2(timeMs, block, null), it) }
            } catch (_: N.j_2) {
                // this exception ends the run without an error
            }
        }

        @JvmStatic
        fun h0.q_2.withRefreshIndicator(
            state: M6.b_2,
            onRefresh: A.e0_2,
            isVerticalSpacer: Boolean,
            reverse: Boolean,
            retryDelayMs: Int
        ): h0.q_2 {

            // When bit 8 of retryDelayMs is set, the passed reverse value is ignored and false is
            // used.
            val maxSummaryKeyExpression = if ((retryDelayMs and 8) != 0)
                false
            else
                reverse

            // The sixth argument is true exactly when the value held by state.k is non-null.
            return A.X_2.a(
                this,
                state.f as K.v_2,
                onRefresh,
                isVerticalSpacer,
                null,
                (state.k as V.d0_2<*>).value != null,
                N.l(state, null),
                maxSummaryKeyExpression,
                32
            )
        }

        @JvmStatic
        suspend fun M6.b_2.animateToValue(
            toValue: Any?,
            animationSpec: Float,
        ) {
            // Forwards to the receiver's a, passing i0_2.Default and an N.m_2 built from this
            // state and animationSpec.
            this.a(
                toValue,
                i0_2.Default,
                N.m_2(this, animationSpec, null)
            )
        }

        // Returns true when any task of the app listed by ActivityManager.getAppTasks has a
        // persistentId equal to the receiver's taskId. It returns false when no task matches,
        // including when the list is empty.
        @JvmStatic
        fun Y6.f_2.isTaskVisible(): Boolean {
            // "activity" is the value of Context.ACTIVITY_SERVICE.
            val systemService1 = getSystemService("activity") as ActivityManager

            val appTasks = systemService1.appTasks
            for (task in appTasks) {
                if (task.taskInfo.persistentId == taskId) {
                    return true
                }
            }
            return false
        }

        // Arrays of different lengths return false immediately. For equal lengths, every index is
        // visited, so where the first mismatch occurs does not change the number of iterations.
        @JvmStatic
        fun ByteArray.constantTimeEquals(other: ByteArray): Boolean {
            if (size != other.size) return false

            var result = 0
            for (i in indices) {
                // The XOR differences are accumulated with OR. For example, [1, 2] against [1, 3]
                // gives 0, then 0 or (2 xor 3) = 1, so the result is false.
                result = result or (this[i].toInt() xor other[i].toInt())
            }

            return result == 0
        }

        // Keeps reading final-pass events while any pointer is still pressed.
        @JvmStatic
        suspend fun A0.J_2.awaitFinalState() {
            // The first list comes from m.A.a. An empty list, or one with no entry whose d is
            // true, returns at once.
            var changes = m.A.a as List<*>
            while (true) {
                var pressed = false
                for (index in 0 until changes.size) {
                    if ((changes[index] as A0.v_2).d) {
                        pressed = true
                        break
                    }
                }
                if (!pressed) {
                    return
                }
                // Each further round suspends until a(A0.l.Final) delivers the next list of
                // changes.
                changes = (a(A0.l.Final) as A0.k).a as List<*>
            }
        }

        @JvmStatic
        suspend fun A0.L_2.runInScope(block: d8.d_2<*, *, *>) {
            val context = kotlin.coroutines.coroutineContext
            // The caller's coroutine context is passed with block to A.d0_2, and the result is
            // given to I0.
            I0(A.d0_2(context, block, null))
        }

        @JvmStatic
        fun resolveResourceColor(
            id: Int,
            composer: V.p_2,
        ): Long {
            val target = composer.k(LocalContext) as Context
            // The Context comes from LocalContext, and the colour is returned as the Long produced
            // by L0.a_2.a.a.
            val color = L0.a_2.a.a(target, id)
            return color
        }

        /**
         * Like `Comparable.compare`, except that it accepts `null` arguments,
         * and `null` is considered to be less than all non-`null` values except itself.
         */
        @JvmStatic
        fun compareNullable(a: Comparable<Any>?, b: Comparable<Any>?): Int {
            // This is an identity check, so two nulls give 0. Distinct objects that are equal fall
            // through to compareTo.
            if (a === b) {
                return 0
            }
            if (a == null) {
                return -1
            }
            // When a is non-null and b is null, the elvis operator gives 1; otherwise
            // a.compareTo(b) decides.
            return b?.let(a::compareTo)
                ?: 1
        }

        @JvmStatic
        fun withAlphaScaled(color: Int, scale: Int): Int {
            val alpha = Color.alpha(color)
            // This is integer arithmetic, so the result truncates. Alpha 200 with scale 128 gives
            // 25600 / 255 = 100. Scale 255 keeps the alpha unchanged, and scale 0 gives 0.
            val newAlpha = (alpha * scale / 255)
            return t1.a_2.f(
                color,
                newAlpha
            )
        }

        @JvmStatic
        fun n0.d_2.containsPoint(x: Float, y: Float): Boolean {
            val left = a
            // All four edges are inclusive. With a = 0, b = 0, c = 10 and d = 10, the point (10,
            // 10) is inside and (10.1, 5) is not.
            return x <= c && left <= x && y <= d && b <= y
        }

        // Converts any Throwable into a B5.g_2. A value that already is one is returned as-is, and
        // the remaining cases are tested in order: JSONException, IOException,
        // IllegalArgumentException, then everything else.
        @JvmStatic
        fun Throwable.wrapException(): B5.g_2 {
            if (this is B5.g_2) return this

            return when (this) {
                is JSONException -> B5.b_2(0, 7, null, message, this, null)
                is IOException -> {
                    // The value of B5.a_2.n is discarded; the IOException result comes from
                    // t3.e_2.o.
                    B5.a_2.n
                    t3.e_2.o(this, null)
                }

                else -> {
                    when (this) {
                        is IllegalArgumentException -> B5.e_2(0, 7, null, message, this, null)

                        else -> {
                            // The class name is kept only for classes in the android. or java.
                            // packages. For example, java.lang.IllegalStateException keeps its
                            // name, while a class from the app's own packages passes null.
                            val clazz = javaClass
                            B5.d_2(
                                if (clazz.name.startsWith("android.") || clazz.name.startsWith("java.")) clazz.name else null,
                                this
                            )
                        }
                    }
                }
            }
        }

        // Returns a Q1.u_2 built from the chosen provider's authority, package and signing
        // certificates. It returns null when no provider qualifies or its package cannot be found.
        @JvmStatic
        fun Context.findEmojiFontProvider(): Q1.u_2? {
            // On API 28 and later a Q1.c_2 is used; otherwise a plain W2.h is used. Both supply
            // the signatures through s.
            val helper: W2.h = if (Build.VERSION.SDK_INT >= 28) Q1.c_2() else W2.h()
            val packageManager = this.packageManager
            Q8.l.r(packageManager, "Package manager required to locate emoji font provider")
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            val providers = packageManager.queryIntentContentProviders(intent, 0)
            // the first provider that belongs to a system app is used
            var targetProvider: ProviderInfo? = null
            for (providerInfo in providers) {
                // Entries without providerInfo are skipped rather than ending the search.
                val providerInfo1 = providerInfo.providerInfo
                    ?: continue
                val applicationInfo = providerInfo1.applicationInfo

                // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM.
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    targetProvider = providerInfo1
                    break
                }
            }

            val providerHau: z1.c_2? = if (targetProvider != null) {
                try {
                    val authority = targetProvider.authority
                    val packageName = targetProvider.packageName
                    // All signatures of the package are converted to byte arrays and wrapped in a
                    // singleton list, so they form one certificate set.
                    val signatures = helper.s(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    z1.c_2(
                        authority,
                        packageName,
                        "emojicompat-emoji-font",
                        Collections.singletonList(certificates)
                    )
                } catch (e: PackageManager.NameNotFoundException) {
                    // A missing package is logged with Log.wtf and turns into a null result
                    // instead of an exception.
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }

            return if (providerHau != null) {
                Q1.u_2(Q1.t_2(this, providerHau))
            } else {
                null
            }
        }

        @JvmStatic
        fun isSameValue(value: Int, other: Int): Boolean = value == other

        // Uses the same lookup as getCountryName. A found entry is wrapped in B7.O0_2; otherwise
        // B7.M0_2 receives the code as passed, not uppercased.
        @JvmStatic
        fun resolveCountry(countryCode: String): B7.P0_2 {

            val country = (B7.P0_2.b as Map<*, *>)[countryCode.uppercase()] as B7.K0_2?

            return if (country != null) {
                B7.O0_2(country)
            } else {
                B7.M0_2(countryCode)
            }
        }

        @JvmStatic
        fun getThemeColor(
            context: Context,
            residSout: Int,
            defaultValue: Int
        ): Int {
            val outValue = resolveThemeAttribute(context, residSout)
            var contentHeight: Int? = null

            if (outValue != null) {

                // A non-zero resourceId means the attribute points to a colour resource, which is
                // loaded with getColor. Zero means the colour is stored inline in data.
                val colorRes = outValue.resourceId
                contentHeight = if (colorRes != 0) {
                    context.getColor(colorRes)
                } else {
                    outValue.data
                }

            }
            // The default is returned only when the theme does not define the attribute.
            return contentHeight ?: defaultValue
        }

        // Works like getThemeColor, except a missing attribute throws through
        // requireThemeAttribute. Class.getCanonicalName returns null for anonymous and local
        // classes, and the message then shows "null" as the component.
        @JvmStatic
        fun View.getViewThemeColor(tag: Int): Int {
            val view = this
            val context = view.context
            return requireThemeAttribute(
                tag, view.context, view.javaClass.canonicalName
            ).let { outValue ->
                val resourceId = outValue.resourceId
                if (resourceId != 0)
                    context.getColor(resourceId)
                else outValue.data
            }
        }

    }


}
