/*
 * Declares a binder interface with one call, getInstallReferrer, which sends a Bundle and gets a
 * Bundle back. Stub.asInterface turns an IBinder into this interface, and its Proxy marshals the
 * call through a binder transaction.
 */
package app.referrer;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import binder.ParcelHelper;
import binder.ProxyBase;
import binder.StubBase;

public interface InstallReferrerService extends IInterface {
    Bundle getInstallReferrer(Bundle bundle) throws RemoteException;

    public static abstract class Stub extends StubBase implements InstallReferrerService {
        public static InstallReferrerService asInterface(IBinder iBinder) {
            IInterface queryLocalInterface;
            // A null binder gives null rather than a proxy.
            if (iBinder == null) {
                return null;
            }
            // queryLocalInterface returns an object only when the binder lives in this process
            // under this descriptor; otherwise calls go through a new Proxy.
            queryLocalInterface = iBinder.queryLocalInterface("com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
            return queryLocalInterface instanceof InstallReferrerService ? (InstallReferrerService) queryLocalInterface : new Proxy(iBinder);
        }

        public static class Proxy extends ProxyBase implements InstallReferrerService {
            Proxy(IBinder iBinder) {
                super(iBinder);
            }

            @Override
            public final Bundle getInstallReferrer(Bundle bundle) throws RemoteException {
                Parcel obtainParcel = obtainParcel();
                ParcelHelper.writeBundle(obtainParcel, bundle);
                Parcel transact = transact(obtainParcel);
                Bundle replyBundle = (Bundle) ParcelHelper.readParcelable(transact, Bundle.CREATOR);
                // The reply parcel is recycled once the Bundle has been read from it.
                transact.recycle();
                return replyBundle;
            }
        }
    }
}
