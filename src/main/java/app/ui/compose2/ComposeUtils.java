/*
 * Static helpers for HTTP header merging, font and resource files, tracing, text-field icon
 * tinting, task awaiting and index checks sit beside Compose functions for the bookings, profile,
 * stop and map screens. Every composable here follows one protocol. It opens a restart group with
 * composer.X, folds argument comparisons into a dirty bit mask, and calls composer.P when nothing
 * changed and composer.B() allows it. Otherwise it emits content, caching objects in slots read
 * with composer.K and written with composer.f0. It finishes by handing its arguments to the scope
 * returned by composer.t. The only shared mutable state is the reflection cache that
 * isTraceTagEnabled fills lazily. copyResourceToFile relies on copyStreamToFile and closeQuietly,
 * and awaitTask relies on sneakyThrow.
 */
package app.ui.compose2;

import B7.E1_2;
import B7.J0_2;

import C.p0_2;

import N.v2_2;

import S.I1_2;
import S.l1_2;
import S.l2_2;
import S.p2_2;
import S.r1_2;
import S.w2_2;
import S.x2_2;

import V.i0_2;
import V.j0_2;

import Y6.X0_2;
import Y6.c1_2;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.ParcelFileDescriptor;
import android.os.StrictMode;
import android.os.Trace;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;

import com.google.android.gms.tasks.Task;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.lanbetra.app.data.Booking;
import com.lanbetra.app.data.Departure;
import com.lanbetra.app.data.Profile;
import com.lanbetra.app.data.UpdateProfileRequest;

import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import kotlin.jvm.functions.Function1;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import p6.p1_2;

import x.t0_2;
import x.x0_2;
import x.y0_2;

/**
 * Everything here is static except the abstract getHeaders, so a concrete subclass supplies
 * headers while the helpers need no instance.
 */
public abstract class ComposeUtils implements G5.a_2, F5.b_2 {
    /**
     * Holds the value of the hidden Trace.TRACE_TAG_APP field. It is meaningful only after
     * isTraceTagEnabled has set isTagEnabledMethod, because both are filled in the same block.
     */
    public static long traceTagApp;
    /**
     * Cached reflective handle to Trace.isTagEnabled(long). It stays null until a lookup succeeds,
     * so a failed lookup is retried on the next call.
     */
    public static Method isTagEnabledMethod;

    /**
     * Builds a new header set from two inputs, letting end-to-end headers from extra replace those
     * in original while hop-by-hop and content headers of original survive. Example: original
     * {Content-Type: text/html, ETag: a, Connection: keep-alive} and extra {ETag: b, Connection:
     * close} give {Content-Type: text/html, Connection: keep-alive, ETag: b}. Original entries
     * keep their order and the extra entries are appended after them.
     */
    public static I8.o_2 mergeHeaders(I8.o_2 original, I8.o_2 extra) {
        I8.n_2 result = new I8.n_2(0);
        int originalSize = original.size();
        for (int originalIndex = 0; originalIndex < originalSize; originalIndex++) {
            String name = original.b(originalIndex);
            String value = original.g(originalIndex);
            // An original entry is dropped when it is a Warning whose value n8.t_2.O matches
            // against "1". It is also dropped when it is an end-to-end header, other than the
            // three content headers, that extra also carries. Every other entry is copied.
            if ((!"Warning".equalsIgnoreCase(name) || !n8.t_2.O(value, "1", false))
                    && ("Content-Length".equalsIgnoreCase(name) || "Content-Encoding".equalsIgnoreCase(name)
                    || "Content-Type".equalsIgnoreCase(name) || !ComposeUtils.isEndToEndHeader(name)
                    || extra.a(name) == null)) {
                result.c(name, value);
            }
        }
        // Only end-to-end headers from extra are added, and never Content-Length, Content-Encoding
        // or Content-Type, so the body description always comes from original.
        int extraSize = extra.size();
        for (int extraIndex = 0; extraIndex < extraSize; extraIndex++) {
            String name = extra.b(extraIndex);
            if (!"Content-Length".equalsIgnoreCase(name) && !"Content-Encoding".equalsIgnoreCase(name) && !"Content-Type".equalsIgnoreCase(name) && ComposeUtils.isEndToEndHeader(name)) {
                String value = extra.g(extraIndex);
                result.c(name, value);
            }
        }
        // result.d() produces the finished I8.o_2 from the builder; neither input is modified.
        return result.d();
    }

    /**
     * Maps an integer code to a scale type: 0 FIT_XY, 1 FIT_START, 2 FIT_CENTER, 3 FIT_END, 5
     * CENTER_CROP, 6 CENTER_INSIDE. Every other value, including 4 and negatives, falls through to
     * CENTER.
     */
    public static ImageView.ScaleType toScaleType(int value) {
        if (value != 0) {
            if (value != 1) {
                if (value != 2) {
                    if (value != 3) {
                        if (value != 5) {
                            if (value != 6) {
                                return ImageView.ScaleType.CENTER;
                            }
                            return ImageView.ScaleType.CENTER_INSIDE;
                        }
                        return ImageView.ScaleType.CENTER_CROP;
                    }
                    return ImageView.ScaleType.FIT_END;
                }
                return ImageView.ScaleType.FIT_CENTER;
            }
            return ImageView.ScaleType.FIT_START;
        }
        return ImageView.ScaleType.FIT_XY;
    }

    /**
     * Opens the raw resource and copies it with copyStreamToFile. The finally block closes the
     * resource stream whether the copy returns or throws; if openRawResource itself throws, in is
     * still null, which closeQuietly ignores.
     */
    public static boolean copyResourceToFile(File file, Resources resources, int id) {
        InputStream in = null;
        try {
            in = resources.openRawResource(id);
            return ComposeUtils.copyStreamToFile(file, in);
        } finally {
            ComposeUtils.closeQuietly(in);
        }
    }

