/*
 * One Function1 class serves many lambdas: kind picks the body, and target is the captured value,
 * cast to whatever type that body needs. Some bodies fill serial descriptor builders or format a
 * descriptor element. Others build a map view, look up a marker's node, compare stop positions,
 * keep the screen on, set accessibility semantics, or set a disk cache's error flag. Pairing a
 * kind with the wrong target type fails with ClassCastException.
 */
package app.support;

import descriptors.ContextualKind;
import descriptors.DescriptorImpl;
import app.ui.mapping.SerialDescriptorBuilder;

import serializers.GeneratedDescriptor;
import serializers.ObjectSerializer;
import serializers.StringSerializer;
import serializers.TripleSerializer;

import maps.MapAttachListener;
import maps.MapComponentCallbacks;
import maps.MapLifecycleHandler;
import app.map.MapViewDelegate;
import maps.MapViewTag;
import maps.MarkerNode;

import mapobjects.Marker;

import mapview.MapView;

import semantics.SemanticsProperties;
import semantics.SemanticsReceiver;

import kotlin.Unit;

import collections.EmptyList;

import runtime.DisposableEffectScope;

import effects.DisposeAction;

import diskcache.DiskCache;

import builders.IconCache;

import android.content.Context;
import android.view.Window;

import androidx.activity.ComponentActivity;

import com.google.android.gms.maps.GoogleMapOptions;
import com.lanbetra.app.data.DepartureStop;

import functions.Callback;

import internal.Checks;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DispatchFunction implements Function1 {
    // Selects which body runs for the captured target.
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                SerialDescriptorBuilder descriptorBuilder = (SerialDescriptorBuilder) argument;
                Checks.checkNotNull(descriptorBuilder, "$this$buildSerialDescriptor");
                SerialDescriptorBuilder.element(descriptorBuilder, "type", StringSerializer.INSTANCE.getDescriptor());
                // The serial name of the value element embeds the base class's qualified name,
                // with a contextual kind and no type parameters. For example, base class a.B gives
                // kotlinx.serialization.Polymorphic<a.B>.
                SerialDescriptorBuilder.element(descriptorBuilder, "value", IconCache.buildDescriptor("kotlinx.serialization.Polymorphic<" + ((PolymorphicTypeSerializer) target).baseClass.getQualifiedName() + '>', ContextualKind.INSTANCE, new SerialDescriptor[0]));
                descriptorBuilder.annotations = EmptyList.INSTANCE;
                return Unit.INSTANCE;
            case 1:
                // The argument is an element index. For example, index 0 named id, whose
                // descriptor has the serial name kotlin.String, yields "id: kotlin.String". An
                // index out of range throws from the array access.
                return ((DescriptorImpl) target).elementNames[((Integer) argument).intValue()] + ": " + ((DescriptorImpl) target).elementDescriptors[((Integer) argument).intValue()].getSerialName();
            case 2:
                SerialDescriptorBuilder objectBuilder = (SerialDescriptorBuilder) argument;
                Checks.checkNotNull(objectBuilder, "$this$buildSerialDescriptor");
                // Annotations come from the serializer and replace whatever the builder held; a
                // null list fails the check.
                List annotations = (List) ((ObjectSerializer) target).annotations;
                Checks.checkNotNull(annotations, "<set-?>");
                objectBuilder.annotations = annotations;
                return Unit.INSTANCE;
            case 3:
                return ((GeneratedDescriptor) target).getElementName(((Integer) argument).intValue()) + ": " + ((GeneratedDescriptor) target).getElementDescriptor(((Integer) argument).intValue()).getSerialName();
            case 4:
                SerialDescriptorBuilder classBuilder = (SerialDescriptorBuilder) argument;
                Checks.checkNotNull(classBuilder, "$this$buildClassSerialDescriptor");
                TripleSerializer triple = (TripleSerializer) target;
                SerialDescriptorBuilder.element(classBuilder, "first", triple.firstSerializer.getDescriptor());
                SerialDescriptorBuilder.element(classBuilder, "second", triple.secondSerializer.getDescriptor());
                SerialDescriptorBuilder.element(classBuilder, "third", triple.thirdSerializer.getDescriptor());
                return Unit.INSTANCE;
            case 5:
                Context context = (Context) argument;
                Checks.checkNotNull(context, "context");
                GoogleMapOptions googleMapOptions = (GoogleMapOptions) ((Callback) target).get();
                // The map options are read from the callback each time a view is created.
                MapView mapView = new MapView(context, googleMapOptions);
                // These callbacks are registered with the context and stored in the view's tag
                // together with the lifecycle handler, so both can be reached from the view later.
                MapComponentCallbacks componentCallbacks = new MapComponentCallbacks(mapView);
                context.registerComponentCallbacks(componentCallbacks);
                MapLifecycleHandler lifecycleHandler = new MapLifecycleHandler(mapView);
                mapView.setTag(new MapViewTag(componentCallbacks, lifecycleHandler));
                mapView.addOnAttachStateChangeListener(new MapAttachListener(lifecycleHandler));
                return mapView;
            case 6:
                Marker marker = (Marker) argument;
                Checks.checkNotNull(marker, "marker");
                Iterator iterator = ((MapViewDelegate) target).markers.iterator();
                Object node;
                do {
                    // Reset before each step, so running out of elements leaves null. That null is
                    // returned when no MarkerNode holds an equal marker; otherwise the first match
                    // is returned.
                    node = null;
                    if (!iterator.hasNext()) {
                        break;
                    }
                    node = iterator.next();
                } while (!(node instanceof MarkerNode) || !((MarkerNode) node).marker.equals(marker));
                return (MarkerNode) node;
            case 7:
                DepartureStop departureStop = (DepartureStop) argument;
                Checks.checkNotNull(departureStop, "s");
                DepartureStop previousStop = (DepartureStop) target;
                // True when there is no previous stop or the new stop lies strictly further on.
                // For example, previous position 3 accepts 4 but rejects 3 and 2.
                return Boolean.valueOf(previousStop == null || departureStop.position > previousStop.position);
            case 8:
                Checks.checkNotNull((DisposableEffectScope) argument, "$this$DisposableEffect");
                Context hostContext = (Context) target;
                // Only a ComponentActivity gets its window flagged. Any other context yields a
                // null window, which is still handed to the dispose action.
                ComponentActivity componentActivity = hostContext instanceof ComponentActivity ? (ComponentActivity) hostContext : null;
                Window window = componentActivity != null ? componentActivity.getWindow() : null;
                if (window != null) {
                    // FLAG_KEEP_SCREEN_ON
                    window.addFlags(128);
                }
                return new DisposeAction(10, window);
            case 9:
                SemanticsReceiver receiver = (SemanticsReceiver) argument;
                SemanticsProperties.setContentDescription(receiver, (String) target);
                SemanticsProperties.setRole(receiver, 5);
                return Unit.INSTANCE;
            default:
                ((DiskCache) target).hasErrors = true;
                return Unit.INSTANCE;
        }
    }
}
