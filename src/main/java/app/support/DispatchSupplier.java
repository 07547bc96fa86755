/*
 * One Callback class serves many suppliers: kind picks the body, and target is the captured value.
 * The short bodies build or hash descriptors, clear a destination, launch a session job, create a
 * location client, read a float state, request location permissions or return an image cache. The
 * default body decodes an image from a BitmapDecoder. It reads bounds, then EXIF orientation,
 * chooses a config and sample or density scaling for the requested size, decodes, and then mirrors
 * and rotates the bitmap before wrapping it.
 */
package app.support;

import serializers.DescriptorHashing;

import imaging.ExceptionCatchingSource;

import kotlin.Unit;

import androidx.compose.runtime.FloatState;

import io.BufferedSource;
import io.PeekSource;
import io.Source;
import io.SourceInputStream;

import builders.IconCache;

import util.Closeables;
import app.ui.compose2.PaymentFormUtilsKt;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import app.network.FlagSetter;
import app.network.SessionManager;

import com.lanbetra.app.MainActivity;
import com.lanbetra.app.driver.DriverLocationService;

import activityresult.ResultLauncher;

import availability.ServiceVersion;

import buffering.Buffers;

import decode.BitmapDecoder;
import decode.DecodeResult;
import decode.DecodeUtils;
import decode.ExifData;
import decode.ExifInputStream;
import decode.ExifSupport;
import decode.ImageSource;
import decode.ResourceMetadata;

import descriptors.ClassBoundDescriptor;
import descriptors.DescriptorImpl;
import descriptors.PolymorphicKind;

import driverlocation.DriverLocationCompanion;

import exif.ExifAttribute;
import exif.ExifReader;

import functions.Callback;

import internal.Checks;

import form.ui.FormUiHelpers;

import errors.WrappedRuntimeException;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import imageloader.ImageLoaderImpl;

import location.LocationClient;

import options.ApiOptions;
import options.ApiSettings;
import options.NoApiOptions;

import concurrent.DelayUtils;

import request.DecodeOptions;
import request.ImageCache;

import services.Api;

import size.Scale;
import size.Size;

import sizing.SizeUtils;

public final class DispatchSupplier implements Callback {
    // Selects which body runs for the captured target.
    public final int kind;
    public final Object target;

