/*
 * Adapts a remote MapViewProxy to the ViewLifecycle calls made by the host: each method sends one
 * transaction with its own code and rethrows a RemoteException as WrappedRuntimeException.
 * onCreateView is the only place the remote view is fetched and attached to container.
 */
package maps.delegate;

import common.Checks;

import dynamic.ObjectHandle;
import dynamic.ViewLifecycle;
import dynamic.WrappedObject;

import errors.WrappedRuntimeException;

import app.map.ConfigHolder;

import parcels.ParcelHelper;

import remote.BundleUtil;
import remote.MapViewProxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

public final class MapFragmentDelegate implements ViewLifecycle {
   public final MapViewProxy delegate;
   public final MapLayout container;
   /**
    * Null until onCreateView attaches the remote view.
    */
   public View view;

   public MapFragmentDelegate(MapLayout container, MapViewProxy delegate) {
      this.delegate = delegate;
      Checks.checkNotNull(container);
      this.container = container;
   }

   @Override
   public final void onCreateView(Bundle savedState) {
      ViewGroup layout = this.container;
      MapViewProxy proxy = this.delegate;

      try {
         // The saved state travels in a fresh Bundle rather than savedState itself;
         // BundleUtil.copyInto is applied from savedState before transaction 2 and in the reverse
         // direction after it returns.
         Bundle copy = new Bundle();
         BundleUtil.copyInto(savedState, copy);
         Parcel parcel = proxy.obtainRequest();
         ParcelHelper.writeParcelable(parcel, copy);
         proxy.transact(parcel, 2);
         BundleUtil.copyInto(copy, savedState);
         // Transaction 8 is the only call here that reads a reply; its strong binder is unwrapped
         // into the View, and the parcel is recycled once read.
         parcel = proxy.transactForReply(proxy.obtainRequest(), 8);
         ObjectHandle handle = WrappedObject.fromBinder(parcel.readStrongBinder());
         parcel.recycle();
         this.view = (View)WrappedObject.unwrap(handle);
         // Existing children are removed first so repeated calls leave a single map view in
         // container.
         layout.removeAllViews();
         layout.addView(this.view);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onResume() {
      try {
         MapViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 4);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   /**
    * Wraps callback in a MapReadyBinder and sends that binder as a strong interface with
    * transaction 9; DelegateFragment calls this for each queued ConfigHolder.
    */
   public final void getMapAsync(ConfigHolder callback) {
      try {
         MapViewProxy proxy = this.delegate;
         MapReadyBinder binder = new MapReadyBinder(callback);
         Parcel parcel = proxy.obtainRequest();
         ParcelHelper.writeStrongInterface(parcel, binder);
         proxy.transact(parcel, 9);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onPause() {
      try {
         MapViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 3);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onDestroy() {
      try {
         MapViewProxy delegate = this.delegate;
         // Codes 13 for destroy and 12 for start differ from the street view delegate's 11 and 10;
         // the other lifecycle codes match.
         delegate.transact(delegate.obtainRequest(), 13);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onLowMemory() {
      try {
         MapViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 6);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onStart() {
      try {
         MapViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 12);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onStop() {
      try {
         MapViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 5);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }
}
