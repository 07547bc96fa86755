/*
 * Forwards ViewLifecycle calls for a street view container to a remote StreetViewProxy, one
 * transaction per call, turning RemoteException into WrappedRuntimeException. onCreateView fetches
 * the remote view and attaches it to container; getStreetViewPanoramaAsync registers a
 * StreetViewPanoramaStub as the ready callback.
 */
package maps.delegate;

import common.Checks;

import dynamic.ObjectHandle;
import dynamic.ViewLifecycle;
import dynamic.WrappedObject;

import errors.WrappedRuntimeException;

import parcels.ParcelHelper;

import remote.BundleUtil;
import remote.StreetViewProxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;

public final class StreetViewFragmentDelegate implements ViewLifecycle {
   public final StreetViewLayout container;
   public final StreetViewProxy delegate;
   public View view;

   /**
    * Both the proxy and the container must be non-null; Checks.checkNotNull runs before each is
    * stored.
    */
   public StreetViewFragmentDelegate(StreetViewLayout container, StreetViewProxy delegate) {
      Checks.checkNotNull(delegate);
      this.delegate = delegate;
      Checks.checkNotNull(container);
      this.container = container;
   }

   @Override
   public final void onCreateView(Bundle savedState) {
      ViewGroup layout = this.container;
      StreetViewProxy proxy = this.delegate;

      try {
         // Saved state is sent in a fresh Bundle; BundleUtil.copyInto runs from savedState into it
         // before transaction 2 and back the other way after.
         Bundle copy = new Bundle();
         BundleUtil.copyInto(savedState, copy);
         Parcel parcel = proxy.obtainRequest();
         ParcelHelper.writeParcelable(parcel, copy);
         proxy.transact(parcel, 2);
         BundleUtil.copyInto(copy, savedState);
         // Transaction 8 returns a reply whose strong binder is unwrapped into the View; the reply
         // parcel is recycled right after that read.
         parcel = proxy.transactForReply(proxy.obtainRequest(), 8);
         ObjectHandle handle = WrappedObject.fromBinder(parcel.readStrongBinder());
         parcel.recycle();
         this.view = (View)WrappedObject.unwrap(handle);
         // Removing existing children first keeps exactly one panorama view in container after
         // repeated calls.
         layout.removeAllViews();
         layout.addView(this.view);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   public final void getStreetViewPanoramaAsync() {
      try {
         StreetViewProxy delegate = this.delegate;
         // The stub carries the ready-callback descriptor and id 3; it accepts only transaction
         // code 1 and is registered through transaction 9.
         StreetViewPanoramaStub callback = new StreetViewPanoramaStub("com.google.android.gms.maps.internal.IOnStreetViewPanoramaReadyCallback", 3);
         Parcel parcel = delegate.obtainRequest();
         ParcelHelper.writeStrongInterface(parcel, callback);
         delegate.transact(parcel, 9);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onDestroy() {
      try {
         StreetViewProxy delegate = this.delegate;
         // Code 11 here, where the map delegate sends 13 for destroy; start likewise uses 10 here
         // against 12 there.
         delegate.transact(delegate.obtainRequest(), 11);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onPause() {
      try {
         StreetViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 3);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onLowMemory() {
      try {
         StreetViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 6);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onStart() {
      try {
         StreetViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 10);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onStop() {
      try {
         StreetViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 5);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }

   @Override
   public final void onResume() {
      try {
         StreetViewProxy delegate = this.delegate;
         delegate.transact(delegate.obtainRequest(), 4);

      } catch (RemoteException e) {
         throw new WrappedRuntimeException(e, 0);
      }
   }
}