    public DispatchSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object get() {
        try {
            int kind = this.kind;
            Object target = this.target;
            kotlin.Unit unit = Unit.INSTANCE;
            switch (kind) {
                case 0:
                    PolymorphicTypeSerializer serializer = (PolymorphicTypeSerializer) target;
                    // DispatchFunction kind 0 fills in this descriptor's elements using the same
                    // serializer, and the result is bound to the serializer's base class.
                    return new ClassBoundDescriptor(IconCache.buildSerialDescriptor("kotlinx.serialization.Polymorphic", PolymorphicKind.OPEN, new SerialDescriptor[0], new DispatchFunction(0, serializer)), serializer.baseClass);
                case 1:
                    DescriptorImpl descriptor = (DescriptorImpl) target;
                    // The hash covers the descriptor and its type parameters and is computed again
                    // on every call.
                    return DescriptorHashing.hashCodeOf(descriptor, descriptor.typeParameters);
                case 2:
                    MainActivity mainActivity = (MainActivity) target;
                    mainActivity.destination.setValue(null);
                    return unit;
                case 3:
                    SessionManager sessionManager = (SessionManager) target;
                    // The job runs FlagSetter in the session manager's own scope rather than the
                    // caller's.
                    DelayUtils.launch(sessionManager.scope, null, null, (scope, continuation) -> new FlagSetter(sessionManager).run((kotlin.coroutines.Continuation) continuation), 3);
                    return unit;
                case 4:
                    DriverLocationCompanion companion = DriverLocationService.Companion;
                    int serviceVersion = ServiceVersion.CODE;
                    ApiOptions apiOptions = NoApiOptions.INSTANCE;
                    ApiSettings settings = ApiSettings.DEFAULT;
                    Api api = LocationClient.API;
                    DriverLocationService service = (DriverLocationService) target;
                    // Each call builds a new LocationClient bound to the service, with no API
                    // options and the default settings.
                    return new LocationClient(service, api, apiOptions, settings);
                case 5:
                    // Read at call time and boxed to Float.
                    return ((FloatState) target).getFloatValue();
                case 6:
                    // Both location permissions are requested in a single launch, with no options.
                    String[] permissions = {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"};
                    ((ResultLauncher) target).launch(permissions, null);
                    return unit;
                case 7:
                    return (ImageCache) ((ImageLoaderImpl) target).cacheLazy.getValue();
                default:
                    // All reads share one buffered source. Bounds and EXIF are read through peeks
                    // that leave its bytes unread, so the final decode still starts at the first
                    // byte.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    BitmapDecoder decoder = (BitmapDecoder) target;
                    ImageSource imageSource = decoder.source;
                    Source source = imageSource.source();
                    // The wrapper's exception field is checked after the bounds read, the EXIF
                    // read and the full decode, and any exception found there is thrown.
                    ExceptionCatchingSource safeSource = new ExceptionCatchingSource(source);
                    BufferedSource bufferedSource = Buffers.buffer(safeSource);
                    // With inJustDecodeBounds set, BitmapFactory only fills outWidth, outHeight,
                    // outMimeType and outConfig and allocates no pixels.
                    options.inJustDecodeBounds = true;
                    BufferedSource boundsSource = Buffers.buffer(new PeekSource(bufferedSource));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                    // Thrown before any further options are set, so a read failure stops the
                    // decode here.
                    Exception boundsError = (Exception) safeSource.exception;
                    if (boundsError != null) {
                        throw boundsError;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DecodeUtils.PAINT;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = ExifSupport.mimeTypes;
                    // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for MIME types in
                    // ExifSupport.mimeTypes, ordinal 2 always reads it, and any other ordinal
                    // throws.
                    int policyOrdinal = decoder.exifPolicy.ordinal();
                    ExifData exifData;
                    readExif: {
                        if (policyOrdinal != 0) {
                            if (policyOrdinal != 1) {
                                if (policyOrdinal != 2) {
                                    throw new WrappedRuntimeException(0);
                                }
                            } else if (outMimeType == null || !ExifSupport.mimeTypes.contains(outMimeType)) {
                                exifData = ExifData.NONE;
                                break readExif;
                            }
                            boolean debugEnabled = ExifReader.debugEnabled;
                            // The EXIF read uses its own peek, so the reader can consume what it
                            // needs without moving the main buffer past the start of the image.
                            BufferedSource exifSource = Buffers.buffer(new PeekSource(bufferedSource));
                            SourceInputStream exifStream = new SourceInputStream(exifSource);
                            ExifInputStream exifInput = new ExifInputStream(exifStream);
                            ExifReader exifReader = new ExifReader(exifInput);
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipOrientation;
                            // A missing or unparsable orientation counts as 1, the value that
                            // means no rotation and no mirroring.
                            if (flipAttribute != null) {
                                try {
                                    flipOrientation = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    flipOrientation = 1;
                                }
                            } else {
                                flipOrientation = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are mirrored.
                            boolean mirrored = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationOrientation;
                            if (rotationAttribute != null) {
                                try {
                                    rotationOrientation = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException ignored) {
                                    rotationOrientation = 1;
                                }
                            } else {
                                rotationOrientation = 1;
                            }
                            int degrees;
                            // For example, orientation 7 gives mirrored true and 90 degrees, while
                            // orientation 3 gives 180 degrees and no mirroring.
                            switch (rotationOrientation) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            exifData = new ExifData(degrees, mirrored);
                        } else {
                            exifData = ExifData.NONE;
                        }
                    }
                    // Checked again because the EXIF read goes through the same wrapped source.
                    Exception exifError = (Exception) safeSource.exception;
                    if (exifError != null) {
                        throw exifError;
                    }
                    // The decoded bitmap is immutable; the transform step below draws into a new
                    // bitmap instead of editing this one.
                    options.inMutable = false;
                    DecodeOptions decodeOptions = decoder.options;
                    // A requested color space is applied only when one is set; otherwise
                    // BitmapFactory's default stays.
                    ColorSpace colorSpace = decodeOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = decodeOptions.premultiplied;
                    int rotationDegrees = exifData.rotationDegrees;
                    Bitmap.Config config = decodeOptions.config;
                    boolean isFlipped = exifData.isFlipped;
                    // A mirrored or rotated image is later redrawn into a bitmap created with the
                    // decoded bitmap's config. An unset or hardware config is therefore replaced
                    // by ARGB_8888, a software config that a canvas can draw into.
                    if ((isFlipped || rotationDegrees > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // JPEGs have no alpha channel, so when allowed they may drop from ARGB_8888 to
                    // RGB_565, which uses two bytes per pixel instead of four.
                    if (decodeOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Checks.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config wideConfig = Bitmap.Config.RGBA_F16;
                    // An image whose native config is RGBA_F16 keeps that config unless a hardware
                    // bitmap was requested.
                    options.inPreferredConfig = outConfig == wideConfig && config != Bitmap.Config.HARDWARE ? wideConfig : config;
                    PaymentFormUtilsKt metadata = imageSource.metadata();
                    boolean isResource = metadata instanceof ResourceMetadata;
                    Context context = decodeOptions.context;
                    Size size = decodeOptions.size;
                    // A resource at original size is scaled by BitmapFactory from the resource's
                    // density to the screen's. For example, a 160 dpi resource on a 480 dpi screen
                    // decodes at three times its pixel size.
                    if (isResource && Checks.areEqual(size, Size.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((ResourceMetadata) metadata).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        if (outWidth > 0) {
                            int outHeight = options.outHeight;
                            if (outHeight > 0) {
                                int srcWidth;
                                // Rotation is applied after decoding, so for 90 or 270 degrees
                                // width and height swap before being compared with the target. For
                                // example, 3000 by 4000 turned 90 degrees is treated as 4000 by
                                // 3000.
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcWidth = outWidth;
                                } else {
                                    srcWidth = outHeight;
                                }
                                int srcHeight;
                                if (rotationDegrees != 90 && rotationDegrees != 270) {
                                    srcHeight = outHeight;
                                } else {
                                    srcHeight = outWidth;
                                }
                                Size original = Size.ORIGINAL;
                                // When the requested size is original, destination equals source,
                                // so both ratios are 1 and the factor is 1.0, which leaves scaling
                                // off.
                                boolean isOriginal = Checks.areEqual(size, original);
                                Scale scale = decodeOptions.scale;
                                int dstWidth;
                                if (isOriginal) {
                                    dstWidth = srcWidth;
                                } else {
                                    dstWidth = SizeUtils.toPixels(size.width, scale);
                                }
                                int dstHeight;
                                if (Checks.areEqual(size, original)) {
                                    dstHeight = srcHeight;
                                } else {
                                    dstHeight = SizeUtils.toPixels(size.height, scale);
                                }
                                // Each ratio is rounded down to a power of two. For example,
                                // 4000/1000 gives 4, and 3000/1000 gives 3, which becomes 2.
                                int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                                int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                                // Scale ordinal 0 takes the smaller ratio, so both sides stay at
                                // least the target size; ordinal 1 takes the larger ratio. With
                                // ratios 4 and 2, ordinal 0 samples by 2 and ordinal 1 by 4.
                                int sampleOrdinal = scale.ordinal();
                                int sampleSize;
                                if (sampleOrdinal != 0) {
                                    if (sampleOrdinal != 1) {
                                        throw new WrappedRuntimeException(0);
                                    }
                                    sampleSize = Math.max(widthRatio, heightRatio);
                                } else {
                                    sampleSize = Math.min(widthRatio, heightRatio);
                                }
                                // A target larger than the source gives a ratio of 0, so the
                                // sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }
                                options.inSampleSize = sampleSize;
                                double sample = sampleSize;
                                // This is the scale still needed after sampling. With sample 2,
                                // 4000 by 3000 becomes 2000 by 1500, so a 1000 by 1000 target
                                // gives 0.5 and 2/3; scale ordinal 0 keeps the larger value, 2/3.
                                double widthScale = dstWidth / (srcWidth / sample);
                                double heightScale = dstHeight / (srcHeight / sample);
                                int scaleOrdinal = scale.ordinal();
                                double scaleFactor;
                                if (scaleOrdinal != 0) {
                                    if (scaleOrdinal != 1) {
                                        throw new WrappedRuntimeException(0);
                                    }
                                    scaleFactor = Math.min(widthScale, heightScale);
                                } else {
                                    scaleFactor = Math.max(widthScale, heightScale);
                                }
                                // Inexact sizes may stay smaller than requested, so any upscaling
                                // is dropped.
                                if (decodeOptions.allowInexactSize && scaleFactor > 1.0) {
                                    scaleFactor = 1.0;
                                }
                                boolean unscaled = scaleFactor == 1.0;
                                options.inScaled = !unscaled;
                                // BitmapFactory scales by inTargetDensity over inDensity. Fixing
                                // one side at Integer.MAX_VALUE keeps that ratio as precise as an
                                // int allows; for example, a factor of 2/3 gives 1431655765 over
                                // 2147483647.
                                if (!unscaled) {
                                    if (scaleFactor > 1.0) {
                                        options.inDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = kotlin.math.MathKt.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                    }
                                }
                            } else {
                                // A non-positive height, like a non-positive width below, means
                                // the bounds pass found no size, so decoding goes ahead without
                                // sampling or scaling.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // On failure, the buffered source is closed with the error attached and
                        // the error is rethrown. On success, it is closed normally. In both cases
                        // this happens before the wrapper's exception is checked.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(bufferedSource), null, options);
                    } catch (Throwable error) {
                        try {
                            throw error;
                        } finally {
                            Closeables.closeFinally(bufferedSource, error);
                        }
                    }
                    Closeables.closeFinally(bufferedSource, null);
                    Exception decodeError = (Exception) safeSource.exception;
                    if (decodeError != null) {
                        throw decodeError;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // Tagging the bitmap with the display density keeps the BitmapDrawable below
                    // from rescaling it when drawn.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    if (isFlipped || rotationDegrees > 0) {
                        Matrix matrix = new Matrix();
                        float centerX = bitmap.getWidth() / 2.0f;
                        float centerY = bitmap.getHeight() / 2.0f;
                        // The bitmap is mirrored first and then rotated, both about its centre,
                        // and the final translate moves the result back to the origin. For
                        // example, a 400 by 300 bitmap rotated 90 degrees maps to a rect at (50,
                        // -50), which the translate shifts by (-50, 50).
                        if (isFlipped) {
                            matrix.postScale(-1.0f, 1.0f, centerX, centerY);
                        }
                        if (rotationDegrees > 0) {
                            matrix.postRotate(rotationDegrees, centerX, centerY);
                        }
                        float bitmapWidth = bitmap.getWidth();
                        float bitmapHeight = bitmap.getHeight();
                        RectF rectF = new RectF(0.0f, 0.0f, bitmapWidth, bitmapHeight);
                        matrix.mapRect(rectF);
                        float left = rectF.left;
                        if (left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-left, -rectF.top);
                        }
                        Bitmap transformed;
                        // For 90 and 270 degrees the output swaps width and height to hold the
                        // rotated image. A null config, which getConfig can return, falls back to
                        // ARGB_8888.
                        if (rotationDegrees != 90 && rotationDegrees != 270) {
                            int width = bitmap.getWidth();
                            int height = bitmap.getHeight();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(width, height,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        } else {
                            int height = bitmap.getHeight();
                            int width = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            transformed = Bitmap.createBitmap(height, width,
                                    bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                        }
                        new Canvas(transformed).drawBitmap(bitmap, matrix, DecodeUtils.PAINT);
                        // The decoded bitmap is recycled once it has been drawn; only the
                        // transformed one is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // The result is marked as sampled when subsampling or density scaling changed
                    // the decoded size.
                    boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                    return new DecodeResult(drawable, isSampled);
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves get() as the original throwable. rethrow never
            // returns, so this throw is never reached and only closes the branch.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
