/*
 * Holds static helpers for payment and sign-up screens. Compose functions lay out a form header,
 * sign-up fields, a labelled icon row and a save-for-future checkbox, and
 * createPaymentSelectionState wires a form state from a view model and payment metadata. A second
 * group loads a maps renderer from a dynamic module: initializeRenderer calls
 * createRendererCreator, which calls loadMapsModuleContext. Both the module context and the
 * renderer are cached in static fields, so the renderer preference only matters on the first load
 * unless mapsModuleContext is cleared. The rest are byte array conversions and copies, a
 * type-checked deserializer, a JSON card source parser and a process-wide analytics session id
 * kept in saved state.
 */
package app.ui.compose2;

import B7.A1_2;
import B7.J0_2;
import B7.z0_2;

import C.t0_2;
import C.u0_2;

import F6.h0_2;
import F6.k0_2;
import F6.m1_2;
import F6.o1_2;
import F6.p1_2;

import N.V0_2;
import N.c1_2;
import N.v2_2;

import V.M0_2;
import V.j0_2;
import V.v0_2;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import com.stripe.android.model.SourceTypeModel$Card$ThreeDSecureStatus;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.security.AccessController;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONObject;

import p6.S1_2;
import p6.V1_2;
import p6.Z2_2;
import p6.d3_2;
import p6.h1_2;
import p6.x2_2;

import t7.O0_2;
import t7.v1_2;
import t7.w1_2;

/**
 * Holds only static members; the three static fields below are process-wide caches that the
 * methods of this class read and write.
 */
public abstract class PaymentFormUtilsKt implements F5.b_2 {
    /**
     * Set once an analytics session id has been restored or created in this process. After that, a
     * view model with no stored session gets the q5.d_2.i marker instead of a fresh id.
     */
    public static boolean analyticsSessionStarted = false;
    /**
     * Cached renderer creator. It stays null until initializeRenderer first creates it, and later
     * calls return it as is.
     */
    public static t3.f_2 renderer = null;
    /**
     * Cached module context from loadMapsModuleContext. A null value makes the next lookup resolve
     * the module again, and initializeRenderer clears it on purpose before switching to the legacy
     * renderer.
     */
    public static Context mapsModuleContext = null;

    /**
     * Rounds each of the four float edges with Math.round, which rounds halves up: 1.5 becomes 2
     * and -1.5 becomes -1.
     */
    public static final b1.i_2 toIntRect(n0.d_2 $this$toIntRect) {
        return new b1.i_2(Math.round($this$toIntRect.a), Math.round($this$toIntRect.b), Math.round($this$toIntRect.c), Math.round($this$toIntRect.d));
    }