    public static boolean copyStreamToFile(File file, InputStream in) {
        // Disk writes are allowed for this thread so the copy does not trip a StrictMode policy on
        // the main thread. The returned old policy is restored in finally on every exit path.
        StrictMode.ThreadPolicy oldPolicy = StrictMode.allowThreadDiskWrites();
        FileOutputStream out = null;
        try {
            // The false append flag truncates any existing content, so the file ends up holding
            // exactly the stream's bytes.
            out = new FileOutputStream(file, false);
            // Copies in 1 KB chunks and writes only readLen bytes each round, so a short final
            // read such as 300 bytes writes just those 300.
            byte[] buffer = new byte[1024];
            while (true) {
                int readLen = in.read(buffer);
                if (readLen == -1) {
                    // read returns -1 only at end of stream. true is returned here, and finally
                    // still closes out and restores the policy.
                    return true;
                }
                out.write(buffer, 0, readLen);
            }
        } catch (IOException e) {
            Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.getMessage());
            return false;
        } finally {
            ComposeUtils.closeQuietly(out);
            StrictMode.setThreadPolicy(oldPolicy);
        }
    }

    /**
     * Assembles a p2.i_2 from an h1.c_2 builder created for the context. The memory cache, disk
     * cache and call factory are each wrapped by t3.e_2.E as Q7.p_2 values rather than built here,
     * and the component registry starts with five empty lists.
     */
    public static final p2.i_2 createImageLoader(Context context) {
        h1.c_2 builder = new h1.c_2(context, 6);
        Q7.p_2 memoryCacheLazy = t3.e_2.E(new p2.d_2(builder, 0));
        Q7.p_2 diskCacheLazy = t3.e_2.E(new p2.d_2(builder, 1));
        Q7.p_2 callFactoryLazy = t3.e_2.E(new F8.k(7));
        R7.u_2 emptyList = R7.u_2.i;
        p2.b_2 components = new p2.b_2(emptyList, emptyList, emptyList, emptyList, emptyList);
        // Options, application context and defaults are read straight from the builder's fields,
        // so they carry whatever the h1.c_2 constructor placed there.
        C2.i_2 options = (C2.i_2) builder.k_2;
        Context appContext = (Context) builder.i;
        z2.b_2 defaults = (z2.b_2) builder.j;
        return new p2.i_2(appContext, defaults, memoryCacheLazy, diskCacheLazy, callFactoryLazy, components, options);
    }

    /**
     * Draws one layer node into the draw scope's canvas, setting up transform, alpha layer and
     * clip on a software canvas, and records the node as a dependency of the parent layer found in
     * the scope. It returns at once when the node's r flag is set.
     */
    public static final void drawRenderNode(q0.d_2 drawScope, r0.b_2 renderNode) {
        o0.q_2 canvas = drawScope.J().q();
        r0.b_2 scope = (r0.b_2) drawScope.J().j;
        if (renderNode.r) {
            return;
        }
        // renderNode.a() runs before impl.n() is checked. When n() is false, e() is attempted and
        // any throwable from it is swallowed, so drawing continues.
        renderNode.a();
        r0.d_2 impl = renderNode.a;
        if (!impl.n()) {
            try {
                renderNode.e();
            } catch (Throwable th) {
            }
        }
        // When impl.D() is positive, canvas.s() is called now and paired with canvas.p() at the
        // very end, so every nested save below stays inside that pair.
        boolean isTranslucent = impl.D() > 0.0f;
        if (isTranslucent) {
            canvas.s();
        }
        Canvas nativeCanvas = o0.d_2.a(canvas);
        boolean isHardwareAccelerated = nativeCanvas.isHardwareAccelerated();
        // Only a canvas without hardware acceleration gets the manual transform, alpha layer and
        // clip below. A hardware canvas relies on impl.E to draw the node as it is.
        if (!isHardwareAccelerated) {
            nativeCanvas.save();
            // s and t each pack two 32-bit ints. s holds left in the high half and top in the low
            // half, while t holds width and height. Example: s = (10 << 32) | 20 and t = (100 <<
            // 32) | 50 give left 10, top 20, right 110 and bottom 70.
            long size = renderNode.s;
            float left = (int) (size >> 32);
            float top = (int) (size & 4294967295L);
            long dstSize = renderNode.t;
            float right = left + ((int) (dstSize >> 32));
            float bottom = top + ((int) (dstSize & 4294967295L));
            float alpha = impl.a();
            int blendMode = impl.I();
            // An offscreen layer is used only when alpha is below 1, the blend mode is not 3, or
            // Y_2.B matches impl.w() against 1. The paint is created once and cached in
            // renderNode.o, so repeated draws reuse it.
            if (alpha < 1.0f || !o0.I_2.p(blendMode, 3) || Y_2.B(impl.w(), 1)) {
                V2.o_2 layerPaint = renderNode.o;
                if (layerPaint == null) {
                    layerPaint = o0.I_2.g();
                    renderNode.o = layerPaint;
                }
                layerPaint.d(alpha);
                layerPaint.k(blendMode);
                layerPaint.m(null);
                nativeCanvas.saveLayer(left, top, right, bottom, (Paint) layerPaint.b);
            } else {
                nativeCanvas.save();
            }
            // The translate comes before the concat, so impl.A()'s matrix applies in the node's
            // own coordinates with its top-left at the origin.
            nativeCanvas.translate(left, top);
            nativeCanvas.concat(impl.A());
        }
        // The outline clip applies only on the software path and only when the node's v flag is
        // set. canvas.o() here is paired with canvas.m() after drawing.
        boolean isOutlineEmpty = !isHardwareAccelerated && renderNode.v;
        if (isOutlineEmpty) {
            canvas.o();
            o0.G_2 outline = renderNode.c();
            if (outline instanceof o0.E_2) {
                o0.q_2.n(canvas, outline.a());
            } else if (outline instanceof o0.F_2) {
                // For an F_2 outline, the path cached in renderNode.m is rewound and refilled
                // instead of being reallocated on each draw.
                o0.i_2 roundRectOutlinePath = renderNode.m;
                if (roundRectOutlinePath != null) {
                    roundRectOutlinePath.a.rewind();
                } else {
                    roundRectOutlinePath = o0.I_2.h();
                    renderNode.m = roundRectOutlinePath;
                }
                o0.H_2.b(roundRectOutlinePath, ((o0.F_2) outline).a);
                canvas.c(roundRectOutlinePath, 1);
            } else if (outline instanceof o0.D_2) {
                canvas.c(((o0.D_2) outline).a, 1);
            }
        }
        // With a parent layer present, the node is recorded in that parent's tracking record, and
        // the record must be in tracking mode (tracking.a) or this throws.
        if (scope != null) {
            A0.y_2 tracking = scope.q;
            if (!tracking.a) {
                throw new IllegalArgumentException("Only add dependencies during a tracking");
            }
            // Dependencies are stored compactly: the first child goes into tracking.b. The second
            // moves both into a new u.B_2 set in tracking.d and clears b, and later children are
            // added to that set. Example: children X, Y, Z give b = X, then d = {X, Y}, then d =
            // {X, Y, Z}.
            boolean shouldInvalidateParent = true;
            u.B_2 dependencies = (u.B_2) tracking.d;
            if (dependencies != null) {
                dependencies.a(renderNode);
            } else if ((r0.b_2) tracking.b != null) {
                int emptySetMarker = u.F_2.a;
                u.B_2 dependencies2 = new u.B_2();
                r0.b_2 previous = (r0.b_2) tracking.b;
                e8.j_2.c(previous);
                dependencies2.a(previous);
                dependencies2.a(renderNode);
                tracking.d = dependencies2;
                tracking.b = null;
            } else {
                tracking.b = renderNode;
            }
            // The node is also checked against the previous pass's record in e or c. If e's j
            // returns true for it, or c is this node (c is then cleared), the node was already
            // known, so renderNode.p is left unchanged. Otherwise p is incremented.
            u.B_2 dependencies3 = (u.B_2) tracking.e;
            if (dependencies3 != null) {
                shouldInvalidateParent = !dependencies3.j(renderNode);
            } else if ((r0.b_2) tracking.c == renderNode) {
                tracking.c = null;
                shouldInvalidateParent = false;
            }
            if (shouldInvalidateParent) {
                renderNode.p++;
            }
        }
        // impl.E draws the node's content only after every transform, layer and clip is in place.
        // The restores that follow unwind them in reverse order.
        impl.E(canvas);
        if (isOutlineEmpty) {
            canvas.m();
        }
        if (isTranslucent) {
            canvas.p();
        }
        if (!isHardwareAccelerated) {
            nativeCanvas.restore();
        }
    }

    /**
     * Creates an empty, uniquely named file in the cache directory, named .font<pid>-<tid>-<i>
     * with i from 0 to 99. Example: pid 1234 and tid 1240 first try .font1234-1240-0.
     * createNewFile is atomic and returns false for an existing name, so the next suffix is tried.
     * null is returned when there is no cache directory or all 100 names are taken or fail.
     */
    public static File createTempFontFile(Context context) {
        File cacheDir = context.getCacheDir();
        if (cacheDir != null) {
            String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
            for (int i = 0; i < 100; i++) {
                File file = new File(cacheDir, prefix + i);
                try {
                    if (file.createNewFile()) {
                        return file;
                    }
                } catch (IOException e) {
                }
            }
            return null;
        }
        return null;
    }

    /**
     * On API 29 and later the answer comes from j2.a_2.a(). Older releases reach hidden Trace
     * members through reflection, and the handles are cached in the static fields after the first
     * successful lookup.
     */
    public static boolean isTraceTagEnabled() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return j2.a_2.a();
        }
        try {
            if (ComposeUtils.isTagEnabledMethod == null) {
                ComposeUtils.traceTagApp = Trace.class.getField("TRACE_TAG_APP").getLong(null);
                Class[] clsArr = {long.class};
                ComposeUtils.isTagEnabledMethod = Trace.class.getMethod("isTagEnabled", clsArr);
            }
            // The method is static, so the receiver is null. The boxed Boolean result is unboxed
            // for the return.
            return (Boolean) ComposeUtils.isTagEnabledMethod.invoke(null, ComposeUtils.traceTagApp);
        } catch (Exception e) {
            // An InvocationTargetException means isTagEnabled itself threw, so its cause is
            // rethrown: as is when it is a RuntimeException, otherwise wrapped in one. Lookup
            // failures such as a missing field or method are only logged and read as disabled.
            if (e instanceof InvocationTargetException) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw ((RuntimeException) cause);
                }
                throw new RuntimeException(cause);
            }
            Log.v("Trace", "Unable to call isTagEnabled via reflection", e);
            return false;
        }
    }

    /**
     * Returns false for the eight hop-by-hop header names, compared ignoring case, and true for
     * everything else. A null name matches none of them and is treated as end-to-end.
     */
    public static boolean isEndToEndHeader(String name) {
        return !"Connection".equalsIgnoreCase(name) && !"Keep-Alive".equalsIgnoreCase(name)
                && !"Proxy-Authenticate".equalsIgnoreCase(name) && !"Proxy-Authorization".equalsIgnoreCase(name)
                && !"TE".equalsIgnoreCase(name) && !"Trailers".equalsIgnoreCase(name)
                && !"Transfer-Encoding".equalsIgnoreCase(name) && !"Upgrade".equalsIgnoreCase(name);
    }

    /**
     * Maps the whole content at fontUri read-only into memory. A mapping stays valid after its
     * channel and descriptor are closed, so both are closed before the buffer is returned. null is
     * returned when the resolver gives no descriptor or any IOException occurs; other exceptions
     * propagate.
     */
    public static MappedByteBuffer mapFileToBuffer(Context context, Uri fontUri) {
        ContentResolver resolver = context.getContentResolver();
        try {
            ParcelFileDescriptor pfd = resolver.openFileDescriptor(fontUri, "r", null);
            if (pfd == null) {
                if (pfd != null) {
                    pfd.close();
                }
                return null;
            }
            MappedByteBuffer map;
            try {
                FileInputStream fis = new FileInputStream(pfd.getFileDescriptor());
                try {
                    FileChannel channel = fis.getChannel();
                    long size = channel.size();
                    map = channel.map(FileChannel.MapMode.READ_ONLY, 0L, size);
                } catch (Throwable th) {
                    try {
                        fis.close();
                    } catch (Throwable th2) {
                        th.addSuppressed(th2);
                    }
                    throw th;
                }
                fis.close();
            } catch (Throwable th) {
                try {
                    pfd.close();
                } catch (Throwable th3) {
                    th.addSuppressed(th3);
                }
                throw th;
            }
            // On success the stream is closed first and the descriptor second, the reverse of
            // opening.
            pfd.close();
            return map;
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Tries a Custom Tabs intent with title visibility 1 first. Any Exception from it, including a
     * non-activity context starting an activity without FLAG_ACTIVITY_NEW_TASK, falls back to a
     * plain ACTION_VIEW intent with that flag. false is returned only when the fallback also
     * throws.
     */
    public static final boolean openUrl(Context context, String url) {
        e8.j_2.f(context, "context");
        e8.j_2.f(url, "url");
        boolean opened = true;
        try {
            G0.X_2 intentBuilder = new G0.X_2();
            ((Intent) intentBuilder.c).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            m1.h customTabsIntent = intentBuilder.b();
            Uri parse = Uri.parse(url);
            // The intent and the start-options Bundle both come from the built m1.h, so the URL is
            // set on that same intent before it is started.
            Intent intent = (Intent) customTabsIntent.j;
            intent.setData(parse);
            context.startActivity(intent, (Bundle) customTabsIntent.k);
        } catch (Exception e) {
            Object result;
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                result = Q7.A_2.a;
            } catch (Throwable failure) {
                // The fallback's outcome is wrapped as either the unit value or a Q7.m_2 failure
                // from y0.c_2.t, and the instanceof test then turns it into the boolean.
                result = y0.c_2.t(failure);
            }
            opened = !(result instanceof Q7.m_2);
        }
        return opened;
    }

    /**
     * Tints the button's icon with the color that colors resolves for the combined states of
     * layout and button. Nothing happens when the button has no drawable or the list is null or
     * not stateful.
     */
    public static void tintIconOnState(TextInputLayout layout, CheckableImageButton button, ColorStateList colors) {
        Drawable drawable = button.getDrawable();
        if (button.getDrawable() != null && colors != null && colors.isStateful()) {
            int[] layoutStates = layout.getDrawableState();
            int[] buttonStates = button.getDrawableState();
            int layoutStatesLength = layoutStates.length;
            // The merged array lists the layout's states first and then the button's. Example:
            // layout [focused] and button [checked] give [focused, checked], so a color declared
            // for that combination applies.
            int[] mergedStates = Arrays.copyOf(layoutStates, layoutStates.length + buttonStates.length);
            System.arraycopy(buttonStates, 0, mergedStates, layoutStatesLength, buttonStates.length);
            int mergedTint = colors.getColorForState(mergedStates, colors.getDefaultColor());
            // mutate gives the drawable its own state, so tinting this icon does not change other
            // drawables that share the same resource.
            Drawable drawable2 = drawable.mutate();
            drawable2.setTintList(ColorStateList.valueOf(mergedTint));
            button.setImageDrawable(drawable2);
        }
    }

    /**
     * Derives interaction flags from the listeners. The button is focusable when it has a click
     * listener or longClickListener is non-null, clickable and pressable only with a click
     * listener, and long-clickable only with the long-click listener. Example: a click listener
     * and a null long listener give focusable, clickable and pressable true, long-clickable false,
     * and accessibility YES.
     */
    public static void updateClickableState(CheckableImageButton button, View.OnLongClickListener longClickListener) {
        WeakHashMap viewCompatRegistry = D1.Q.a;
        boolean hasOnClickListeners = button.hasOnClickListeners();
        boolean hasLongClickListener = longClickListener != null;
        boolean focusable = hasOnClickListeners || hasLongClickListener;
        button.setFocusable(focusable);
        button.setClickable(hasOnClickListeners);
        button.setPressable(hasOnClickListeners);
        button.setLongClickable(hasLongClickListener);
        button.setImportantForAccessibility(!focusable ? View.IMPORTANT_FOR_ACCESSIBILITY_NO : View.IMPORTANT_FOR_ACCESSIBILITY_YES);
    }

    /**
     * Always throws IllegalArgumentException and never returns normally.
     */
    public static final void failWithMessage(String msg) {
        throw new IllegalArgumentException(msg);
    }

    /**
     * A null list yields null rather than an empty array. Each element becomes an object with
     * name, id, criticalityIndicator and data, in list order.
     */
    public static JSONArray toJsonArray(List list) throws JSONException {
        if (list == null) {
            return null;
        }
        JSONArray array = new JSONArray();
        for (m7.i_2 value : (List<m7.i_2>) list) {
            // getClass() dereferences the element, so a null entry throws NullPointerException
            // before anything is added for it.
            value.getClass();
            JSONObject object = new JSONObject().put("name", value.i).put("id", value.j).put("criticalityIndicator", value.k).put("data", new JSONObject(value.l));
            e8.j_2.e(object, "put(...)");
            array.put(object);
        }
        return array;
    }

    /**
     * Renders one booking as a full-width clickable card. In the changed mask each parameter has a
     * 3-bit slot, booking at 0x6 and onClick at 0x30. When the caller left a slot at 0, the
     * composer compares the argument and ORs 4 for changed or 2 for same, shifted into that slot.
     */
    public static final void BookingCard(Booking booking, d8.a_2 onClick, V.p_2 composer, int changed) {
        e8.j_2.f(booking, "b");
        e8.j_2.f(onClick, "onClick");
        composer.X(942222532);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(booking) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0x13 keeps bit 0 and the low flag bits of both slots, and 18 is 2 | 16, the value when
        // both arguments compared the same and bit 0 is clear. Only then, and only if composer.B()
        // is true, is the body skipped through composer.P.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            l1_2.c(androidx.compose.foundation.a_2.d(7, onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F),
                    null, false), null, null, null, null, d0.b_2.c(1373217462, new app.nav.BookingContent(1, booking), composer),
                    composer, 196608, 30);
        }
        // t() returns the restart scope, or null. Its d field receives a G4.H_2 holding changed,
        // booking and onClick, so a later rerun has the original arguments.
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G4.H_2(changed, 3, booking, onClick);
        }
    }

    /**
     * Screen that lists bookings for the selected tab. It keeps tab index, booking list, error
     * text and a reload counter in remembered state, and launches a load effect that fills the
     * list or the error. The body then shows, in priority order, the error, the EmptyStateView.d
     * view while the list is null, an empty-tab message, or the list itself.
     */
    public static final void BookingsScreen(Function1 onOpen, d8.a_2 onFindDepartures, V.p_2 composer, int changed) {
        e8.j_2.f(onOpen, "onOpen");
        e8.j_2.f(onFindDepartures, "onFindDepartures");
        composer.X(-411005539);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onOpen) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = (changed & 0x30) == 0 ? dirty | (composer.h(onFindDepartures) ? 32 : 16) : dirty;
        if ((dirty2 & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(77679178);
            // The session is built once from the local context and cached in its slot, so later
            // recompositions reuse the same SessionManager.
            Object sessionSlot = composer.K();
            V.P empty = V.l.a;
            if (sessionSlot == empty) {
                sessionSlot = y0.c_2.D(current);
                composer.f0(sessionSlot);
            }
            app.network.SessionManager session = (app.network.SessionManager) sessionSlot;
            // Each J0_2.g call with a distinct key is followed by the same read-or-create step.
            // Tab index and reload counter start at 0, while booking list and error start at null.
            Object tabIndexSlot = J0_2.g(77680591, composer, false);
            if (tabIndexSlot == empty) {
                tabIndexSlot = V.d_2.N(0);
                composer.f0(tabIndexSlot);
            }
            V.a0_2 tabIndexState = (V.a0_2) tabIndexSlot;
            Object bookingsSlot = J0_2.g(77682207, composer, false);
            V.P policy = V.P.n;
            if (bookingsSlot == empty) {
                bookingsSlot = V.d_2.O(null, policy);
                composer.f0(bookingsSlot);
            }
            V.W_2 bookingsState = (V.W_2) bookingsSlot;
            Object errorSlot = J0_2.g(77684344, composer, false);
            if (errorSlot == empty) {
                errorSlot = V.d_2.O(null, policy);
                composer.f0(errorSlot);
            }
            V.W_2 errorState = (V.W_2) errorSlot;
            Object reloadSlot = J0_2.g(77686287, composer, false);
            if (reloadSlot == empty) {
                reloadSlot = V.d_2.N(0);
                composer.f0(reloadSlot);
            }
            V.a0_2 reloadState = (V.a0_2) reloadSlot;
            composer.p(false);
            Integer tabIndex = tabIndexState.N();
            Integer reloadTick = reloadState.N();
            composer.V(77688572);
            boolean sessionChanged = composer.h(session);
            Object loadSlot = composer.K();
            // The load action is rebuilt only when session differs from its previous value or the
            // slot is empty. It receives the states it must fill.
            if (sessionChanged || loadSlot == empty) {
                loadSlot = new app.booking.ui.LoadBookingListAction(session, bookingsState, errorState, tabIndexState, null);
                composer.f0(loadSlot);
            }
            d8.d_2 loadEffect = (d8.d_2) loadSlot;
            composer.p(false);
            // tabIndex and reloadTick are passed as keys with loadEffect, so switching tabs or
            // raising the counter starts a fresh load.
            V.d_2.g(tabIndex, reloadTick, loadEffect, composer);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            C.f_2 verticalArrangement = C.m_2.c;
            C.C_2 columnPolicy = C.A_2.a(verticalArrangement, h0.b_2.u, composer, 0);
            // Inline layout-node emission, repeated below. Z() opens a node, and when composer.O
            // is true a new node is created with the constructor, otherwise the existing one is
            // reused. The measure policy, local map and modifier are then applied with W, while
            // the composite key is written only on insert or when it differs from the stored one.
            int compositeKey = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, fillMaxSize);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            G0.h setMeasurePolicy = G0.j_2.f;
            V.d_2.W(composer, setMeasurePolicy, columnPolicy);
            G0.h setLocalMap = G0.j_2.e;
            V.d_2.W(composer, setLocalMap, localMap);
            G0.h setCompositeKey = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), compositeKey)) {
                w.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h setModifier = G0.j_2.d;
            V.d_2.W(composer, setModifier, materialized);
            androidx.compose.ui.text.TextStyle titleStyle = ((w2_2) composer.k(x2_2.a)).e;
            float padding = 16;
            // Title padding is 16 on start, top and end and 4 at the bottom.
            p2_2.b("My bookings", androidx.compose.foundation.layout.a_2.n(modifier, padding, padding, padding, 4), 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65532);
            l2_2.a(tabIndexState.N(), null, 0L, 0L, null, null, d0.b_2.c(823566799, new app.nav.TransitSectionContent(2, tabIndexState), composer), composer, 1572864);
            List bookings = (List) bookingsState.getValue();
            // An error takes precedence over any list. The retry action is created once from
            // reloadState and never rebuilt, because its only input is that same stable state
            // object.
            if ((String) errorState.getValue() != null) {
                composer.V(287525622);
                String error = (String) errorState.getValue();
                e8.j_2.c(error);
                composer.V(287526489);
                Object retrySlot = composer.K();
                if (retrySlot == empty) {
                    retrySlot = new app.booking.ui.StepperAction(0, reloadState);
                    composer.f0(retrySlot);
                }
                d8.a_2 onRetry = (d8.a_2) retrySlot;
                composer.p(false);
                app.util.EmptyStateView.b(error, onRetry, null, composer, 48, 4);
                composer.p(false);
            } else if (bookings == null) {
                composer.V(287527737);
                app.util.EmptyStateView.d(null, composer, 0, 1);
                composer.p(false);
            } else {
                String noSubtitle = null;
                // An empty list shows a message that depends on the tab. Tab 0 says "No upcoming
                // bookings" with a hint and a button wired to onFindDepartures. Any other tab says
                // "No past bookings" with a null subtitle and no button.
                if (bookings.isEmpty()) {
                    composer.V(287529481);
                    C.C_2 emptyColumnPolicy = C.A_2.a(verticalArrangement, h0.b_2.v, composer, 48);
                    int emptyCompositeKey = composer.P_2;
                    V.g0_2 emptyLocalMap = composer.m();
                    h0.q_2 emptyMaterialized = h0.a_2.d(composer, fillMaxSize);
                    composer.Z();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.i0();
                    }
                    V.d_2.W(composer, setMeasurePolicy, emptyColumnPolicy);
                    V.d_2.W(composer, setLocalMap, emptyLocalMap);
                    if (composer.O || !e8.j_2.a(composer.K(), emptyCompositeKey)) {
                        w.a_2.i(emptyCompositeKey, composer, emptyCompositeKey, setCompositeKey);
                    }
                    V.d_2.W(composer, setModifier, emptyMaterialized);
                    app.util.EmptyStateView.a(tabIndexState.N() == 0 ? "No upcoming bookings" : "No past bookings",
                            tabIndexState.N() == 0 ? "Pick a stop on the map to see departures." : noSubtitle, a.a_2.G(), C.D_2.c(), composer, 0,
                            0);
                    composer.V(-1607038213);
                    if (tabIndexState.N() == 0) {
                        // dirty2 >> 3 & 0xe moves onFindDepartures's flag bits from slot 1 into
                        // slot 0 of the button call. Example: a changed callback gives 32 >> 3 =
                        // 4.
                        l1_2.b(onFindDepartures, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, 32, 7), false, null,
                                null, null, null, null, null, app.booking.ui.TabComposables.findDepartureLambda, composer, dirty2 >> 3 & 0xe | 0x30000030, 508);
                    }
                    // These calls close, in order, the button's group, the empty-state column node
                    // and the empty-branch group opened above.
                    composer.p(false);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.V(287545119);
                    p0_2 contentPadding = new p0_2(padding, padding, padding, padding);
                    C.j_2 itemSpacing = new C.j_2(10);
                    composer.V(287548250);
                    // (dirty2 & 0xe) == 4 is onOpen's changed flag. The item builder is rebuilt
                    // when the list instance or onOpen changes, so stale click handlers are not
                    // kept.
                    boolean itemsChanged = composer.h(bookings) | (dirty2 & 0xe) == 4;
                    Object itemsSlot = composer.K();
                    if (itemsChanged || itemsSlot == empty) {
                        itemsSlot = new app.booking.ui.LazyListBuilder(bookings, onOpen, 0);
                        composer.f0(itemsSlot);
                    }
                    Function1 listContent = (Function1) itemsSlot;
                    composer.p(false);
                    // The list has 16 padding on every side and 10 between items.
                    g8.a_2.j(null, null, contentPadding, false, itemSpacing, null, null, false, listContent, composer, 24960, 235);
                    composer.p(false);
                }
            }
            // Ends the outer column node opened before the title.
            composer.p(true);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G4.H_2(changed, 2, onOpen, onFindDepartures);
        }
    }

    /**
     * Emits a layout whose modifier is modifier chained with a draw modifier built from onDraw. It
     * uses the same two-slot skip rule as the card composables.
     */
    public static final void drawModifierContent(h0.q_2 modifier, Function1 onDraw, V.p_2 composer, int changed) {
        composer.X(-932836462);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onDraw) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            C.e_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1_2(changed, 8, modifier, onDraw);
        }
    }

    /**
     * Runs a crossfade for targetState by building a transition through x0_2.d and passing it to
     * AnimatedTabContent. Bit 3 of changed chooses between composer.h and composer.f for comparing
     * targetState, and 0xdb0 fills both flag bits of the modifier, animationSpec and label slots
     * without comparing them.
     */
    public static final void CrossfadeContent(E1_2 targetState, h0.q_2 modifier, x.C_2 animationSpec, String label, d0.a_2 content, V.p_2 composer, int changed) {
        composer.X(-310686752);
        int dirty = ((changed & 6) == 0 ? (((changed & 8) == 0 ? composer.f(targetState) : composer.h(targetState)) ? 4 : 2) | changed : changed) | 0xdb0;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(content) ? 16384 : 8192;
        }
        h0.q_2 usedModifier;
        x.C_2 usedAnimationSpec;
        String usedLabel;
        // 0x2493 checks bit 0 and the low flag bit of all five slots. 9362 is 2 | 16 | 128 | 1024
        // | 8192, meaning every slot unchanged.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedAnimationSpec = animationSpec;
            usedLabel = label;
        } else {
            // On this path the passed modifier, animationSpec and label are not used: h0.n_2.a,
            // x.e_2.o(0, 0, null, 7) and "Crossfade" are used instead. The restart scope receives
            // these same values.
            h0.n_2 defaultModifier = h0.n_2.a;
            y0_2 defaultAnimationSpec = x.e_2.o(0, 0, null, 7);
            // dirty & 0xe | dirty >> 6 & 0x70 passes targetState's bits to slot 0 of x0_2.d and
            // moves the label slot into slot 1. dirty & 0xe3f0 forwards the flags of the other
            // AnimatedTabContent parameters.
            AnimatedTabContent(x0_2.d(targetState, "Crossfade", composer, dirty & 0xe | dirty >> 6 & 0x70, 0), defaultModifier, defaultAnimationSpec, null, content, composer, dirty & 0xe3f0);
            usedModifier = defaultModifier;
            usedAnimationSpec = defaultAnimationSpec;
            usedLabel = "Crossfade";
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C7.h(targetState, usedModifier, usedAnimationSpec, usedLabel, content, changed, 6);
        }
    }

    /**
     * Keeps one composed child per transition state that is still shown, and draws them all
     * stacked in a Box keyed by state. rememberedTabs holds the states in display order, and
     * contentMap maps each state to its composable, built with transition, animationSpec and
     * content.
     */
    public static final void AnimatedTabContent(t0_2 transition, h0.q_2 modifier, x.C_2 animationSpec, Function1 contentKey, d0.a_2 content, V.p_2 composer, int changed) {
        composer.X(679005231);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.h(animationSpec) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.h(content) ? 16384 : 8192;
        }
        Function1 usedContentKey;
        if ((dirty2 & 0x2493) != 9362 || !composer.B()) {
            w.d_2 defaultContentKey = w.d_2.p;
            Object tabsSlot = composer.K();
            V.P empty = V.l.a;
            // The list starts with the transition's current state, so the first composition has
            // exactly one child.
            W4.f_2 currentState = transition.a;
            if (tabsSlot == empty) {
                f0.q_2 initialTabs = new f0.q_2();
                tabsSlot = initialTabs;
                initialTabs.add(currentState.j());
                composer.f0(tabsSlot);
            }
            f0.q_2 rememberedTabs = (f0.q_2) tabsSlot;
            Object mapSlot = composer.K();
            if (mapSlot == empty) {
                long[] emptyMetadata = u.E_2.a;
                mapSlot = new u.y_2();
                composer.f0(mapSlot);
            }
            u.y_2 contentMap = (u.y_2) mapSlot;
            Object currentValue = currentState.j();
            V.d0_2 targetState = transition.d;
            // When the current state already equals the target, the list is left alone if it is
            // just [target]. Otherwise R7.s_2.R0 is applied to it with a w.t_2 predicate built
            // from transition, and contentMap.a() is called. The predicate object is rebuilt only
            // when the transition argument changed, which is what (dirty2 & 0xe) == 4 tests.
            if (e8.j_2.a(currentValue, targetState.getValue())) {
                composer.V(860660313);
                if (rememberedTabs.size() == 1 && e8.j_2.a(rememberedTabs.get(0), targetState.getValue())) {
                    composer.V(860984945);
                    composer.p(false);
                } else {
                    composer.V(860794667);
                    boolean transitionChanged = (dirty2 & 0xe) == 4;
                    Object filterSlot = composer.K();
                    if (transitionChanged || filterSlot == empty) {
                        filterSlot = new w.t_2(transition, 0);
                        composer.f0(filterSlot);
                    }
                    R7.s_2.R0(rememberedTabs, (Function1) filterSlot);
                    contentMap.a();
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.V(860990897);
                composer.p(false);
            }
            Object targetValue = targetState.getValue();
            int hashCode;
            if (targetValue != null) {
                contentMap.getClass();
                hashCode = targetValue.hashCode();
            } else {
                hashCode = 0;
            }
            // The hash is spread by a multiply and a shift-xor. Its low 7 bits are a tag stored in
            // the table's metadata bytes, and the remaining bits, masked by capacity d, choose the
            // first probe slot.
            int scrambled = hashCode * -862048943;
            int hash = scrambled ^ (scrambled << 16);
            int lowHash = hash & 0x7f;
            int capacityMask = contentMap.d;
            int probeOffset = (hash >>> 7) & capacityMask;
            int probeStep = 0;
            int foundIndex;
            // Open-addressing lookup of the target state among the cached content keys
            probe:
            while (true) {
                long[] metadata = contentMap.a;
                int wordIndex = probeOffset >> 3;
                int bitOffset = (probeOffset & 7) << 3;
                // Reads 8 metadata bytes starting at probeOffset even when they straddle two
                // longs. The & with (-bitOffset >> 63) zeroes the second word's part when
                // bitOffset is 0, because Java treats a shift by 64 as a shift by 0.
                long group = (metadata[wordIndex] >>> bitOffset) | ((metadata[wordIndex + 1] << (64 - bitOffset)) & ((-(long) bitOffset) >> 63));
                // Multiplying by 0x0101010101010101 copies the tag into all 8 bytes. Example: tag
                // 0x25 gives 0x2525252525252525. After the xor, a byte that equals the tag becomes
                // 0, and the subtract-and-mask marks such bytes in their top bit. A stray mark can
                // appear, which the key comparison below rejects.
                long matchBits = (lowHash * 72340172838076673L) ^ group;
                long matches = (matchBits - 72340172838076673L) & ~matchBits & 0x8080808080808080L;
                while (true) {
                    if (matches != 0L) {
                        int index = (probeOffset + (Long.numberOfTrailingZeros(matches) >> 3)) & capacityMask;
                        if (e8.j_2.a(contentMap.b[index], targetValue)) {
                            foundIndex = index;
                            break probe;
                        }
                        // matches &= matches - 1 clears the lowest mark, so each candidate slot in
                        // the group is tried once, from low byte to high.
                        matches &= matches - 1L;
                    } else {
                        // A group with a byte whose top bit is set and bit 1 is clear ends the
                        // search with foundIndex -1. Otherwise the step grows by 8 each round (8,
                        // 16, 24 ...) and wraps by the capacity mask.
                        if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                            probeStep += 8;
                            probeOffset = (probeOffset + probeStep) & capacityMask;
                            break;
                        }
                        foundIndex = -1;
                        break probe;
                    }
                }
            }
            // A target with no cached content is placed in the list, replacing an equal entry in
            // place or appending, so earlier states keep their positions. contentMap.a() is then
            // called and an entry is created for every listed state with contentMap.i.
            if (foundIndex < 0) {
                composer.V(861052122);
                ListIterator iterator = rememberedTabs.listIterator();
                int existingIndex = 0;
                while (true) {
                    G0.q_2 tabsIterator = (G0.q_2) iterator;
                    if (!tabsIterator.hasNext()) {
                        existingIndex = -1;
                        break;
                    }
                    if (e8.j_2.a(tabsIterator.next(), targetState.getValue())) {
                        break;
                    }
                    existingIndex++;
                }
                if (existingIndex == -1) {
                    rememberedTabs.add(targetState.getValue());
                } else {
                    rememberedTabs.set(existingIndex, targetState.getValue());
                }
                contentMap.a();
                int size = rememberedTabs.size();
                for (int index = 0; index < size; index++) {
                    Object key = rememberedTabs.get(index);
                    contentMap.i(key, d0.b_2.c(-1426421288, new w.u_2(transition, animationSpec, key, content, 0), composer));
                }
                composer.p(false);
            } else {
                composer.V(861812273);
                composer.p(false);
            }
            E0.H_2 boxPolicy = C.t_2.e(h0.b_2.i, false);
            int compositeKey = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, boxPolicy);
            V.d_2.W(composer, G0.j_2.e, localMap);
            G0.h setCompositeKey = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), compositeKey)) {
                w.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.W(composer, G0.j_2.d, materialized);
            composer.V(-187482432);
            int size = rememberedTabs.size();
            for (int index = 0; index < size; index++) {
                Object key = rememberedTabs.get(index);
                // composer.T groups each child under its state value, so a child keeps its own
                // slots when its position in the list changes. A state without a content entry
                // only opens and closes an empty group.
                composer.T(-1081873445, key);
                d8.d_2 keyContent = (d8.d_2) contentMap.e(key);
                if (keyContent == null) {
                    composer.V(821713034);
                } else {
                    composer.V(-1081871785);
                    keyContent.i(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
            // The composing path records the default key w.d_2.p and the skipping path records the
            // contentKey it was given. The restart scope receives whichever was recorded.
            usedContentKey = defaultContentKey;
        } else {
            composer.P();
            usedContentKey = contentKey;
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new C7.h(transition, modifier, animationSpec, usedContentKey, content, changed, 7);
        }
    }

    /**
     * Renders one departure as a full-width clickable card. Slots are departure at 0x6, dueAt at
     * 0x30, full at 0x180 and onClick at 0xc00, compared with h, f, g and h respectively.
     */
    public static final void DepartureRow(Departure departure, String dueAt, boolean full, d8.a_2 onClick, V.p_2 composer, int changed) {
        e8.j_2.f(dueAt, "dueAt");
        e8.j_2.f(onClick, "onClick");
        composer.X(1534406773);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(departure) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(dueAt) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(full) ? 256 : 128;
        }
        // 0x493 checks bit 0 and the low bit of all four slots. 1170 is 2 | 16 | 128 | 1024,
        // meaning no argument changed.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            l1_2.c(androidx.compose.foundation.a_2.d(7, onClick, androidx.compose.foundation.layout.c_2.d(h0.n_2.a, 1.0F),
                    null, false), null, null, null, null, d0.b_2.c(-131104153, new app.actions.CardContentFn(1, departure, dueAt, full), composer), composer,
                    196608, 30);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart scope receives a DepartureItem holding all four arguments and the
            // original changed value.
            endRestartGroup.d = new app.map.coroutines.DepartureItem(departure, dueAt, full, onClick, changed);
        }
    }

    /**
     * Shows text with a color from N.b0_2's local and the style held in field d of N.x2_2.b's
     * local. Bit 2 of defaults means no modifier was passed, so h0.n_2.a is used and the modifier
     * slot is filled with 0x30 instead of being compared.
     */
    public static final void StyledText(String text, h0.q_2 modifier, V.p_2 composer, int changed, int defaults) {
        e8.j_2.f(text, "text");
        composer.X(-1723562927);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        h0.q_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x5b covers bit 0 and the flag bits of both slots. 18 requires text to have compared the
        // same (2) and the modifier slot to have bit 4 set, either from an equal comparison or
        // from the default fill.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                usedModifier = h0.n_2.a;
            }
            // dirty & 0x7e forwards the flags of both slots to v2_2.b unchanged, since text and
            // modifier sit in the same slots there.
            v2_2.b(text, usedModifier, ((N.Z_2) composer.k(N.b0_2.a)).d(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((N.w2_2) composer.k(N.x2_2.b)).d, composer, dirty & 0x7e, 0, 65528);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new B7.d0_2(text, usedModifier, changed, defaults, 1);
        }
    }

    /**
     * Binds owner to three composition locals at once, Z1.b_2.a, X1.b_2.a and the saved-state
     * registry owner. Content is then composed inside them through saveableStateHolder. With three
     * slots, 0x93 against 146 (2 | 16 | 128) is the unchanged test.
     */
    public static final void ProvideLocals(c2.k owner, e0.g_2 saveableStateHolder, d0.a_2 content, V.p_2 composer, int changed) {
        composer.X(-1579360880);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(owner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(saveableStateHolder) ? 32 : 16;
        }
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty) & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            V.d_2.b(new i0_2[]{Z1.b_2.a.a(owner), X1.b_2.a.a(owner), new V.N0_2(AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner()).a(owner)},
                    d0.b_2.c(-52928304, new X0_2(saveableStateHolder, 5, content), composer), composer, 56);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new E.a0_2(owner, saveableStateHolder, content, changed, 19);
        }
    }

    /**
     * Calls the newest onResume through a lifecycle observer on the local lifecycle owner. V.d_2.S
     * keeps the latest callback in state, so a new lambda each recomposition does not rebuild the
     * observer. Only a new state holder or a new owner does.
     */
    public static final void ObserveOnResume(d8.a_2 onResume, V.p_2 composer, int changed) {
        e8.j_2.f(onResume, "onResume");
        composer.X(-286226337);
        // With one slot, & 3 keeps bit 0 and the low flag bit, and 2 means unchanged.
        if ((((changed & 6) == 0 ? (composer.h(onResume) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            V.W_2 latestOnResume = V.d_2.S(onResume, composer);
            composer.V(1002115918);
            boolean inputsChanged = composer.f(latestOnResume) | composer.h(lifecycleOwner);
            Object effectSlot = composer.K();
            if (inputsChanged || effectSlot == V.l.a) {
                effectSlot = new app.map.coroutines.StreetViewLifecycleEffect(lifecycleOwner, latestOnResume);
                composer.f0(effectSlot);
            }
            Function1 observer = (Function1) effectSlot;
            composer.p(false);
            // lifecycleOwner is the key given to V.d_2.d with the observer.
            V.d_2.d(lifecycleOwner, observer, composer);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.auth.ScreenContentWrapper(changed, 1, onResume);
        }
    }

    /**
     * Starts a PaymentMethodReturnEffect with the session and the newest onReturn. The callback is
     * read from state, so a changed lambda is seen without rebuilding the effect.
     */
    public static final void ObserveReturn(app.network.SessionManager session, Function1 onReturn, V.p_2 composer, int changed) {
        e8.j_2.f(onReturn, "onReturn");
        composer.X(-930334175);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(session) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onReturn) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            V.W_2 latestOnReturn = V.d_2.S(onReturn, composer);
            Q7.A_2 unit = Q7.A_2.a;
            composer.V(-1819940255);
            boolean inputsChanged = composer.h(session) | composer.f(latestOnReturn);
            Object effectSlot = composer.K();
            if (inputsChanged || effectSlot == V.l.a) {
                effectSlot = new app.payment.PaymentMethodReturnEffect(session, latestOnReturn, null);
                composer.f0(effectSlot);
            }
            d8.d_2 effect = (d8.d_2) effectSlot;
            composer.p(false);
            // The key is the constant unit, so nothing here changes the key between compositions,
            // even when a new effect object is cached after session changes.
            V.d_2.f(composer, effect, unit);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new G4.H_2(changed, 7, session, onReturn);
        }
    }

    /**
     * Profile screen: it loads the profile once, keeps editable name and phone fields seeded from
     * it, and lays out five sections plus log-out and delete-account buttons. A confirmation
     * dialog is shown while dialogVisibleState is true. Scope, session, snackbar and the shared
     * savingState are handed to the section contents so they can run saves.
     */
    public static final void ProfileScreen(d8.a_2 onManageCard, d8.a_2 onLoggedOut, I1_2 snackbar, V.p_2 composer, int changed) {
        e8.j_2.f(onManageCard, "onManageCard");
        e8.j_2.f(onLoggedOut, "onLoggedOut");
        e8.j_2.f(snackbar, "snackbar");
        composer.X(-607742084);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onManageCard) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLoggedOut) ? 32 : 16;
        }
        int dirty2 = (changed & 0x180) == 0 ? dirty | (composer.f(snackbar) ? 256 : 128) : dirty;
        if ((dirty2 & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(-289311463);
            Object sessionSlot = composer.K();
            V.P empty = V.l.a;
            if (sessionSlot == empty) {
                sessionSlot = y0.c_2.D(current);
                composer.f0(sessionSlot);
            }
            app.network.SessionManager session = (app.network.SessionManager) sessionSlot;
            composer.p(false);
            Object scopeSlot = composer.K();
            // An existing coroutine scope is taken from its slot; only an empty slot leads to
            // V0.q_2.g creating one for this composition.
            v8.c_2 scope = ((V.w_2) (scopeSlot == empty ? V0.q_2.g(V.d_2.A(composer), composer) : scopeSlot)).i;
            V.W_2 latestProfile = V.d_2.w(session.profile, composer);
            V.W_2 latestConfig = V.d_2.w(session.config, composer);
            Profile profile = (Profile) latestProfile.getValue();
            // The name field is keyed on the profile's userId rather than the profile itself. A
            // refreshed profile for the same user keeps the user's edits, while a different user,
            // or the first load after null, reseeds it. Example: profile null gives key null and
            // name ""; once a profile with userId u1 loads, the key changes and the field takes
            // that name.
            String nameKey = profile != null ? profile.userId : null;
            composer.V(-289305414);
            boolean nameKeyChanged = composer.f(nameKey);
            Object nameSlot = composer.K();
            V.P policy = V.P.n;
            if (nameKeyChanged || nameSlot == empty) {
                Profile currentProfile = (Profile) latestProfile.getValue();
                String name;
                // A missing profile and a null name both seed an empty string, so the field never
                // holds null.
                if (currentProfile == null || (name = currentProfile.name) == null) {
                    name = "";
                }
                nameSlot = V.d_2.O(name, policy);
                composer.f0(nameSlot);
            }
            V.W_2 nameState = (V.W_2) nameSlot;
            composer.p(false);
            Profile profile2 = (Profile) latestProfile.getValue();
            // Same rule as the name field: the phone field is reseeded only when the userId key
            // changes, and is empty when there is no profile or phone.
            String phoneKey = profile2 != null ? profile2.userId : null;
            composer.V(-289302885);
            boolean phoneKeyChanged = composer.f(phoneKey);
            Object phoneSlot = composer.K();
            if (phoneKeyChanged || phoneSlot == empty) {
                Profile currentProfile = (Profile) latestProfile.getValue();
                String phone;
                if (currentProfile == null || (phone = currentProfile.phone) == null) {
                    phone = "";
                }
                phoneSlot = V.d_2.O(phone, policy);
                composer.f0(phoneSlot);
            }
            V.W_2 phoneState = (V.W_2) phoneSlot;
            // Password fields start empty, while the dialog and saving flags start false. None of
            // them has a key, so they persist for the life of this composition.
            Object currentPasswordSlot = J0_2.g(-289300228, composer, false);
            if (currentPasswordSlot == empty) {
                currentPasswordSlot = V.d_2.O("", policy);
                composer.f0(currentPasswordSlot);
            }
            V.W_2 currentPasswordState = (V.W_2) currentPasswordSlot;
            Object newPasswordSlot = J0_2.g(-289298660, composer, false);
            if (newPasswordSlot == empty) {
                newPasswordSlot = V.d_2.O("", policy);
                composer.f0(newPasswordSlot);
            }
            V.W_2 newPasswordState = (V.W_2) newPasswordSlot;
            Object dialogSlot = J0_2.g(-289296833, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = V.d_2.O(Boolean.FALSE, policy);
                composer.f0(dialogSlot);
            }
            V.W_2 dialogVisibleState = (V.W_2) dialogSlot;
            Object savingSlot = J0_2.g(-289295201, composer, false);
            if (savingSlot == empty) {
                savingSlot = V.d_2.O(Boolean.FALSE, policy);
                composer.f0(savingSlot);
            }
            V.W_2 savingState = (V.W_2) savingSlot;
            composer.p(false);
            Q7.A_2 unit = Q7.A_2.a;
            composer.V(-289293255);
            boolean sessionChanged = composer.h(session);
            Object loadSlot = composer.K();
            if (sessionChanged || loadSlot == empty) {
                loadSlot = new app.account.LoadProfileEffect(session, null);
                composer.f0(loadSlot);
            }
            d8.d_2 loadEffect = (d8.d_2) loadSlot;
            composer.p(false);
            // The profile load is keyed on the constant unit, so it starts when the screen enters
            // composition and nothing in this function changes that key.
            V.d_2.f(composer, loadEffect, unit);
            h0.n_2 modifier = h0.n_2.a;
            h0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(y_2.K(androidx.compose.foundation.layout.c_2.c,
                    y_2.E(composer)), 16);
            C.d_2 topArrangement = C.m_2.a;
            // Sections are spaced 14 apart, inside 16 padding applied by a_2.k to the full-size
            // modifier.
            C.C_2 columnPolicy = C.A_2.a(new C.j_2(14), h0.b_2.u, composer, 6);
            int compositeKey = composer.P_2;
            V.g0_2 localMap = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, columnModifier);
            G0.k.a.getClass();
            G0.i_2 constructor = G0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            V.d_2.W(composer, G0.j_2.f, columnPolicy);
            V.d_2.W(composer, G0.j_2.e, localMap);
            G0.h setCompositeKey = G0.j_2.g;
            if (composer.O || !e8.j_2.a(composer.K(), compositeKey)) {
                w.a_2.i(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.W(composer, G0.j_2.d, materialized);
            p2_2.b("Profile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((w2_2) composer.k(x2_2.a)).e, composer, 6, 0, 65534);
            app.util.EmptyStateView.f(null, d0.b_2.c(91566557, new app.booking.ui.BookingDetailsContent(nameState, phoneState, scope, session, snackbar, latestProfile, savingState), composer), composer, 48);
            app.util.EmptyStateView.f(null, d0.b_2.c(-1432655226, new app.account.ProfileSectionContent(3, latestConfig, onManageCard, latestProfile), composer), composer, 48);
            app.util.EmptyStateView.f(null, d0.b_2.c(2110762917, new app.payment.PaymentSettingsLayer(scope, session, snackbar, latestProfile, savingState, 1), composer), composer, 48);
            app.util.EmptyStateView.f(null, d0.b_2.c(1359213764, new app.account.ChangePasswordContent(snackbar, currentPasswordState, newPasswordState, savingState, session, scope), composer), composer, 48);
            app.util.EmptyStateView.f(null, d0.b_2.c(607664611, new app.account.ProfileSectionContent(4, latestConfig, session, current), composer), composer, 48);
            composer.V(-849722589);
            // (dirty2 & 0x70) == 32 is onLoggedOut's changed flag, so a new callback rebuilds the
            // log-out action.
            boolean actionInputsChanged = composer.h(scope) | composer.h(current) | composer.h(session) | (dirty2 & 0x70) == 32;
            Object actionSlot = composer.K();
            if (actionInputsChanged || actionSlot == empty) {
                actionSlot = new app.account.LaunchLogOutAction(scope, current, session, onLoggedOut);
                composer.f0(actionSlot);
            }
            d8.a_2 logOutAction = (d8.a_2) actionSlot;
            composer.p(false);
            l1_2.g(logOutAction,
                    androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 50),
                    false, null, null, null, null, null, null, app.account.AccountComposableSingletons.logOutButton, composer, 805306416, 508);
            // The delete button uses outlined colors derived from the theme color in field w_3 of
            // S.S_2.a's local. Its show-dialog action is created once, since its only input is the
            // stable dialog state.
            p0_2 defaultContentPadding = S.x_2.a;
            androidx.compose.material3.ButtonColors outlinedColors = S.x_2.f(((S.P) composer.k(S.S_2.a)).w_3, composer);
            h0.q_2 fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            composer.V(-849714124);
            Object showDialogSlot = composer.K();
            if (showDialogSlot == empty) {
                showDialogSlot = new app.auth.StateUpdater(dialogVisibleState, 20);
                composer.f0(showDialogSlot);
            }
            d8.a_2 onShowDialog = (d8.a_2) showDialogSlot;
            composer.p(false);
            l1_2.i(onShowDialog, fillWidth, false, null, outlinedColors, null, null, null, null, app.account.AccountComposableSingletons.deleteMyAccountButton, composer, 805306422, 492);
            // A 24-high spacer ends the column, and p(true) then closes it. The dialog is emitted
            // after the column rather than inside it.
            C.e_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifier, 24));
            composer.p(true);
            // The dialog exists only while the flag is true. Its dismiss action is cached the same
            // way as the show action, and the confirm content receives scope, session, onLoggedOut
            // and snackbar.
            if ((Boolean) dialogVisibleState.getValue()) {
                composer.V(-289132970);
                Object dismissSlot = composer.K();
                if (dismissSlot == empty) {
                    dismissSlot = new app.auth.StateUpdater(dialogVisibleState, 21);
                    composer.f0(dismissSlot);
                }
                d8.a_2 onDismiss = (d8.a_2) dismissSlot;
                composer.p(false);
                l1_2.a(onDismiss, d0.b_2.c(-1637736951, new app.payment.PaymentSettingsLayer(scope, session, onLoggedOut, snackbar, dialogVisibleState), composer), null,
                        d0.b_2.c(259242507, new app.auth.MainScreenContent(dialogVisibleState, 7), composer), null, app.account.AccountComposableSingletons.deleteTitle, app.account.AccountComposableSingletons.deleteWarning, null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0);
            }
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // The restart scope receives a ContentAdapter holding the three callbacks and the
            // original changed value.
            endRestartGroup.d = new app.booking.ui.ContentAdapter(onManageCard, onLoggedOut, snackbar, changed);
        }
    }

    /**
     * Renders a saved payment method as a selectable row. Bit 4 of defaults makes clickable follow
     * enabled and clears its changed bits, so they are not reused for the replaced value. Bits
     * 0x10 and 0x20 substitute h0.n_2.a for modifier and w_2.l for onClick.
     */
    public static final void SavedPaymentMethodRow(F6.k displayableSavedPaymentMethod, boolean enabled, boolean clickable, boolean selected, h0.q_2 modifier,
            d8.a_2 onClick, d8.e_2 trailingContent, V.p_2 composer, int changed, int defaults) {
        e8.j_2.f(displayableSavedPaymentMethod, "displayableSavedPaymentMethod");
        composer.X(-1517844735);
        int dirty;
        if ((defaults & 4) != 0) {
            dirty = changed & ~0x380;
            clickable = enabled;
        } else {
            dirty = changed;
        }
        h0.q_2 usedModifier = (defaults & 0x10) != 0 ? h0.n_2.a : modifier;
        d8.a_2 usedOnClick = (defaults & 0x20) != 0 ? w_2.l : onClick;
        // The accessibility text is derived from displayableSavedPaymentMethod.a(), passed through
        // Q8.d_2.T and then Q8.d_2.R. The visible label uses g8.a_2.K's description of the payment
        // method when it is non-null, otherwise field a.
        String contentDescription = Q8.d_2.R(Q8.d_2.T(displayableSavedPaymentMethod.a(), composer));
        p1_2 paymentMethod = displayableSavedPaymentMethod.b;
        H5.c_2 description = g8.a_2.K(paymentMethod);
        String label = Q8.d_2.T(description == null ? displayableSavedPaymentMethod.a : description, composer);
        // The test tag appends paymentMethod.i to a fixed prefix, giving each row a distinct tag.
        h0.q_2 taggedModifier = androidx.compose.ui.platform.a_2.a(usedModifier, "saved_payment_method_row_button_" + paymentMethod.i);
        // The flag expression remaps each forwarded argument's slot into the position M_2.c
        // expects. For example, dirty >> 3 & 0xe moves enabled from slot 1 to slot 0. This
        // function has no skip test, so the row is emitted on every run.
        M_2.c(enabled, selected, clickable, d0.b_2.b(composer, 284170116, new A.E_2(12, displayableSavedPaymentMethod)), label, null, usedOnClick, contentDescription, taggedModifier,
                trailingContent, composer,
                dirty >> 3 & 0xe | 0x30c00 | dirty >> 6 & 0x70 | dirty & 0x380 | 0x380000 & dirty << 3 | dirty << 9 & 0x70000000, 0);
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new Z_2(displayableSavedPaymentMethod, enabled, clickable, selected, usedModifier, usedOnClick, trailingContent, changed, defaults);
        }
    }

    /**
     * Screen for one stop. It keeps stop details, load error, arrivals and a load counter in
     * state, and runs a load keyed on stopId and the counter. A scaffold then shows a top bar from
     * stopState and onBack, plus a body that receives every state and callback.
     */
    public static final void StopViewScreen(String stopId, d8.a_2 onBack, d8.d_2 onBook, Function1 onOpenBooking, V.p_2 composer, int changed) {
        e8.j_2.f(onBack, "onBack");
        e8.j_2.f(onBook, "onBook");
        e8.j_2.f(onOpenBooking, "onOpenBooking");
        composer.X(328935171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(stopId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onBook) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpenBooking) ? 2048 : 1024;
        }
        // 1170 is 2 | 16 | 128 | 1024, meaning all four arguments compared the same.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Context current = (Context) composer.k(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.V(1827608352);
            Object sessionSlot = composer.K();
            V.P empty = V.l.a;
            if (sessionSlot == empty) {
                sessionSlot = y0.c_2.D(current);
                composer.f0(sessionSlot);
            }
            app.network.SessionManager session = (app.network.SessionManager) sessionSlot;
            composer.p(false);
            V.W_2 latestProfile = V.d_2.w(session.profile, composer);
            composer.V(1827611468);
            Object detailSlot = composer.K();
            V.P policy = V.P.n;
            if (detailSlot == empty) {
                // Details, error and arrivals start at null, so the body can tell that nothing has
                // loaded yet.
                detailSlot = V.d_2.O(null, policy);
                composer.f0(detailSlot);
            }
            V.W_2 stopState = (V.W_2) detailSlot;
            Object loadErrorSlot = J0_2.g(1827613495, composer, false);
            if (loadErrorSlot == empty) {
                loadErrorSlot = V.d_2.O(null, policy);
                composer.f0(loadErrorSlot);
            }
            V.W_2 loadErrorState = (V.W_2) loadErrorSlot;
            Object stopArrivalsSlot = J0_2.g(1827615694, composer, false);
            if (stopArrivalsSlot == empty) {
                stopArrivalsSlot = V.d_2.O(null, policy);
                composer.f0(stopArrivalsSlot);
            }
            V.W_2 stopArrivalsState = (V.W_2) stopArrivalsSlot;
            Object loadTickSlot = J0_2.g(1827617634, composer, false);
            if (loadTickSlot == empty) {
                loadTickSlot = V.d_2.O(0, policy);
                composer.f0(loadTickSlot);
            }
            V.W_2 loadTickState = (V.W_2) loadTickSlot;
            composer.p(false);
            // The counter is read as an Integer because it becomes one of the effect's keys.
            Integer tick = ((Number) loadTickState.getValue()).intValue();
            composer.V(1827620103);
            // (dirty & 0xe) == 4 is stopId's changed flag. The load action is rebuilt when it
            // or session changes.
            boolean inputsChanged = (dirty & 0xe) == 4 | composer.h(session);
            Object loadSlot = composer.K();
            if (inputsChanged || loadSlot == empty) {
                loadSlot = new app.map.coroutines.LoadStopArrivalsCoroutine(session, stopId, loadErrorState, stopState, stopArrivalsState, null);
                composer.f0(loadSlot);
            }
            d8.d_2 loadEffect = (d8.d_2) loadSlot;
            composer.p(false);
            // stopId and tick are passed as keys together with loadEffect. tick starts at 0.
            V.d_2.g(stopId, tick, loadEffect, composer);
            d0.a_2 topBar = d0.b_2.c(-1104444985, new G4.s_2(stopState, 5, onBack), composer);
            app.map.coroutines.BookingDetailsScaffoldContent body = new app.map.coroutines.BookingDetailsScaffoldContent(current, session, stopId, latestProfile, onOpenBooking, onBook, stopState, stopArrivalsState, loadTickState, loadErrorState);
            // The scaffold takes only the top bar and body lambdas; every other parameter keeps
            // its default.
            r1_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, d0.b_2.c(-1655834350, body, composer), composer, 805306416, 509);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.booking.ui.ComposeWrapper(stopId, onBack, onBook, onOpenBooking, changed);
        }
    }

    /**
     * Hosts a platform view for a coordinate pair. The view instance is stored in mapViewHolder by
     * the factory, and a lifecycle effect tied to the local owner and that instance is registered.
     */
    public static final void MapView(double latitude, double longitude, h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.X(1720977561);
        int dirty;
        if ((changed & 6) == 0) {
            // A double is compared against the value in the composer's slot instead of going
            // through the generic compare. An equal Double gives 2, while anything else stores the
            // new value and gives 4. Example: first composition finds no Double, stores the
            // latitude and flags it changed. NaN never equals itself, so a NaN latitude counts as
            // changed on every run.
            Object previous = composer.D();
            int bits;
            if (previous instanceof Double && latitude == ((Number) previous).doubleValue()) {
                bits = 2;
            } else {
                composer.g0(latitude);
                bits = 4;
            }
            dirty = bits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            Object previous = composer.D();
            int bits;
            if (previous instanceof Double && longitude == ((Number) previous).doubleValue()) {
                bits = 16;
            } else {
                composer.g0(longitude);
                bits = 32;
            }
            dirty |= bits;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            composer.V(1710402865);
            boolean latitudeChanged = (dirty & 0xe) == 4;
            boolean longitudeChanged = (dirty & 0x70) == 32;
            Object holderSlot = composer.K();
            V.P empty = V.l.a;
            // A new coordinate replaces the holder with a fresh null state, and the factory
            // rebuilt just below captures the new values.
            if (latitudeChanged | longitudeChanged || holderSlot == empty) {
                holderSlot = V.d_2.O(null, V.P.n);
                composer.f0(holderSlot);
            }
            V.W_2 mapViewHolder = (V.W_2) holderSlot;
            composer.p(false);
            composer.V(1710407290);
            boolean factoryChanged = latitudeChanged | longitudeChanged | composer.f(mapViewHolder);
            Object factorySlot = composer.K();
            if (factoryChanged || factorySlot == empty) {
                factorySlot = new app.map.coroutines.StreetViewFactory(latitude, longitude, mapViewHolder);
                composer.f0(factorySlot);
            }
            Function1 factory = (Function1) factorySlot;
            composer.p(false);
            // dirty >> 3 & 0x70 moves the modifier's bits from slot 2 to slot 1, where the interop
            // call takes its modifier.
            androidx.compose.ui.viewinterop.a_2.a(factory, modifier, null, composer, dirty >> 3 & 0x70, 4);
            Object mapViewValue = mapViewHolder.getValue();
            composer.V(1710417031);
            boolean effectChanged = composer.f(mapViewHolder) | composer.h(lifecycleOwner);
            Object effectSlot = composer.K();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new app.map.coroutines.StreetViewLifecycleEffect(mapViewHolder, lifecycleOwner);
                composer.f0(effectSlot);
            }
            Function1 lifecycleEffect = (Function1) effectSlot;
            composer.p(false);
            // lifecycleOwner and the view currently in the holder are passed as keys, so the
            // effect is registered again when the view instance changes.
            V.d_2.c(lifecycleOwner, mapViewValue, lifecycleEffect, composer);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new app.map.coroutines.MapSection(latitude, longitude, modifier, changed);
        }
    }

    /**
     * savingState is set true synchronously before the coroutine is launched, so the next frame
     * already sees the saving flag. SaveProfileCoroutine receives the same state along with
     * session, request, snackbar and okMessage.
     */
    public static final void saveProfile(v8.c_2 scope, V.W_2 savingState, app.network.SessionManager session, I1_2 snackbar, UpdateProfileRequest request, String okMessage) {
        savingState.setValue(Boolean.TRUE);
        q8.B_2.v(scope, null, null, new app.account.SaveProfileCoroutine(session, request, snackbar, okMessage, savingState, null), 3);
    }

    /**
     * Gets a d2.a_2 view model from the nearest ViewModelStoreOwner and composes content through
     * saveableStateHolder under vm.b. It throws IllegalStateException when no owner is provided.
     */
    public static final void WithViewModel(e0.g_2 saveableStateHolder, d0.a_2 content, V.p_2 composer, int changed) {
        composer.X(1211832233);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(saveableStateHolder) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.W(1729797275);
            androidx.lifecycle.t0_2 owner = Z1.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            // Owners that are androidx.lifecycle.o_2 supply their own creation extras through e();
            // every other owner gets Y1.a_2.b.
            Y1.c_2 extras = owner instanceof androidx.lifecycle.o_2 ? ((androidx.lifecycle.o_2) owner).e() : Y1.a_2.b;
            n0_2 viewModel = y0.c_2.V(e8.v_2.a(d2.a_2.class), owner, null, null, extras, composer);
            composer.p(false);
            d2.a_2 vm = (d2.a_2) viewModel;
            // A WeakReference does not keep the holder from being collected, so the view model can
            // outlive the composition that owns the holder.
            vm.c = new WeakReference<>(saveableStateHolder);
            // dirty << 6 & 0x380 moves the holder's slot 0 bits into slot 2, and content keeps
            // slot 1 because a() takes vm.b first.
            saveableStateHolder.a(vm.b, content, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        j0_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new c1_2(changed, 6, saveableStateHolder, content);
        }
    }

    /**
     * Applies iconColor and mode to the icon's mutated drawable. A null or non-stateful color is
     * set directly, and null removes any tint. A stateful color is first resolved for the layout's
     * states followed by the icon's, as in tintIconOnState.
     */
    public static void applyEndIconTint(TextInputLayout layout, CheckableImageButton iconView, ColorStateList iconColor, PorterDuff.Mode mode) {
        Drawable iconDrawable = iconView.getDrawable();
        if (iconDrawable != null) {
            iconDrawable = iconDrawable.mutate();
            if (iconColor == null || !iconColor.isStateful()) {
                iconDrawable.setTintList(iconColor);
            } else {
                int[] textInputStates = layout.getDrawableState();
                int[] checkableButtonStates = iconView.getDrawableState();
                int[] mergedStates = Arrays.copyOf(textInputStates, textInputStates.length + checkableButtonStates.length);
                System.arraycopy(checkableButtonStates, 0, mergedStates, textInputStates.length, checkableButtonStates.length);
                int defaultColor = iconColor.getDefaultColor();
                int tintColor = iconColor.getColorForState(mergedStates, defaultColor);
                iconDrawable.setTintList(ColorStateList.valueOf(tintColor));
            }
            // A null mode leaves the drawable's existing tint mode unchanged.
            if (mode != null) {
                iconDrawable.setTintMode(mode);
            }
        }
        // The drawable is set back on the view only when mutate returned a different instance.
        // With no drawable, both sides are null and nothing is set.
        if (iconView.getDrawable() != iconDrawable) {
            iconView.setImageDrawable(iconDrawable);
        }
    }

    /**
     * Returns a finished task's result immediately. A failed task rethrows its exception, and a
     * cancelled one throws CancellationException, with failure checked before cancellation. An
     * unfinished task suspends the coroutine on a cancellable continuation until the listener
     * registered on z8.a_2.i resumes it.
     */
    public static final Object awaitTask(Task task, W7.c_2 continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                q8.l cancellable = new q8.l(1, g8.a_2.N(continuation));
                // cancellable.t() runs before the listener is added. s() then returns either the
                // result, if the task finished in between, or the suspension marker.
                cancellable.t();
                task.addOnCompleteListener(z8.a_2.i, new G4.h(cancellable, 5));
                result = cancellable.s();
                V7.a_2 suspended = V7.a_2.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void beginTrace(String title) {
        // Trace section names longer than 127 characters are rejected by the platform, so longer
        // titles are cut. Example: a 200-character title keeps its first 127.
        Trace.beginSection(title.length() > 127 ? title.substring(0, 127) : title);
    }

    /**
     * Maps a booking's status string to a tone. operator_cancelled, payment_failed and cancelled
     * give Bad. confirmed gives Good unless the departure status is cancelled, which gives Bad.
     * pending gives Warn, and any other value gives Neutral. A null status makes the string switch
     * throw NullPointerException.
     */
    public static final app.util.StatusTone bookingStatus(Booking booking) {
        e8.j_2.f(booking, "b");
        String status = booking.status;
        switch (status) {
            case "operator_cancelled":
                break;
            case "payment_failed":
                break;
            case "confirmed":
                return e8.j_2.a(booking.departureStatus, "cancelled") ? app.util.StatusTone.Bad : app.util.StatusTone.Good;
            case "pending":
                return app.util.StatusTone.Warn;
            case "cancelled":
                break;
            default:
                return app.util.StatusTone.Neutral;
        }
        return app.util.StatusTone.Bad;
    }

    /**
     * Valid element indexes are 0 to size - 1. Example: size 3 rejects index 3.
     */
    public static final void checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(J0_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Position indexes may also equal size, the slot after the last element. Example: size 3
     * accepts index 3 but rejects 4.
     */
    public static final void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(J0_2.h(index, size, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before ordering. Example: start -1 with end 0 gives
     * IndexOutOfBoundsException, while start 2, end 1 and size 5 passes the bounds and then fails
     * with IllegalArgumentException.
     */
    public static final void checkRange(int start, int end, int size) {
        if (start < 0 || end > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + start + ", toIndex: " + end + ", size: " + size);
        }
        if (start > end) {
            throw new IllegalArgumentException(J0_2.h(start, end, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * A null argument is ignored and an IOException from close is swallowed. Runtime exceptions
     * from close still propagate.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignore) {
            }
        }
    }

    /**
     * The only abstract member, so each concrete subclass must supply its headers as a Map.
     */
    public abstract Map getHeaders();

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException, so the compiler sees no checked
        // exception. Erasure turns the cast into a no-op, and the original throwable is thrown
        // unchanged. The RuntimeException return type is never produced, but it lets callers write
        // throw sneakyThrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
