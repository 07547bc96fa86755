/*
 * Builds the renderer-side delegate for one map or street view container and defers work until
 * that delegate exists. createDelegate queues each PendingStep, merges any saved Bundle into
 * savedState, then, by mode, initializes MapsLoader, asks the renderer for a remote proxy and
 * wraps it in a MapFragmentDelegate or StreetViewFragmentDelegate handed to creatorTask. Requests
 * waiting in pendingActions are then replayed and cleared.
 */
package maps.delegate;

import app.map.ConfigHolder;

import common.ErrorStrings;

import app.dispatch.MultiplexedHandler;

import app.ui.compose2.PaymentFormUtilsKt;

import availability.AvailabilityChecker;
import availability.AvailabilityProvider;
import availability.ServicesUnavailableException;

import dynamic.PendingStep;
import dynamic.ResolutionClickListener;
import dynamic.ViewLifecycle;
import dynamic.WrappedObject;

import errors.WrappedRuntimeException;

import remote.MapViewProxy;
import remote.StreetViewProxy;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public final class DelegateFragment {
   public FrameLayout container;
   public Context context;
   /**
    * Holds GoogleMapOptions when mode is 0 and StreetViewPanoramaOptions when mode is 1;
    * createDelegate casts it to the type matching mode.
    */
   public AbstractSafeParcelable options;
   public ViewLifecycle delegate;
   /**
    * Created by the first createDelegate call that finds no delegate; removeEventsFrom expects it
    * to be non-null already.
    */
   public LinkedList pendingEvents;
   /**
    * Starts as a clone of the first Bundle given to createDelegate; later bundles are merged with
    * putAll, so a repeated key keeps the newest value.
    */
   public Bundle savedState;
   public MultiplexedHandler pendingTask;
   public final MultiplexedHandler creatorTask = new MultiplexedHandler(15, this);
   /**
    * 0 selects the map path of createDelegate's switch and any other value the street view path;
    * the two three-argument constructors set 0 and 1.
    */
   public int mode;
   /**
    * Requests made before a delegate exists; they are replayed in order and cleared once one is
    * built. The no-argument constructor leaves this null.
    */
   public ArrayList pendingActions;

   public DelegateFragment() {
   }

   public DelegateFragment(MapLayout container, Context context, GoogleMapOptions options) {
      super();
      this.mode = 0;
      this.pendingActions = new ArrayList();
      this.container = container;
      this.context = context;
      this.options = options;
   }

   public DelegateFragment(StreetViewLayout container, Context context, StreetViewPanoramaOptions options) {
      super();
      this.mode = 1;
      this.pendingActions = new ArrayList();
      this.container = container;
      this.context = context;
      this.options = options;
   }

   /**
    * Puts the error inline inside frameLayout: the status comes from AvailabilityProvider.INSTANCE
    * checked against REQUIRED_VERSION, and both the message and the button label are derived from
    * that same status.
    */
   public static void showPlayServicesError(FrameLayout frameLayout) {
      AvailabilityChecker availability = AvailabilityProvider.INSTANCE;
      Context context = frameLayout.getContext();
      int status = availability.checkAvailable(context, AvailabilityChecker.REQUIRED_VERSION);
      String message = ErrorStrings.getErrorMessage(context, status);
      String buttonLabel = ErrorStrings.getButtonLabel(context, status);
      LinearLayout linearLayout = new LinearLayout(frameLayout.getContext());
      // Orientation 1 stacks the message above the optional button; -2 for width and height makes
      // each view wrap its content.
      linearLayout.setOrientation(1);
      linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      frameLayout.addView(linearLayout);
      TextView textView = new TextView(frameLayout.getContext());
      textView.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
      textView.setText(message);
      linearLayout.addView(textView);
      // A resolution button is added only when the checker returns an intent for this status;
      // otherwise the message stands alone.
      Intent resolution = availability.getResolutionIntent(status, context, null);
      if (resolution != null) {
         final Button button = new Button(context);
         button.setId(android.R.id.button1);
         button.setLayoutParams(new FrameLayout.LayoutParams(-2, -2));
         button.setText(buttonLabel);
         linearLayout.addView(button);
         button.setOnClickListener(new ResolutionClickListener(context, resolution));
      }
   }

   /**
    * Pops steps off the tail while their state is at or above the given one and stops at the first
    * lower state, so earlier, higher entries survive. Example: states 0,1,3,2 with state 2 removes
    * 2 and 3, leaving 0,1.
    */
   public final void removeEventsFrom(int state) {
      while(pendingEvents.isEmpty() ^ true) {
         if (((PendingStep)pendingEvents.getLast()).getState() < state)
            break;
         this.pendingEvents.removeLast();
      }
   }

   /**
    * Runs event at once when the delegate exists; otherwise queues it, keeps the bundle, and tries
    * to build the delegate for the current mode.
    */
   public final void createDelegate(Bundle bundle, PendingStep event) {
      if(this.delegate != null)
         event.execute();
      else {
         if(this.pendingEvents == null)
            this.pendingEvents = new LinkedList<PendingStep>();

         this.pendingEvents.add(event);
         if(bundle != null) {
            // Cloning the first bundle keeps later putAll calls from changing the caller's
            // instance.
            if(savedState == null)
               this.savedState = (Bundle)bundle.clone();
            else
               this.savedState.putAll(bundle);

         }

         Context context;
         MultiplexedHandler creatorTask;
         ArrayList pendingActions;
         switch(mode) {
            default:
               creatorTask = this.creatorTask;
               this.pendingTask = creatorTask;
               context = this.context;

               try {
                  if (this.delegate == null) {
                     // MapsLoader.initialize runs under the class lock, so concurrent creations
                     // never initialize at the same time.
                     synchronized (MapsLoader.class) {
                        MapsLoader.initialize(context);
                     }
                     StreetViewProxy streetViewDelegate = PaymentFormUtilsKt.initializeRenderer(context).newStreetViewDelegate(new WrappedObject(context), (StreetViewPanoramaOptions) this.options);
                     StreetViewFragmentDelegate delegate2 = new StreetViewFragmentDelegate((StreetViewLayout) this.container, streetViewDelegate);
                     ((MultiplexedHandler)creatorTask).setCallback(delegate2);
                     pendingActions = this.pendingActions;
                     for (Object action : pendingActions) {
                        // queued street view requests are never non-null here
                        if (action != null)
                           throw new ClassCastException();
                        ((StreetViewFragmentDelegate) this.delegate).getStreetViewPanoramaAsync();
                     }
                     this.pendingActions.clear();

                  }
               } catch (RemoteException cause) {
                  throw new WrappedRuntimeException(cause, 0);
               } catch (ServicesUnavailableException ignored) {
                  // services are missing: the view stays without a delegate
               }
               break;

            case 0:
               creatorTask = this.creatorTask;
               this.pendingTask = creatorTask;
               context = this.context;
               try {
                  if(this.delegate == null) {
                     synchronized (MapsLoader.class) {
                        MapsLoader.initialize(context);
                     }
                     MapViewProxy mapViewDelegate = PaymentFormUtilsKt.initializeRenderer(context).newMapViewDelegate(new WrappedObject(context), (GoogleMapOptions) this.options);
                     // A null proxy ends the call early; the event stays queued and pendingActions
                     // keep their requests for a later attempt.
                     if(mapViewDelegate == null)
                        return;

                     MapFragmentDelegate delegate = new MapFragmentDelegate((MapLayout) this.container, mapViewDelegate);
                     creatorTask.setCallback(delegate);
                     pendingActions = this.pendingActions;
                     // Each queued entry is cast to ConfigHolder and passed to getMapAsync in
                     // queue order.
                     Iterator iterator2 = pendingActions.iterator();
                     while (iterator2.hasNext()) ((MapFragmentDelegate) this.delegate).getMapAsync((ConfigHolder) iterator2.next());
                     this.pendingActions.clear();
                  }
               } catch (RemoteException cause) {
                  throw new WrappedRuntimeException(cause, 0);
               } catch (ServicesUnavailableException ignored) {
                  // services are missing: the view stays without a delegate
               }
               break;
         }
      }
   }
}
