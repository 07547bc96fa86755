/*
 * Implements one three-argument function whose behaviour depends on the variant given at
 * construction. Each case casts the arguments and the captured object to its own types. Several
 * cases read a stored value from the composer argument with K and reuse it. They rebuild it only
 * when a change check returns true or K returns the empty sentinel, then store the new value with
 * f0 before returning it. Case 6 keeps an I.I0 up to date and wraps it in a new instance with
 * variant 5. Case 5 later reads that object's packed f field to size its child. The other cases
 * compute plain results from their arguments, such as edit modes, brand choices or state objects.
 */
package app.coroutine;

import B7.B1_2;
import B7.C1_2;
import B7.D1_2;
import B7.E1_2;
import B7.F1_2;

import S.e2_2;
import S.l2_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import p6.Y1_2;

/**
 * Three-argument lambda shared by several call sites; {@link #variant} selects the behaviour.
 */
public final class LambdaDispatcher extends e8.k implements d8.e_2 {
	/**
	 * Selects the branch of g: values 0 to 13 each have their own case, and any other value falls
	 * to the default case.
	 */
	public final int variant;
	/**
	 * Every case casts this to a different type, so it must match the variant it is paired with,
	 * or g throws ClassCastException.
	 */
	public final Object captured;

	public LambdaDispatcher(int variant, Object captured) {
		// Passes 3 to the superclass, matching the three parameters that g takes.
		super(3);
		this.variant = variant;
		this.captured = captured;
	}

