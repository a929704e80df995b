/*
 * Sends a stop to the replay side. An emergency stop first broadcasts ACTION_EMERGENCY_STOP to any
 * Stoppable added through register(). Every stop then binds the messenger service once and sends
 * the stop code. Only the last registered receiver is kept.
 */
package sessionstop;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.IBinder;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import app.logging.ReplayLog;

/**
 * Carries a session stop to the two sides of the session-replay SDK: the agent (MessengerService,
 * bound for one message, stops recording on the main thread) and, for an emergency stop, the task
 * queue service registered here as a Stoppable (it then drops queued work).
 */
public class SessionStopHandler {
    /**
     * stop() and register() share this action, so both ends must use this exact string.
     */
    public static final String ACTION_EMERGENCY_STOP = "com.dynatrace.android.norlavo.EMERGENCY_STOP";
    static final String MESSENGER_SERVICE = "com.dynatrace.android.norlavo.core.executor.services.MessengerService";

    private final Context context;
    private BroadcastReceiver receiver;

    public SessionStopHandler(Context context) {
        // Keeping the application context stops the binding callback from holding on to a
        // short-lived Activity.
        this.context = context.getApplicationContext();
    }

    public void stop(final StopType type) {
        if (type == StopType.STOP_EMERGENCY) {
            // setPackage limits delivery to this app's own receivers.
            context.sendBroadcast(new Intent(ACTION_EMERGENCY_STOP).setPackage(context.getPackageName()));
        }
        Intent intent = new Intent().setClassName(context, MESSENGER_SERVICE);
        context.bindService(intent, new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                try {
                    // With a null handler the message carries only what, which is 1 for an
                    // emergency stop and 2 for a current stop.
                    new Messenger(binder).send(Message.obtain(null, type.getCode()));
                } catch (RemoteException e) {
                    ReplayLog.INSTANCE.logError("Session stop not delivered: " + e);
                } finally {
                    // Unbinding in finally releases the one-shot binding whether the send
                    // succeeded or threw.
                    context.unbindService(this);
                }
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    public void register(final Stoppable stoppable, Context context) {
        receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context c, Intent intent) {
                stoppable.stop();
            }
        };
        IntentFilter filter = new IntentFilter(ACTION_EMERGENCY_STOP);
        // The RECEIVER_NOT_EXPORTED overload exists from API 33 and stops other apps from
        // triggering the receiver. Earlier levels use the flagless form.
        if (Build.VERSION.SDK_INT >= 33) {
            context.registerReceiver(receiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(receiver, filter);
        }
    }

    /**
     * This must be given the Context that register() used. The field is cleared, so a second call
     * does nothing.
     */
    public void unregister(Context context) {
        if (receiver != null) {
            context.unregisterReceiver(receiver);
            receiver = null;
        }
    }
}
