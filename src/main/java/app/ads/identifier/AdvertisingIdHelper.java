/*
 * Reads the device's advertising id by binding straight to the Google Play services identifier
 * service and calling it over raw binder transactions, then saves the id in the settings config.
 * saveAdvertisingId moves the work onto CoroutineExecutor's executor because queryAdvertisingId
 * refuses the main thread and blocks until the service connects. IdServiceConnection hands the
 * binder from the connection callback to the waiting thread through a one-slot queue, and
 * AdvertisingIdService marshals the id and limit-ad-tracking calls.
 */
package app.ads.identifier;

import app.config.ConfigRepository;
import app.state.AppHolder;
import app.util.CoroutineExecutor;
import app.util.ErrorUtils;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.IOException;
import java.util.concurrent.LinkedBlockingQueue;

public abstract class AdvertisingIdHelper {

    static AdvertisingIdInfo fetchInfo(Context context) throws Exception {
        return queryAdvertisingId(context);
    }

    /**
     * Returns at once; the lookup runs on CoroutineExecutor's executor, and any exception from the
     * query or the save is logged through ErrorUtils instead of reaching the caller.
     */
    public static void saveAdvertisingId(final Context context) {
        CoroutineExecutor.executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    AdvertisingIdInfo info = fetchInfo(AppHolder.getInstance().getContext());
                    String advertisingId = info.getAdvertisingId();

                    ConfigRepository configRepository = ConfigRepository.getInstance();
                    // Stored under key_advertisingid; a null string from the service reply is
                    // passed on as is.
                    configRepository.getSettingConfig().putString("key_advertisingid", advertisingId);

                } catch (Exception e) {
                    ErrorUtils.logException(e);
                }
            }
        });
    }

    private static AdvertisingIdInfo queryAdvertisingId(Context context) throws Exception {
        // Required because takeBinder blocks until onServiceConnected runs, and Android delivers
        // that callback on the main thread, so waiting there would never end.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException("Cannot be called from the main thread");
        }
        // Throws NameNotFoundException when the Play Store package is absent, stopping before any
        // binding.
        context.getPackageManager().getPackageInfo("com.android.vending", 0);
        IdServiceConnection connection = new IdServiceConnection();
        Intent intent = new Intent("com.google.android.gms.ads.identifier.service.START");
        intent.setPackage("com.google.android.gms");
        // When bindService returns false nothing is bound, so this throw sits before the try whose
        // finally unbinds.
        if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
            throw new IOException("Google Play connection failed");
        }
        try {
            // Blocks here until the service connects; both remote calls then run over the same
            // binder.
            AdvertisingIdService idService = new AdvertisingIdService(connection.takeBinder());
            return new AdvertisingIdInfo(idService.getId(), idService.isLimitAdTrackingEnabled(true));
        } finally {
            // Unbinds whether the remote calls return or throw, so each successful bind is
            // released.
            context.unbindService(connection);
        }
    }


    public static final class AdvertisingIdInfo {
        private final String advertisingId;
        private final boolean limitAdTracking;

        AdvertisingIdInfo(String advertisingId, boolean limitAdTracking) {
            this.advertisingId = advertisingId;
            this.limitAdTracking = limitAdTracking;
        }

        public String getAdvertisingId() {
            return this.advertisingId;
        }
    }

    /**
     * Single-use bridge from the connection callback thread to the waiting caller; the queue holds
     * at most one binder.
     */
    private static final class IdServiceConnection implements ServiceConnection {
        boolean consumed = false;
        private final LinkedBlockingQueue<IBinder> binderQueue = new LinkedBlockingQueue<>(1);

        public IBinder takeBinder() throws InterruptedException {
            // The flag makes a second take fail fast instead of waiting on a queue already
            // drained.
            if (this.consumed) {
                throw new IllegalStateException();
            }
            this.consumed = true;
            return this.binderQueue.take();
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                this.binderQueue.put(service);
            } catch (InterruptedException e) {
            }
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
        }
    }

    private static final class AdvertisingIdService implements IInterface {
        private IBinder remote;

        public AdvertisingIdService(IBinder remote) {
            this.remote = remote;
        }

        @Override
        public IBinder asBinder() {
            return this.remote;
        }

        public String getId() throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                this.remote.transact(1, data, reply, 0);
                // Rethrows an exception the service wrote into the reply, so the string is read
                // only after a successful call.
                reply.readException();
                return reply.readString();
            } finally {
                // Parcels from obtain go back to the pool in finally even when transact throws.
                reply.recycle();
                data.recycle();
            }
        }

        public boolean isLimitAdTrackingEnabled(boolean defaultHint) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.ads.identifier.internal.IAdvertisingIdService");
                data.writeInt(defaultHint ? 1 : 0);
                this.remote.transact(2, data, reply, 0);
                reply.readException();
                return reply.readInt() != 0;
            } finally {
                reply.recycle();
                data.recycle();
            }
        }
    }

}