	/**
	 * Dispatches on variant, casting the three arguments per case, and returns either unit or the
	 * value that case builds.
	 */
	@Override
	public final Object g(Object obj, Object obj2, Object obj3) {
		h0.n_2 companion = h0.n_2.a;
		R7.v_2 emptyMap = R7.v_2.i;
		Q7.A_2 unit = Q7.A_2.a;
		// Stays null; case 12 uses it as the brand code when the payment method has no card brand.
		String noText = null;
		// Stays null unless case 13 finds exactly one brand, or a chosen brand other than Unknown.
		B1_2 selectedBrand = null;
		// Sentinel returned by the composer when nothing has been remembered yet
		V.P empty = V.l.a;
		// Used as the default font synthesis value in case 6 and as the single-brand flag in case
		// 13.
		int one = 1;
		Object captured = this.captured;
		switch (variant) {
			case 0: {
				A0.v_2 previous = (A0.v_2) obj;
				A0.v_2 current = (A0.v_2) obj2;
				long offset = ((n0.c_2) obj3).a;
				// The position forwarded to the captured object's k comes from the second
				// argument's c field.
				long position = current.c;
				((I.m0_2) captured).k.c(position);
				return unit;
			}
			case 1: {
				h0.q_2 modifier = (h0.q_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				composer.V(-1608161351);
				Function1 function1 = (Function1) captured;
				boolean changed = composer.f(function1);
				Object remembered = composer.K();
				// A new C.E_2 is built only when f reports the captured function as changed or K
				// returns the sentinel; otherwise the stored instance is returned, so repeated
				// calls get the same object.
				if (changed || remembered == empty) {
					remembered = new C.E_2(function1);
					composer.f0(remembered);
				}
				C.E_2 result = (C.E_2) remembered;
				// V and p are each called once on every path through this case.
				composer.p(false);
				return result;
			}
			case 2: {
				h0.q_2 modifier = (h0.q_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				composer.V(-1415685722);
				C.C0_2 c0_2 = (C.C0_2) captured;
				boolean changed = composer.f(c0_2);
				Object remembered = composer.K();
				// Same rule as case 1, with the captured C.C0_2 wrapped in a C.d0_2.
				if (changed || remembered == empty) {
					remembered = new C.d0_2(c0_2);
					composer.f0(remembered);
				}
				C.d0_2 result = (C.d0_2) remembered;
				composer.p(false);
				return result;
			}
			case 3: {
				V.p_2 layoutComposer = ((V.v0_2) obj).a;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				// The key is read from the second argument's composer, while the check and update
				// below act on the composer taken from the first argument.
				int compositeKey = composer.P_2;
				h0.q_2 materialized = h0.a_2.d(composer, (h0.q_2) captured);
				layoutComposer.W(509942095);
				G0.k.a.getClass();
				V.d_2.W(layoutComposer, G0.j_2.d, materialized);
				G0.h setCompositeKey = G0.j_2.g;
				// w.a_2.i runs when O is set or the value from K differs from the key; otherwise
				// the stored key is left as it is.
				if (layoutComposer.O || !e8.j_2.a(layoutComposer.K(), compositeKey)) {
					w.a_2.i(compositeKey, layoutComposer, compositeKey, setCompositeKey);
				}
				layoutComposer.p(false);
				return unit;
			}
			case 4: {
				Boolean hasCustomerWithWallet = (Boolean) obj;
				String lastPressedPaymentMethodId = (String) obj2;
				boolean hasSavedPaymentMethodsInCurrentScreen = (Boolean) obj3;
				// Three things come from models.y.i.n: its u field, its P() result and whether its
				// i field is a Y1_2. They are passed along with two F6.i1_2 built with 0 and 1.
				F6.j1_2 models = (F6.j1_2) captured;
				m6.k config = models.y.i.n;
				return h4.b_2.L(hasCustomerWithWallet, lastPressedPaymentMethodId, config.u, N6.b_2.Pay, hasSavedPaymentMethodsInCurrentScreen, config.P(), null, new F6.i1_2(models, 0), new F6.i1_2(models, 1), config.i instanceof Y1_2);
			}
			case 5: {
				E0.J_2 scope = (E0.J_2) obj;
				E0.G_2 measurable = (E0.G_2) obj2;
				long constraints = ((b1.a_2) obj3).a;
				// Packed size: width in the high 32 bits, height in the low 32 bits
				long packedSize = ((I.I0) captured).f;
				// The high half and the low half of the packed value are each passed to x with two
				// bounds taken from the constraints; for example a packed value of (100L << 32) |
				// 40 yields 100 and 40.
				E0.S_2 placeable = measurable.a(b1.a_2.b(constraints, a7.b0_2.x((int) (packedSize >> 32), b1.a_2.k(constraints), b1.a_2.i(constraints)), 0,
						a7.b0_2.x((int) (packedSize & 0xffffffffL), b1.a_2.j(constraints), b1.a_2.h(constraints)), 0, 10));
				// The layout takes its size from the placeable's i and j, adds no map entries, and
				// places the child through a C.n_2 built with 7.
				return scope.X(placeable.i, placeable.j, emptyMap, new C.n_2(placeable, 7));
			}
			case 6: {
				h0.q_2 modifier = (h0.q_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				composer.V(1582736677);
				b1.b_2 density = (b1.b_2) composer.k(H0.o0_2.f);
				U0.m_2 fontFamilyResolver = (U0.m_2) composer.k(H0.o0_2.i);
				b1.k layoutDirection = (b1.k) composer.k(H0.o0_2.l);
				P0.J_2 style = (P0.J_2) captured;
				// The non-short-circuit | makes both f calls run even when the first returns true.
				boolean styleChanged = composer.f(style) | composer.f(layoutDirection);
				Object rememberedStyle = composer.K();
				if (styleChanged || rememberedStyle == empty) {
					rememberedStyle = t3.e_2.L(style, layoutDirection);
					composer.f0(rememberedStyle);
				}
				P0.J_2 resolvedStyle = (P0.J_2) rememberedStyle;
				boolean typefaceChanged = composer.f(fontFamilyResolver) | composer.f(resolvedStyle);
				Object rememberedTypeface = composer.K();
				if (typefaceChanged || rememberedTypeface == empty) {
					P0.C_2 spanStyle = resolvedStyle.a;
					U0.n_2 fontFamily = spanStyle.f;
					U0.y_2 weight = spanStyle.c;
					// A missing weight, style or synthesis falls back to U0.y_2.n, 0 or 1. For
					// example, a span style that sets only a weight passes that weight, 0 and 1 to
					// the resolver.
					U0.y_2 fontWeight = weight == null ? U0.y_2.n : weight;
					U0.u_2 fontStyle = spanStyle.d;
					int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
					U0.v_2 fontSynthesis = spanStyle.e;
					int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : one;
					rememberedTypeface = ((U0.o_2) fontFamilyResolver).b(fontFamily, fontWeight, fontStyleValue, fontSynthesisValue);
					composer.f0(rememberedTypeface);
				}
				V.M0_2 typeface = (V.M0_2) rememberedTypeface;
				Object rememberedCalculator = composer.K();
				// The calculator is created only when K returns the sentinel. Later calls change
				// this same instance below instead of replacing it. Its d field starts with the
				// captured style rather than the resolved one.
				if (rememberedCalculator == empty) {
					Object initialTypeface = typeface.getValue();
					I.I0 created = new I.I0();
					rememberedCalculator = created;
					created.a = layoutDirection;
					created.b = density;
					created.c = fontFamilyResolver;
					created.d = style;
					created.e = initialTypeface;
					created.f = I.w0_2.b(style, density, fontFamilyResolver);
					composer.f0(rememberedCalculator);
				}
				I.I0 calculator = (I.I0) rememberedCalculator;
				Object currentTypeface = typeface.getValue();
				// Recompute the cached size when any input has changed
				if (layoutDirection != calculator.a || !e8.j_2.a(density, calculator.b) || !e8.j_2.a(fontFamilyResolver, calculator.c) || !e8.j_2.a(resolvedStyle, calculator.d)
						|| !e8.j_2.a(currentTypeface, calculator.e)) {
					calculator.a = layoutDirection;
					calculator.b = density;
					calculator.c = fontFamilyResolver;
					calculator.d = resolvedStyle;
					calculator.e = currentTypeface;
					calculator.f = I.w0_2.b(resolvedStyle, density, fontFamilyResolver);
				}
				// The variant 5 instance is rebuilt only when h reports a change. It holds the
				// calculator by reference, so updates to f made above are seen when case 5 runs.
				boolean calculatorChanged = composer.h(calculator);
				Object rememberedMeasure = composer.K();
				if (calculatorChanged || rememberedMeasure == empty) {
					rememberedMeasure = new LambdaDispatcher(5, calculator);
					composer.f0(rememberedMeasure);
				}
				// The measure function is attached to companion, not to the incoming modifier
				// argument.
				h0.q_2 result = androidx.compose.ui.layout.a_2.b(companion, (d8.e_2) rememberedMeasure);
				composer.p(false);
				return result;
			}
			case 7: {
				K5.J_2 customerState = (K5.J_2) obj;
				K5.K_2 selectionConfirmationState = (K5.K_2) obj2;
				boolean enabled = (Boolean) obj3;
				e8.j_2.f(customerState, "customerState");
				e8.j_2.f(selectionConfirmationState, "selectionConfirmationState");
				// For example, enabled true with h true makes canSaveCard true, which hides the
				// checkbox and later clears the label.
				boolean canSaveCard = enabled && customerState.h;
				K5.a0_2 holder = (K5.a0_2) captured;
				N6.s_2 savedPaymentSelection = customerState.b;
				boolean isSaveCheckboxVisible = !canSaveCard && !e8.j_2.a(holder.b, savedPaymentSelection);
				String customerName = holder.g.k;
				boolean isLoading = (Boolean) holder.l.a();
				m6.k config = customerState.c;
				// A null config makes isLive false instead of failing.
				boolean isLive = config != null && config.u;
				boolean isLinkEnabledMode = customerState.g instanceof r7.a_2;
				H5.c_2 selectionLabel = savedPaymentSelection != null ? savedPaymentSelection.i(holder.g.n, false) : null;
				// The label is computed first, then dropped whenever the checkbox is hidden, so a
				// visible label implies a visible checkbox.
				if (!isSaveCheckboxVisible) {
					selectionLabel = null;
				}
				return new K5.f0_2(customerName, customerState.a, savedPaymentSelection, isLoading, selectionConfirmationState.a, canSaveCard, isLive, isSaveCheckboxVisible, customerState.h, customerState.f, selectionConfirmationState.b, selectionLabel, isLinkEnabledMode);
			}
			case 8: {
				h0.q_2 modifier = (h0.q_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				composer.V(1980580247);
				b1.b_2 density = (b1.b_2) composer.k(H0.o0_2.f);
				Object rememberedOffset = composer.K();
				// The offset holder is created once, starting from b1.j_2(0L), and is kept for all
				// later calls.
				if (rememberedOffset == empty) {
					rememberedOffset = V.d_2.O(new b1.j_2(0L), V.P.n);
					composer.f0(rememberedOffset);
				}
				V.W_2 offset = (V.W_2) rememberedOffset;
				M.K_2 state = (M.K_2) captured;
				boolean stateChanged = composer.h(state);
				Object rememberedCallback = composer.K();
				// The callback is rebuilt when h reports a state change, and onUpdate when density
				// changes. Both are rebuilt independently of each other.
				if (stateChanged || rememberedCallback == empty) {
					rememberedCallback = new A6.a_2(state, 23, offset);
					composer.f0(rememberedCallback);
				}
				d8.a_2 callback = (d8.a_2) rememberedCallback;
				boolean densityChanged = composer.f(density);
				Object rememberedUpdate = composer.K();
				if (densityChanged || rememberedUpdate == empty) {
					rememberedUpdate = new M.Q(density, offset, 1);
					composer.f0(rememberedUpdate);
				}
				Function1 onUpdate = (Function1) rememberedUpdate;
				x.p_2 defaultKey = M.D_2.a;
				// The callback and onUpdate hold the same remembered offset object, so both work
				// on one shared value.
				h0.q_2 result = h0.a_2.b(modifier, new N_2(callback, 4, onUpdate));
				composer.p(false);
				return result;
			}
			case 9: {
				h0.q_2 modifier = (h0.q_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				((Number) obj3).intValue();
				composer.V(-1541271084);
				e2_2 spacing = (e2_2) captured;
				float startTarget = spacing.b;
				x.y0_2 animationSpec = l2_2.a;
				// Both spacings use the same l2_2.a spec. The start value is read at once through
				// getValue, while endSpacing itself is handed to S.I0.
				V.M0_2 startSpacing = x.h.a(startTarget, animationSpec, null, composer, 0, 12);
				V.M0_2 endSpacing = x.h.a(spacing.a, animationSpec, null, composer, 0, 12);
				// The incoming modifier first goes through d with 1.0F, then through t with
				// h0.b_2.o.
				h0.q_2 aligned = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.c_2.d(modifier,
						1.0F), h0.b_2.o);
				boolean endChanged = composer.f(endSpacing);
				Object rememberedOffset = composer.K();
				// S.I0 is rebuilt when f reports endSpacing as changed or nothing is stored yet.
				if (endChanged || rememberedOffset == empty) {
					rememberedOffset = new S.I0(endSpacing, 1);
					composer.f0(rememberedOffset);
				}
				h0.q_2 result = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.a_2.h(aligned,
						(Function1) rememberedOffset), ((b1.e_2) startSpacing.getValue()).i);
				composer.p(false);
				return result;
			}
			case 10: {
				N6.s_2 paymentSelection = (N6.s_2) obj;
				p6.p1_2 savedSelectedPaymentMethod = (p6.p1_2) obj2;
				List paymentOptionsItems = (List) obj3;
				// Only the list is checked with f; the selection arguments may be null.
				e8.j_2.f(paymentOptionsItems, "paymentOptionsItems");
				((Y6.I_2) captured).getClass();
				return Y6.I_2.a(paymentSelection, savedSelectedPaymentMethod, paymentOptionsItems);
			}
			case 11: {
				List paymentMethods = (List) obj;
				F6.k displayedMethod = (F6.k) obj2;
				boolean isCardMetadataUpdateAllowed = (Boolean) obj3;
				e8.j_2.f(paymentMethods, "paymentMethods");
				((a7.p_2) captured).getClass();
				app.ui.compose2.N_2 editMode;
				// A null method or an empty list gives NONE, and more than one method gives
				// MANAGE_ALL. With exactly one method, b() true gives EDIT_CARD_BRAND, otherwise
				// the permission flag chooses between MANAGE_ONE and NONE.
				if (displayedMethod == null) {
					editMode = app.ui.compose2.N_2.NONE;
				} else {
					int size = paymentMethods.size();
					if (size == 0) {
						editMode = app.ui.compose2.N_2.NONE;
					} else if (size != 1) {
						editMode = app.ui.compose2.N_2.MANAGE_ALL;
					} else if (displayedMethod.b()) {
						editMode = app.ui.compose2.N_2.EDIT_CARD_BRAND;
					} else if (isCardMetadataUpdateAllowed) {
						editMode = app.ui.compose2.N_2.MANAGE_ONE;
					} else {
						editMode = app.ui.compose2.N_2.NONE;
					}
				}
				return editMode;
			}
			case 12: {
				C.v0_2 rowScope = (C.v0_2) obj;
				V.p_2 composer = (V.p_2) obj2;
				int changed = ((Number) obj3).intValue();
				e8.j_2.f(rowScope, "$this$PaymentMethodRowButton");
				// When the masked bits equal 16 and B() is true, P() is called and no icon is
				// built.
				if ((changed & 0x51) == 16 && composer.B()) {
					composer.P();
				} else {
					p6.p1_2 paymentMethod = ((F6.k) captured).b;
					p6.a1_2 cardBrand = paymentMethod.p;
					// A method without a card brand passes the null noText as the brand code.
					String cardBrandCode = cardBrand != null ? cardBrand.t : noText;
					int cardBrandIconRes = g8.a_2.M(paymentMethod, true);
					h0.i_2 verticalAlignment = h0.b_2.m;
					h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.q(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(companion,
							4), a7.c0_2.a), a7.c0_2.b);
					l8.e_2[] properties = Z6.b_2.a;
					e8.j_2.f(iconModifier, "<this>");
					f3.a_2.J(cardBrandIconRes, null, verticalAlignment, N0.l.a(iconModifier, false, new B7.C_2(cardBrandCode, 9)), composer, 432);
				}
				return unit;
			}
			case 13: {
				String number = (String) obj;
				List brands = (List) obj2;
				p6.j_2 chosen = (p6.j_2) obj3;
				e8.j_2.f(number, "number");
				e8.j_2.f(brands, "brands");
				e8.j_2.f(chosen, "chosen");
				t7.q0_2 controller = (t7.q0_2) captured;
				F1_2 brandState;
				// The selectable-brand state is built only when s is set and the number is
				// non-empty; otherwise icons are derived from metadata or from the number.
				if (controller.s && number.length() > 0) {
					p6.j_2 unknown = p6.j_2.Unknown;
					String unknownCode = unknown.i;
					H5.b_2 noSelectionLabel = h4.b_2.U(2131886475);
					int unknownIcon = unknown.k;
					B1_2 noSelection = new B1_2(unknownCode, noSelectionLabel, unknownIcon);
					// A single listed brand wins over the chosen brand, and the chosen brand
					// counts only when it is not Unknown; if neither applies, noSelection is
					// shown.
					if (brands.size() == 1) {
						p6.j_2 onlyBrand = (p6.j_2) brands.get(0);
						String code = onlyBrand.i;
						H5.d_2 label = h4.b_2.V(onlyBrand.j);
						int icon = onlyBrand.k;
						selectedBrand = new B1_2(code, label, icon);
					} else if (chosen != p6.j_2.Unknown) {
						H5.d_2 label = h4.b_2.V(chosen.j);
						String code = chosen.i;
						int icon = chosen.k;
						selectedBrand = new B1_2(code, label, icon);
					}
					// Each listed brand becomes one option in list order, so duplicates in the
					// input stay as duplicates.
					ArrayList options = new ArrayList<>(R7.o_2.N0(brands, 10));
					for (p6.j_2 brand : (List<p6.j_2>) brands) {
						String code = brand.i;
						H5.d_2 label = h4.b_2.V(brand.j);
						int icon = brand.k;
						options.add(new B1_2(code, label, icon));
					}
					H5.b_2 title = h4.b_2.U(2131886476);
					B1_2 current = selectedBrand != null ? selectedBrand : noSelection;
					// Two or more brands give false. One brand or an empty list gives true.
					int singleBrand = brands.size() >= 2 ? 0 : one;
					brandState = new C1_2(title, singleBrand != 0, current, options);
				} else {
					s5.f_2 cardMetadata = controller.z;
					// When metadata is present, a single icon is taken from its k.j.k field.
					if (cardMetadata.a() != null) {
						p6.c_2 metadata = cardMetadata.a();
						e8.j_2.c(metadata);
						int icon = metadata.k.j.k;
						brandState = new E1_2(icon, false, null, 10);
					} else {
						p6.j_2.u.getClass();
						// Brands derived from the number are kept only when controller.l.l accepts
						// them.
						Iterable possibleBrands = t4.d_2.q(number);
						ArrayList allowedBrands = new ArrayList<>();
						for (Object candidate : possibleBrands) {
							p6.j_2 brand = (p6.j_2) candidate;
							if (controller.l.l(brand)) {
								allowedBrands.add(candidate);
							}
						}
						ArrayList leadingIcons = new ArrayList<>(R7.o_2.N0(allowedBrands, 10));
						for (p6.j_2 brand : (ArrayList<p6.j_2>) allowedBrands) {
							leadingIcons.add(new E1_2(brand.k, false, null, 10));
						}
						// Both icon lists are built from the same allowed brands; p1 and V0 each
						// receive 3 and one of these lists, and their results fill D1_2.
						List shownIcons = R7.m_2.p1(3, leadingIcons);
						ArrayList trailingIcons = new ArrayList<>(R7.o_2.N0(allowedBrands, 10));
						for (p6.j_2 brand : (ArrayList<p6.j_2>) allowedBrands) {
							trailingIcons.add(new E1_2(brand.k, false, null, 10));
						}
						List remainingIcons = R7.m_2.V0(3, trailingIcons);
						brandState = new D1_2(shownIcons, remainingIcons);
					}
				}
				return brandState;
			}
			default: {
				E0.J_2 scope = (E0.J_2) obj;
				// The child is measured with the incoming constraints unchanged, and the layout
				// adopts its size exactly.
				E0.S_2 placeable = ((E0.G_2) obj2).a(((b1.a_2) obj3).a);
				int width = placeable.i;
				int height = placeable.j;
				w.s_2 alignment = (w.s_2) captured;
				return scope.X(width, height, emptyMap, new e1.b_2(placeable, 16, alignment));
			}
		}
	}
}