    /**
     * Runs block with receiver and coroutine and turns the outcome into one of three things:
     * COROUTINE_SUSPENDED, a returned value, or a thrown exception.
     */
    public static final Object invokeSuspendSafely(v8.q_2 coroutine, v8.q_2 receiver, d8.d_2 block) {
        try {
            Object result;
            try {
                e8.x_2.d(2, block);
                result = block.i(receiver, coroutine);
            } catch (Throwable e) {
                // A throwable from the block is wrapped rather than thrown here. It then goes
                // through coroutine.Z like a normal result, and it is thrown below if Z hands back
                // a q8.t_2.
                result = new q8.t_2(e, false);
            }
            Object outcome = V7.a_2.COROUTINE_SUSPENDED;
            // A block that suspended returns the marker unchanged; only a finished result is
            // passed to coroutine.Z.
            if (result != outcome) {
                Object state = coroutine.Z(result);
                // When Z returns q8.B_2.e, the method also reports COROUTINE_SUSPENDED. Any other
                // value is passed through q8.B_2.D before it is returned.
                if (state != q8.B_2.e) {
                    if (state instanceof q8.t_2) {
                        throw ((q8.t_2) state).a;
                    }
                    outcome = q8.B_2.D(state);
                }
            }
            return outcome;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables leave without a throws clause.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Writes l big-endian into length bytes, filling from the last index. Example: 0x0102 with
     * length 4 gives {0, 0, 1, 2}. Below 8 bytes the high bytes are dropped; above 8 the extra
     * leading bytes are zero, because l has by then been shifted down to 0.
     */
    public static byte[] longToBytes(long l, int length) {
        byte[] array = new byte[length];
        for (int i = length - 1; i >= 0; i--) {
            array[i] = (byte) (int) l;
            // The unsigned shift fills with zeros, so a negative l does not spread sign bits into
            // the earlier bytes.
            l >>>= 8;
        }
        return array;
    }

    /**
     * Returns the cached renderer when present. Otherwise it checks availability, creates the
     * creator, asks it for a renderer type, and for type 2 initializes it with the module context,
     * falling back to the legacy creator on UnsatisfiedLinkError.
     */
    public static t3.f_2 initializeRenderer(Context context) throws W2.f_2 {
        Z2.v_2.g(context);
        Log.d("q", "preferredRenderer: ".concat("null"));
        t3.f_2 current = renderer;
        if (current == null) {
            int versionCode = W2.g_2.c;
            int availability = W2.g_2.a(context, 13400000);
            // A non-zero availability code is thrown as W2.f_2 carrying that code, before any
            // module is loaded.
            if (availability != 0) {
                throw new W2.f_2(availability);
            }
            t3.f_2 creator = createRendererCreator(context, 0);
            // The creator is stored before the remote calls, because the steps below read it back
            // from the field and the fallback may replace it.
            renderer = creator;
            int rendererType;
            try {
                // Transaction 9 returns the renderer type as one int, and the parcel is recycled
                // after the read.
                Parcel parcel = creator.b(creator.d(), 9);
                rendererType = parcel.readInt();
                parcel.recycle();
            } catch (RemoteException e) {
                throw new L0.f_2(e, 0);
            }
            // Only type 2 goes through the extra initialization with the module context; any other
            // value goes straight to the resources call.
            if (rendererType == 2) {
                try {
                    if (false) {
                        throw (RemoteException) null;
                    }
                    j3.a_2 rendererStub = renderer;
                    Context mapsContext = loadMapsModuleContext(context, 0);
                    g3.c_2 wrappedContext = new g3.c_2(mapsContext);
                    Parcel parcel = rendererStub.d();
                    n3.f_2.d(parcel, wrappedContext);
                    rendererStub.j(parcel, 11);
                } catch (UnsatisfiedLinkError e) {
                    Log.w("q",
                            "Caught UnsatisfiedLinkError attempting to load the LATEST renderer's native library. Attempting to use the LEGACY renderer instead.");
                    // Clearing the cached context is needed. Without it,
                    // createRendererCreator(context, 1) would reuse the context already chosen for
                    // preference 0 instead of resolving the module again for preference 1.
                    mapsModuleContext = null;
                    renderer = createRendererCreator(context, 1);
                } catch (RemoteException e) {
                    throw new L0.f_2(e, 0);
                }
            }
            try {
                if (false) {
                    throw (RemoteException) null;
                }
                // Runs for every newly created renderer, the legacy fallback included. It reads
                // the field again, so a replaced creator is the one that receives transaction 6.
                j3.a_2 rendererStub2 = renderer;
                // Returns the context cached earlier, so after a fallback this is the module
                // chosen for preference 1, even though 0 is passed.
                Context mapsContext = loadMapsModuleContext(context, 0);
                // A null module context throws NullPointerException here, before getResources is
                // reached.
                Objects.requireNonNull(mapsContext);
                Resources resources = mapsContext.getResources();
                g3.c_2 wrappedContext2 = new g3.c_2(resources);
                Parcel parcel2 = rendererStub2.d();
                n3.f_2.d(parcel2, wrappedContext2);
                parcel2.writeInt(19000000);
                rendererStub2.j(parcel2, 6);
            } catch (RemoteException e) {
                throw new L0.f_2(e, 0);
            }
            return renderer;
        }
        return current;
    }

    /**
     * Resolves a maps module context and caches it in mapsModuleContext; rendererPreference only
     * counts when nothing is cached yet.
     */
    public static Context loadMapsModuleContext(Context context, int rendererPreference) {
        String moduleName = "com.google.android.gms.maps_legacy_dynamite";
        Context cached = mapsModuleContext;
        if (cached == null) {
            // Chooses the dynamite module from the flag class and the renderer preference
            chooseModule: {
                // Without the flag class, preference 1 keeps the legacy name and any other value
                // picks the core module. With the class, preference 0 picks maps_dynamite; other
                // preferences go through x.j_2.c, where ordinal 0 keeps legacy, 1 picks core, and
                // anything else picks maps_dynamite.
                coreModule: {
                    try {
                        Class.forName("com.google.android.gms.maps.internal.UseLegacyRendererAsDefault");
                    } catch (ClassNotFoundException e) {
                        if (rendererPreference == 1) {
                            break chooseModule;
                        }
                        break coreModule;
                    }
                    if (rendererPreference != 0) {
                        int ordinal = x.j_2.c(rendererPreference);
                        if (ordinal == 0) {
                            break chooseModule;
                        }
                        if (ordinal == 1) {
                            break coreModule;
                        }
                    }
                    moduleName = "com.google.android.gms.maps_dynamite";
                    break chooseModule;
                }
                moduleName = "com.google.android.gms.maps_core_dynamite";
            }
            Context moduleContext;
            try {
                // Any exception while loading the chosen module leads to one retry with
                // maps_dynamite, unless that was already the name that failed.
                moduleContext = h3.c_2.b(context, h3.c_2.b, moduleName).a;
            } catch (Exception e) {
                if (!moduleName.equals("com.google.android.gms.maps_dynamite")) {
                    try {
                        Log.d("q", "Attempting to load maps_dynamite again.");
                        moduleContext = h3.c_2.b(context, h3.c_2.b, "com.google.android.gms.maps_dynamite").a;
                    } catch (Exception e2) {
                        Log.e("q", "Failed to load maps module, use pre-Chimera", e2);
                        int versionCode = W2.g_2.c;
                        // Falls back to the Google Play services package itself
                        try {
                            // Flags 3 are CONTEXT_INCLUDE_CODE plus CONTEXT_IGNORE_SECURITY; code
                            // is included so that createRendererCreator can use this context's
                            // class loader.
                            moduleContext = context.createPackageContext("com.google.android.gms", 3);
                        } catch (PackageManager.NameNotFoundException e3) {
                            moduleContext = null;
                        }
                    }
                } else {
                    Log.e("q", "Failed to load maps module, use pre-Chimera", e);
                    int versionCode = W2.g_2.c;
                    try {
                        moduleContext = context.createPackageContext("com.google.android.gms", 3);
                    } catch (PackageManager.NameNotFoundException e3) {
                        moduleContext = null;
                    }
                }
            }
            // A null result is stored too, and the check above treats null as not cached, so the
            // next call runs every step again.
            mapsModuleContext = moduleContext;
            return moduleContext;
        }
        return cached;
    }

    /**
     * Loads CreatorImpl through the module context's class loader and returns it as a t3.f_2.
     * Which module is used therefore follows loadMapsModuleContext and its cache.
     */
    public static t3.f_2 createRendererCreator(Context context, int rendererPreference) {
        Log.i("q", "Making Creator dynamically");
        ClassLoader classLoader = loadMapsModuleContext(context, rendererPreference).getClassLoader();
        Object instance;
        try {
            Z2.v_2.g(classLoader);
            Class<?> loadClass = classLoader.loadClass("com.google.android.gms.maps.internal.CreatorImpl");
            try {
                // Class.newInstance needs an accessible no-argument constructor. Both failure
                // kinds become IllegalStateException, and so does a missing class.
                instance = loadClass.newInstance();
            } catch (InstantiationException e) {
                throw new IllegalStateException("Unable to instantiate the dynamic class ".concat(loadClass.getName()), e);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException("Unable to call the default constructor of ".concat(loadClass.getName()), e);
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("Unable to find dynamic class com.google.android.gms.maps.internal.CreatorImpl",
                    e);
        }
        IBinder iBinder = (IBinder) instance;
        t3.f_2 rendererCreator;
        if (iBinder == null) {
            rendererCreator = null;
        } else {
            // Binder pattern: an in-process object that implements the interface is used directly;
            // otherwise the binder is wrapped in a new t3.f_2 for that descriptor.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.maps.internal.ICreator");
            rendererCreator = queryLocalInterface instanceof t3.f_2 ? (t3.f_2) queryLocalInterface
                    : new t3.f_2(iBinder, "com.google.android.gms.maps.internal.ICreator", 3);
        }
        return rendererCreator;
    }

    /**
     * Builds the C5.c_2 component from context and workContext. The network client is given the IO
     * dispatcher, and the preference store gets the application context rather than the passed
     * one.
     */
    public static final C5.c_2 buildSdkComponent(Context context, U7.i_2 workContext) {
        try {
            e8.j_2.f(context, "context");
            e8.j_2.f(workContext, "workContext");
            K.v_2 inputHandler = new K.v_2(context, workContext);
            E4.c_2 contextHolder = new E4.c_2(context, 8);
            B7.v_2 workContextHolder = new B7.v_2(workContext, null, 30);
            R7.w_2 defaultSet = R7.w_2.i;
            Context applicationContext = context.getApplicationContext();
            e8.j_2.e(applicationContext, "getApplicationContext(...)");
            z5.d_2 logger = z5.e_2.b;
            x8.e_2 defaultDispatcher = q8.K_2.a;
            x8.d_2 ioDispatcher = x8.d_2.k;
            f3.a_2.P(ioDispatcher);
            G5.k networkClient = new G5.k(logger, ioDispatcher);
            s6.a_2 preferenceStore = new s6.a_2(applicationContext, new C5.e_2(applicationContext, 7), defaultSet);
            z6.f_2 requestExecutor = new z6.f_2(networkClient, preferenceStore);
            l4.i_2 configuration = new l4.i_2(8);
            return new C5.c_2(inputHandler, contextHolder, workContextHolder, requestExecutor, workContext, configuration);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static final void showLabelWithIcon(String label, h0.q_2 modifier, v_2 style, V.p_2 composer, int changed) {
        composer.X(-779530573);
        int dirty;
        // Changed bits for label are recomputed from composer.f(label) only when the caller left
        // them unset, that is, when the 0xe mask is zero. The next line does the same for modifier
        // with the 0x70 mask.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 is ORed in for the third parameter without comparing style.
        int dirty2 = ((changed & 0x70) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) | 0x180;
        v_2 resolvedStyle;
        // The body is skipped only when the combined flags equal 146 and composer.B() is true; in
        // that case style is passed through unchanged.
        if ((dirty2 & 0x2db) == 146 && composer.B()) {
            composer.P();
            resolvedStyle = style;
        } else {
            // When the body runs, resolvedStyle becomes c6.f_2.i, and that value is what the
            // restart object captures.
            c6.f_2 defaultStyle = c6.f_2.i;
            // The row background colour comes from the d field of b6.e_2's colours, and the icon
            // and label both use its c field.
            h0.q_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, b6.e_2.b(composer).d, c6.f_2.j);
            h0.h verticalAlignment = h0.b_2.s;
            composer.W(693286680);
            u0_2 rowMeasurePolicy = t0_2.b(C.m_2.a, verticalAlignment, composer, 48);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P_2;
            V.g0_2 currentCompositionLocalMap = composer.m();
            G0.k.a.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            d0.a_2 materializedContent = E0.Y_2.i(backgroundModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, rowMeasurePolicy);
            V.d_2.W(composer, G0.j_2.e, currentCompositionLocalMap);
            G0.h setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w.a_2.j(0, materializedContent, new v0_2(composer), composer, 2058660585);
            V0_2.a(Q8.l.G(2131165608, composer, 0), null, c6.f_2.k, b6.e_2.b(composer).c, composer, 56, 0);
            // dirty2 & 0xe forwards only the label's changed bits to the text call.
            O0_2.a(label, c6.f_2.l, b6.e_2.b(composer).c, c6.f_2.m, composer, dirty2 & 0xe);
            J0_2.s(composer, false, true, false, false);
            resolvedStyle = defaultStyle;
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            // Captures the caller's original changed value, not dirty2, together with label,
            // modifier and the resolved style.
            scope.d = new E.a0_2(label, modifier, resolvedStyle, changed, 17);
        }
    }

    /**
     * Lays out email, phone and name sign-up fields in a section with an optional title. e6.s_2
     * builds the field content from the controllers, focus requesters and flags.
     */
    public static final void showSignUpFields(Integer sectionTitle, A1_2 emailController, z0_2 phoneNumberController,
            A1_2 nameController, g6.a_2 signUpState, boolean enabled, boolean phoneFirst, boolean nameRequired,
            c6.e_2 fieldError, boolean allFieldsShown, d8.a_2 onShowingAllFields, h0.q_2 modifier,
            m0.p_2 emailFocusRequester, m0.p_2 phoneNumberFocusRequester, m0.p_2 nameFocusRequester,
            V.p_2 composer, int changed, int changed1, int defaults) {
        e8.j_2.f(emailController, "emailController");
        e8.j_2.f(phoneNumberController, "phoneNumberController");
        e8.j_2.f(nameController, "nameController");
        e8.j_2.f(signUpState, "signUpState");
        e8.j_2.f(onShowingAllFields, "onShowingAllFields");
        composer.X(1600593703);
        h0.n_2 defaultModifier = h0.n_2.a;
        V.P emptyValue = V.l.a;
        m0.p_2 phoneRequester;
        // Bit 0x2000 of defaults means no phone focus requester was passed. One is created when
        // the stored value is the V.l.a sentinel and is reused from the composer on later calls.
        if ((defaults & 0x2000) != 0) {
            composer.W(-280053379);
            Object remembered = composer.K();
            if (remembered == emptyValue) {
                remembered = new m0.p_2();
                composer.f0(remembered);
            }
            phoneRequester = (m0.p_2) remembered;
            composer.p(false);
        } else {
            phoneRequester = phoneNumberFocusRequester;
        }
        m0.p_2 nameRequester;
        // Bit 0x4000 does the same for the name focus requester.
        if ((defaults & 0x4000) != 0) {
            composer.W(-280051075);
            Object remembered = composer.K();
            if (remembered == emptyValue) {
                remembered = new m0.p_2();
                composer.f0(remembered);
            }
            nameRequester = (m0.p_2) remembered;
            composer.p(false);
        } else {
            nameRequester = nameFocusRequester;
        }
        composer.W(-280047878);
        // A null sectionTitle gives a null title; otherwise the Integer is resolved through
        // a.a_2.Z.
        String title = sectionTitle == null ? null : a.a_2.Z(sectionTitle.intValue(), composer);
        composer.p(false);
        h4.b_2.r(null, title, defaultModifier, false, false, null,
                d0.b_2.b(composer, -1115593573,
                new e6.s_2(phoneFirst, signUpState, enabled, phoneNumberController, phoneRequester, emailController,
                emailFocusRequester, fieldError, allFieldsShown, onShowingAllFields, nameRequired, nameController,
                nameRequester)), composer, changed1 << 3 & 0x380 | 0x186006, 40);
        j0_2 scope = composer.t();
        if (scope != null) {
            // Captures the resolved phone and name requesters, along with the same changed,
            // changed1 and defaults values.
            scope.d = new e6.t_2(sectionTitle, emailController, phoneNumberController, nameController, signUpState,
                    enabled, phoneFirst, nameRequired, fieldError, allFieldsShown, onShowingAllFields, defaultModifier,
                    emailFocusRequester, phoneRequester, nameRequester, changed, changed1, defaults);
        }
    }

    /**
     * Draws the save-for-future checkbox bound to element.c. The checked flag and the label
     * resource id are collected as state, and the label is formatted with element.b.
     */
    public static final void showSaveForFutureCheckbox(boolean enabled, w1_2 element, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
        e8.j_2.f(element, "element");
        composer.X(1061070076);
        // Bit 4 of defaults means modifier was omitted, so h0.n_2.a is used instead.
        if ((defaults & 4) != 0) {
            modifier = h0.n_2.a;
        }
        v1_2 metadata = element.c;
        M0_2 checkedState = h3.d_2.w(metadata.k, composer);
        M0_2 labelState = h3.d_2.w(metadata.i, composer);
        // getString(id, formatArgs) formats element.b into the label. An id it cannot find throws
        // Resources.NotFoundException.
        Resources resources = ((Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        f3.a_2.H(modifier, "SAVE_FOR_FUTURE_CHECKBOX_TEST_TAG", (Boolean) checkedState.getValue(),
                resources.getString(((Number) labelState.getValue()).intValue(), element.b), enabled,
                new e1.b_2(metadata, 15, checkedState), composer,
                changed >> 6 & 0xe | 0x30 | changed << 12 & 0xe000, 0);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.B_2(enabled, element, modifier, changed, defaults);
        }
    }

    /**
     * Shows the text SignUpScreen. When changed is 0 and composer.B() is true, the text call is
     * skipped.
     */
    public static final void showSignUpScreen(int changed, V.p_2 composer) {
        composer.X(-52321383);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            v2_2.b("SignUpScreen", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    6, 0, 131070);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.r_2(changed, 10);
        }
    }

    /**
     * Draws a row with an optional icon and the header title. The title colour drops to 60 percent
     * alpha when nameEnabled is false.
     */
    public static final void showFormHeader(boolean nameEnabled, k6.a_2 formHeaderInformation, V.p_2 composer, int changed) {
        e8.j_2.f(formHeaderInformation, "formHeaderInformation");
        composer.X(-1058685397);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.W(-1087910524);
        Object remembered = composer.K();
        if (remembered == V.l.a) {
            // The H7.u_2 built from the context is created only when the stored value is the V.l.a
            // sentinel, and is reused after that.
            remembered = new H7.u_2(context, 30);
            composer.f0(remembered);
        }
        H7.u_2 resolver = (H7.u_2) remembered;
        composer.p(false);
        // The dark theme icon is used when one is present
        String iconUrl;
        // Example: in light mode, or in dark mode with e null, iconUrl is d. Only dark mode with a
        // non-null e uses e.
        if (!isDarkTheme(composer) || (iconUrl = formHeaderInformation.e) == null) {
            iconUrl = formHeaderInformation.d;
        }
        h0.n_2 defaultModifier = h0.n_2.a;
        // 20 serves both as the row's horizontal padding and as the value given to c_2.m for the
        // icon. 12 is both the row's bottom padding and the icon's end padding.
        float horizontal = 20;
        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, horizontal, 0.0F, 2);
        float bottom;
        float end = bottom = 12;
        h0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.o(paddedModifier, 0.0F, 0.0F, 0.0F, bottom, 7);
        h0.h verticalAlignment = h0.b_2.s;
        composer.W(693286680);
        u0_2 rowMeasurePolicy = t0_2.b(C.m_2.a, verticalAlignment, composer, 48);
        composer.W(-1323940314);
        int compositeKeyHash = composer.P_2;
        V.g0_2 currentCompositionLocalMap = composer.m();
        G0.k.a.getClass();
        G0.i_2 nodeConstructor = G0.j_2.b;
        d0.a_2 materializedContent = E0.Y_2.i(rowModifier);
        composer.Z();
        if (composer.O) {
            composer.l(nodeConstructor);
        } else {
            composer.i0();
        }
        V.d_2.W(composer, G0.j_2.f, rowMeasurePolicy);
        V.d_2.W(composer, G0.j_2.e, currentCompositionLocalMap);
        G0.h setCompositeKeyHash = G0.j_2.g;
        if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
            w.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
        }
        w.a_2.j(0, materializedContent, new v0_2(composer), composer, 2058660585);
        composer.W(693531892);
        // The icon is drawn only when b is true; c, f and the remembered resolver go to f3.a_2.I
        // together with iconUrl.
        if (formHeaderInformation.b) {
            h0.q_2 iconModifier = androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F,
                    0.0F, end, 0.0F, 11), horizontal);
            h0.i_2 iconAlignment = h0.b_2.m;
            f3.a_2.I(formHeaderInformation.c, iconUrl, resolver, formHeaderInformation.f, iconModifier, iconAlignment, composer, 221696);
        }
        composer.p(false);
        long textColor = y7.j_2.i(composer).d;
        String title = Q8.d_2.T(formHeaderInformation.a, composer);
        P0.J_2 typography = c1_2.c(composer).d;
        // Example: with nameEnabled false, a fully opaque text colour is drawn at alpha 0.6; with
        // nameEnabled true it is used as is.
        long color = !nameEnabled ? o0.t_2.b(0.6F, textColor) : textColor;
        v2_2.b(title, androidx.compose.ui.platform.a_2.a(defaultModifier, "TEST_TAG_HEADER_TITLE"), color, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 1, 0, null, typography, composer, 48, 3120, 55288);
        composer.p(false);
        composer.p(true);
        composer.p(false);
        composer.p(false);
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new I.K_2(nameEnabled, formHeaderInformation, changed, 2);
        }
    }

    /**
     * Draws a column with the optional form header and the sign-up form from R4.f_2.f, all driven
     * by the state collected from interactor.k.
     */
    public static final void showSignUpContent(s_2 interactor, V.p_2 composer, int changed) {
        e8.j_2.f(interactor, "interactor");
        composer.X(905874727);
        // Same flag check, inlined. When changed leaves interactor's bits unset, they come from
        // composer.f(interactor), and the body is skipped when the masked result is 2 and
        // composer.B() is true.
        if ((((changed & 0xe) == 0 ? (composer.f(interactor) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            float spacing = R4.f_2.C(2131100524, composer);
            composer.W(-1389393466);
            Object remembered = composer.K();
            if (remembered == V.l.a) {
                // expanded starts false and is created only once, at the sentinel check; Q6.E_2 is
                // the only place it is passed, along with interactor.
                remembered = V.d_2.O(Boolean.FALSE, V.P.n);
                composer.f0(remembered);
            }
            V.W_2 expanded = (V.W_2) remembered;
            composer.p(false);
            // Every getValue below reads the current value of this state, so the header and the
            // form see the same snapshot within one run.
            M0_2 state = h3.d_2.w(interactor.k, composer);
            composer.W(-483455358);
            h0.n_2 defaultModifier = h0.n_2.a;
            C.C_2 columnMeasurePolicy = C.A_2.a(C.m_2.c, h0.b_2.u, composer, 0);
            composer.W(-1323940314);
            int compositeKeyHash = composer.P_2;
            V.g0_2 currentCompositionLocalMap = composer.m();
            G0.k.a.getClass();
            G0.i_2 nodeConstructor = G0.j_2.b;
            d0.a_2 materializedContent = E0.Y_2.i(defaultModifier);
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, columnMeasurePolicy);
            V.d_2.W(composer, G0.j_2.e, currentCompositionLocalMap);
            G0.h setCompositeKeyHash = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), compositeKeyHash)) {
                w.a_2.i(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            w.a_2.j(0, materializedContent, new v0_2(composer), composer, 2058660585);
            k6.a_2 formHeader = ((d0_2) state.getValue()).f;
            // The form is enabled while the state's b flag is false, and the header shares that
            // enabled value.
            boolean enabled = !((d0_2) state.getValue()).b;
            composer.W(-1525420046);
            // No header is drawn when f is null.
            if (formHeader != null) {
                showFormHeader(enabled, formHeader, composer, 64);
            }
            composer.p(false);
            R4.f_2.f(enabled, ((d0_2) state.getValue()).a, ((d0_2) state.getValue()).e, ((d0_2) state.getValue()).d,
                    ((d0_2) state.getValue()).c, spacing, new r_2(interactor, 1), new Q6.E_2(interactor, 13, expanded), composer, 37376);
            J0_2.s(composer, false, true, false, false);
        }
        j0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new B7.c1_2(changed, 21, interactor);
        }
    }

    /**
     * Creates a c2.B_2 for context and adds three entries to its v: first a d2.g_2 built from v
     * itself, then d2.i_2, then d2.o_2.
     */
    public static final c2.B_2 createMapView(Context context) {
        e8.j_2.f(context, "context");
        c2.B_2 controller = new c2.B_2(context);
        c2.M_2 provider = controller.v;
        provider.a(new d2.g_2(provider));
        controller.v.a(new d2.i_2());
        controller.v.a(new d2.o_2());
        return controller;
    }

    /**
     * True only when all four hold: the intent's n() list lacks us_bank_account, its j() list has
     * bank_account, c() is non-null, and the field is either collected or has a default. Example:
     * n() = [card], j() = [card, bank_account], c() non-null and k not Never gives true; the same
     * with c() null gives false.
     */
    public static final boolean isUsBankAccountAvailable(m6.k metadata) {
        List paymentMethodTypes = metadata.i.n();
        b4.e_2 paymentMethodType = h1_2.o;
        boolean hasUsBankAccount = paymentMethodTypes.contains("us_bank_account");
        Z2_2 stripeIntent = metadata.i;
        boolean hasBankAccount = stripeIntent.j().contains("bank_account");
        String intentValue = stripeIntent.c();
        boolean available = false;
        boolean valueMissing = intentValue == null;
        if (!hasUsBankAccount && hasBankAccount) {
            p1_2 configuration = metadata.j;
            boolean collectsField = configuration.k != o1_2.Never;
            boolean hasDefaultValue;
            // The default in metadata.p counts only when configuration.m is set. A null p, a null
            // j, or a j for which n8.m_2.c0 is true counts as no default.
            if (configuration.m) {
                m1_2 defaultValues = metadata.p;
                String defaultValue;
                if (defaultValues != null) {
                    defaultValue = defaultValues.j;
                } else {
                    defaultValue = null;
                }
                hasDefaultValue = defaultValue != null && !n8.m_2.c0(defaultValue);
            } else {
                hasDefaultValue = false;
            }
            if ((collectsField || hasDefaultValue) && !valueMissing) {
                available = true;
            }
        }
        return available;
    }

    /**
     * Returns modifier itself when scale is exactly 1.0, so unscaled content gets no extra
     * modifier. Any other value, 0 included, is passed as the third float to
     * androidx.compose.ui.graphics.a_2.b.
     */
    public static final h0.q_2 scaleModifier(h0.q_2 modifier, float scale) {
        return scale != 1.0F ? androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, scale, 0.0F, null, true, 126971) : modifier;
    }

    /**
     * Links a view model to one analytics session entry kept in savedStateHandle, and sets the
     * process-wide G5.c_2.g from it.
     */
    public static void registerAnalyticsSession(n0_2 viewModel, androidx.lifecycle.f0_2 savedStateHandle) {
        // Restores the session id kept in the saved state, or stores a new one
        q5.f_2 session = (q5.f_2) savedStateHandle.b("STRIPE_ANALYTICS_LOCAL_SESSION");
        if (session != null) {
            // A stored q5.e_2 restores its id and marks the session started. UUID.fromString
            // throws IllegalArgumentException for a malformed id.
            if (session instanceof q5.e_2) {
                UUID previousId = G5.c_2.g;
                UUID uuid = UUID.fromString(((q5.e_2) session).i);
                e8.j_2.e(uuid, "fromString(...)");
                G5.c_2.g = uuid;
                analyticsSessionStarted = true;
            } else {
                // Any other stored value, such as the q5.d_2 marker, leaves the global id as it
                // is.
                boolean isInactive = session instanceof q5.d_2;
            }
        } else {
            Object newSession;
            // Only the first view model with no stored session in this process generates a new id.
            // Later ones store q5.d_2.i, so they leave the existing global id in place.
            if (!analyticsSessionStarted) {
                analyticsSessionStarted = true;
                UUID uuid = UUID.randomUUID();
                UUID previousId = G5.c_2.g;
                e8.j_2.c(uuid);
                G5.c_2.g = uuid;
                String sessionId = uuid.toString();
                e8.j_2.e(sessionId, "toString(...)");
                newSession = new q5.e_2(sessionId);
            } else {
                newSession = q5.d_2.i;
            }
            savedStateHandle.e(newSession, "STRIPE_ANALYTICS_LOCAL_SESSION");
        }
        // q5.g_2 wraps the handle and is registered with the view model's a2.c_2. It is queued in
        // c under lock a, or passed straight to a2.c_2.a when d is already set; with a null impl
        // it is not registered.
        q5.g_2 closeable = new q5.g_2(savedStateHandle);
        a2.c_2 impl = viewModel.a_3;
        if (impl != null) {
            if (impl.d) {
                a2.c_2.a(closeable);
            } else {
                synchronized (impl.a) {
                    impl.c.add(closeable);
                }
            }
        }
    }

    /**
     * Reads the first length bytes of in as a big-endian unsigned value. Example: {0, 0, 1, 2}
     * with length 4 gives 258. With length over 8 the earliest bytes are shifted out, length 0
     * gives 0, and a length over in.length throws ArrayIndexOutOfBoundsException.
     */
    public static long bytesToLong(int length, byte[] in) {
        if (in == null) {
            throw new NullPointerException("in == null");
        }
        long j = 0L;
        for (int i = 0; i < length; i++) {
            // & 0xff stops a negative byte from sign-extending over the bits already read; without
            // it, 0xFF would turn j into -1.
            j = j << 8 | in[i] & 0xff;
        }
        return j;
    }

    /**
     * Returns a new array of the same length holding the same bytes; an empty input gives a new
     * empty array.
     */
    public static byte[] copyBytes(byte[] in) {
        if (in == null) {
            throw new NullPointerException("in == null");
        }
        byte[] bArr = new byte[in.length];
        System.arraycopy(in, 0, bArr, 0, in.length);
        return bArr;
    }

    /**
     * Copies each row into a new array. Every row is checked for null before any copying, so a
     * null row throws without a partial result, and a null outer array throws with the same
     * message.
     */
    public static byte[][] deepCopyBytes(byte[][] in) {
        if (in != null) {
            int i = 0;
            while (i < in.length) {
                if (in[i] != null) {
                    i++;
                } else {
                    throw new NullPointerException("in has null pointers");
                }
            }
            byte[][] bArr = new byte[in.length][];
            for (int i2 = 0; i2 < in.length; i2++) {
                bArr[i2] = new byte[in[i2].length];
                System.arraycopy(in[i2], 0, bArr[i2], 0, in[i2].length);
            }
            return bArr;
        }
        throw new NullPointerException("in has null pointers");
    }

    /**
     * Copies all of source into destination starting at offset. Example: with destination length 8
     * and source length 3, offset 5 fits (3 + 5 = 8) and offset 6 throws. A null source is checked
     * first; a null destination throws NullPointerException when its length is read.
     */
    public static void copyBytesAt(int offset, byte[] destination, byte[] source) {
        if (source != null) {
            if (offset < 0) {
                throw new IllegalArgumentException("offset hast to be >= 0");
            } else if (source.length + offset <= destination.length) {
                for (int i = 0; i < source.length; i++) {
                    destination[offset + i] = source[i];
                }
            } else {
                throw new IllegalArgumentException("src length + offset must not be greater than size of destination");
            }
        } else {
            throw new NullPointerException("src == null");
        }
    }

    /**
     * Wires a payment form for one payment method code. It builds a coroutine scope, the inline
     * sign-up handler, the form helper with its arguments and elements, the bank account arguments
     * and the header information, and passes them all to the s_2 constructor.
     */
    public static s_2 createPaymentSelectionState(String selectedPaymentMethodCode, b7.f_2 viewModel, m6.k paymentMethodMetadata,
            C4.E_2 customerStateHolder) {
        e8.j_2.f(selectedPaymentMethodCode, "selectedPaymentMethodCode");
        e8.j_2.f(paymentMethodMetadata, "paymentMethodMetadata");
        e8.j_2.f(customerStateHolder, "customerStateHolder");
        x8.e_2 dispatcher = q8.K_2.a;
        q8.t0_2 job = q8.B_2.b();
        dispatcher.getClass();
        // The scope uses the q8.K_2.a dispatcher with a fresh job from q8.B_2.b().
        v8.c_2 coroutineScope = q8.B_2.a(t3.e_2.I(dispatcher, job));
        h0_2 linkHandler = viewModel.f;
        k0_2 payWithLinkInline = new k0_2(4, linkHandler, h0_2.class, "payWithLinkInline",
                "payWithLinkInline(Lcom/stripe/android/link/ui/inline/UserInput;Lcom/stripe/android/paymentsheet/model/PaymentSelection;ZLkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                0, 0);
        F6.q_2 linkSignupCallback = new F6.q_2(viewModel, 1);
        t8.Z_2 sourceFlow = viewModel.i();
        K7.c_2 mappedFlow = h4.b_2.Y(F6.b_2.l, sourceFlow);
        t8.L_2 linkStateFlow = viewModel.l;
        boolean inlineOption = viewModel.h_2;
        F6.n0_2 inlineSignupHandler = new F6.n0_2(coroutineScope, payWithLinkInline, linkStateFlow, linkSignupCallback, mappedFlow, inlineOption);
        U5.z_2 linkHandlerState = viewModel.f.b;
        B7.A_2 onStateUpdated = new B7.A_2(1, inlineSignupHandler, F6.n0_2.class, "onStateUpdated",
                "onStateUpdated(Lcom/stripe/android/link/ui/inline/InlineSignupViewState;)V", 0, 6);
        F6.p_2 paymentSelectionCallback = new F6.p_2(viewModel, 0);
        F6.q_2 formCallback = new F6.q_2(viewModel, 0);
        h1.c_2 formContext = viewModel.g;
        F6.r_2 formHelper = new F6.r_2(formContext, paymentMethodMetadata, paymentSelectionCallback, formCallback, linkHandlerState, onStateUpdated);
        // Arguments and elements both come from formHelper for the same selected code.
        P6.a_2 formArguments = formHelper.a(selectedPaymentMethodCode);
        List formElements = formHelper.b(selectedPaymentMethodCode);
        G8.j_2 onFormFieldValuesChanged = new G8.j_2(2, formHelper, F6.r_2.class, "onFormFieldValuesChanged",
                "onFormFieldValuesChanged(Lcom/stripe/android/paymentsheet/forms/FormFieldValues;Ljava/lang/String;)V",
                0, 5);
        Q6.j_2 usBankAccountArguments = h3.d_2.z(viewModel, paymentMethodMetadata, selectedPaymentMethodCode);
        Iterable paymentMethods = (Iterable) ((d8.a_2) ((K7.c_2) customerStateHolder.k).j).a();
        boolean isCollection = paymentMethods instanceof Collection;
        k6.a_2 headerInformation = null;
        boolean hasSavedOfSelectedType = false;
        // Looks for a saved payment method of the selected type
        search: {
            // An empty collection skips the scan. Otherwise the loop stops at the first saved
            // method whose type code equals the selected code; a method with a null type never
            // matches.
            if (!isCollection || !((Collection) paymentMethods).isEmpty()) {
                Iterator iterator = paymentMethods.iterator();
                h1_2 type;
                do {
                    if (!iterator.hasNext()) {
                        break search;
                    }
                    type = ((p6.p1_2) iterator.next()).m;
                } while (!e8.j_2.a(type != null ? type.i : null, selectedPaymentMethodCode));
                hasSavedOfSelectedType = true;
            }
        }
        // When L reports false, the header comes from the first definition in N() whose type code
        // matches; otherwise it comes from the custom method returned by C. If neither finds a
        // match, headerInformation stays null.
        if (!paymentMethodMetadata.L(selectedPaymentMethodCode)) {
            Iterator iterator = paymentMethodMetadata.N().iterator();
            Object candidate;
            do {
                if (!iterator.hasNext()) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
            } while (!e8.j_2.a(((m6.j_2) candidate).a().i, selectedPaymentMethodCode));
            m6.j_2 definition = (m6.j_2) candidate;
            if (definition != null) {
                // hasSavedOfSelectedType is passed to both header builders, so both see the result
                // of the saved-method scan.
                headerInformation = definition.e().j(definition, paymentMethodMetadata, paymentMethodMetadata.r, hasSavedOfSelectedType);
            }
        } else {
            n6.q_2 customMethod = paymentMethodMetadata.C(selectedPaymentMethodCode);
            if (customMethod != null) {
                headerInformation = customMethod.b(hasSavedOfSelectedType);
            }
        }
        boolean intentFlag = paymentMethodMetadata.i.B();
        I6.f_2 eventReporter = viewModel.u;
        Y6.s_2 reportFieldInteraction = new Y6.s_2(1, eventReporter, I6.f_2.class, "reportFieldInteraction",
                "reportFieldInteraction(Ljava/lang/String;)V", 0, 14);
        F6.p_2 completionCallback = new F6.p_2(viewModel, 6);
        t8.L_2 processingFlow = viewModel.m;
        return new s_2(selectedPaymentMethodCode, formArguments, formElements, onFormFieldValuesChanged, usBankAccountArguments,
                reportFieldInteraction, headerInformation, completionCallback, intentFlag, processingFlow, coroutineScope);
    }

    /**
     * Reads one object from serialized through z9.v_2 with classType. Bytes left after the object
     * give an IOException, checked before the type check; an object that is not a classType
     * instance also gives an IOException.
     */
    public static Object deserializeObject(byte[] serialized, Class classType) throws IOException, ClassNotFoundException {
        ByteArrayInputStream bis = new ByteArrayInputStream(serialized);
        ObjectInputStream in = new z9.v_2(classType, bis);
        Object deserialized = in.readObject();
        if (in.available() != 0) {
            throw new IOException("unexpected data found at end of ObjectInputStream");
        } else if (classType.isInstance(deserialized)) {
            return deserialized;
        } else {
            throw new IOException("unexpected class found in ObjectInputStream");
        }
    }

    /**
     * The result holds length bytes starting at offset. Example: src of length 10, offset 4,
     * length 3 gives src[4..6]; offset 8, length 3 is rejected.
     */
    public static byte[] copyOfRange(byte[] src, int offset, int length) {
        // Checks run in order: null source, negative offset, negative length, then bounds. A zero
        // length at offset src.length is allowed and returns an empty array.
        if (src != null) {
            if (offset < 0) {
                throw new IllegalArgumentException("offset hast to be >= 0");
            } else if (length < 0) {
                throw new IllegalArgumentException("length hast to be >= 0");
            } else if (offset + length <= src.length) {
                byte[] dst = new byte[length];
                for (int i = 0; i < length; i++) {
                    dst[i] = src[offset + i];
                }
                return dst;
            } else {
                throw new IllegalArgumentException("offset + length must not be greater then size of source array");
            }
        } else {
            throw new NullPointerException("src == null");
        }
    }

    /**
     * Copies the varargs and hashes them with Objects.hash, which matches Arrays.hashCode of the
     * values. A null array argument throws NullPointerException at objArr.length.
     */
    public static final int hashAll(Object... objArr) {
        return Objects.hash(Arrays.copyOf(objArr, objArr.length));
    }

    /**
     * True when value fits in bitCount unsigned bits. Example: 255 with 8 is true (255 <
     * 256), 256 with 8 is false. Java uses only the low six bits of the shift count, so bitCount
     * is meaningful from 0 to 62; 63 makes the bound Long.MIN_VALUE.
     */
    public static boolean fitsInBits(long value, int bitCount) {
        if (value < 0L) {
            throw new IllegalStateException("index must not be negative");
        }
        return value < 1L << bitCount;
    }

    /**
     * 0x30 is Configuration.UI_MODE_NIGHT_MASK and 32 is UI_MODE_NIGHT_YES, so only an explicit
     * night mode counts; an undefined night mode counts as light.
     */
    public static final boolean isDarkTheme(V.p_2 composer) {
        return (((Configuration) composer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).uiMode & 0x30) == 32;
    }

    /**
     * Loads name through o9.a_2's class loader, or through AccessController.doPrivileged with
     * m9.a_2 when that loader is null. A ClassNotFoundException gives null, and other errors
     * propagate.
     */
    public static Class loadClassOrNull(String name) {
        try {
            ClassLoader loader = o9.a_2.class.getClassLoader();
            if (loader != null) {
                return loader.loadClass(name);
            }
            return (Class) AccessController.doPrivileged(new m9.a_2(0, name));
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static final void moveFocusSafely(m0.h focusManager, int direction) {
        e8.j_2.f(focusManager, "$this$moveFocusSafely");
        // Only IllegalArgumentException from the move is caught; a focusManager that is not an
        // m0.j_2 throws ClassCastException.
        try {
            ((m0.j_2) focusManager).f(direction);
        } catch (IllegalArgumentException e) {
            e8.j_2.f("Skipping moving focus due to exception: " + e, "msg");
        }
    }

    /**
     * Builds an x2_2 card source from JSON. String fields are read through s3.c_2.o0, and brand,
     * funding, 3-D Secure status and tokenization method are converted through their companions.
     */
    public static x2_2 parseCardSource(JSONObject json) {
        String addressLine1Check = s3.c_2.o0(json, "address_line1_check");
        String addressZipCheck = s3.c_2.o0(json, "address_zip_check");
        p6.j_2 brand = p6.h.b(s3.c_2.o0(json, "brand"));
        String country = s3.c_2.o0(json, "country");
        String cvcCheck = s3.c_2.o0(json, "cvc_check");
        String dynamicLast4 = s3.c_2.o0(json, "dynamic_last4");
        // A missing exp_month or exp_year gives null; a key that is present but not a number gives
        // 0, because JSONObject.optInt falls back to 0.
        Integer expMonth = !json.has("exp_month") ? null : Integer.valueOf(json.optInt("exp_month"));
        Integer expYear = !json.has("exp_year") ? null : Integer.valueOf(json.optInt("exp_year"));
        W2.h fundingCompanion = p6.k.j;
        String fundingCode = s3.c_2.o0(json, "funding");
        fundingCompanion.getClass();
        p6.k funding = W2.h.q(fundingCode);
        String last4 = s3.c_2.o0(json, "last4");
        S1_2 statusCompanion = SourceTypeModel$Card$ThreeDSecureStatus.j;
        String threeDSecureCode = s3.c_2.o0(json, "three_d_secure");
        statusCompanion.getClass();
        // Searches the status list in order for the entry whose code i equals the string. No
        // match, a null code included, gives a null status.
        Iterator iterator = SourceTypeModel$Card$ThreeDSecureStatus.l.iterator();
        Object match;
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!((SourceTypeModel$Card$ThreeDSecureStatus) match).i.equals(threeDSecureCode));
        SourceTypeModel$Card$ThreeDSecureStatus status = (SourceTypeModel$Card$ThreeDSecureStatus) match;
        V1_2 tokenizationCompanion = d3_2.j;
        String tokenizationCode = s3.c_2.o0(json, "tokenization_method");
        tokenizationCompanion.getClass();
        d3_2 tokenizationMethod = V1_2.a(tokenizationCode);
        return new x2_2(addressLine1Check, addressZipCheck, brand, country, cvcCheck, dynamicLast4, expMonth, expYear,
                funding, last4, status, tokenizationMethod);
    }

    /**
     * Returns a saveable c2.B_2 for the current context. The initializers array is the input key,
     * the saver pairs d2.p_2.j with a J7.a_2 restorer, and the C5.e_2 factory is recreated when
     * the context changes.
     */
    public static final c2.B_2 createMapViewWithInitializers(c2.L_2[] initializers, V.p_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
        Object[] inputs = Arrays.copyOf(initializers, initializers.length);
        d2.p_2 saveKey = d2.p_2.j;
        J7.a_2 restorer = new J7.a_2(29, context);
        S1.a_2 defaultSaver = e0.n_2.a;
        S1.a_2 saver = new S1.a_2(saveKey, 17, restorer);
        boolean contextChanged = composer.h(context);
        Object remembered = composer.K();
        if (contextChanged || remembered == V.l.a) {
            remembered = new C5.e_2(context, 4);
            composer.f0(remembered);
        }
        c2.B_2 controller = (c2.B_2) K_2.T(inputs, saver, null, (d8.a_2) remembered, composer, 0, 4);
        // Every call adds all initializers to controller.v again, whether the controller was
        // restored or newly created.
        for (c2.L_2 initializer : initializers) {
            controller.v.a(initializer);
        }
        return controller;
    }

    /**
     * Casting to the generic T makes the compiler treat the throw as unchecked, so the throwable
     * reaches the caller unchanged. The return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
