/*
 * Bound service that hands clients a Messenger whose handler runs on the main looper and turns
 * incoming stop codes into stopRecording calls on the agent's lifecycle state machine.
 * STOP_EMERGENCY stops in ALL mode and STOP_CURRENT in CURRENT mode, while any other code goes to
 * the default Handler. Each bind builds a new handler and messenger, replacing the stored one.
 */
package com.dynatrace.android.norlavo.core.executor.services

import android.app.Service
import android.content.Intent
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.os.Message
import android.os.Messenger
import rum.session.SdkLifecycle
import rum.session.NorlaVoAgent
import rum.session.SessionStopMode
import sessionstop.StopType

class MessengerService : Service() {
    private var messenger: Messenger? = null

    override fun onBind(intent: Intent): IBinder {
        val handler = IncomingHandler(NorlaVoAgent.lifecycleStateMachine)
        messenger = Messenger(handler)
        return messenger!!.binder
    }

    class IncomingHandler(private val lifecycleHandler: SdkLifecycle) : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            when(msg.what) {
                StopType.STOP_EMERGENCY.code -> this.lifecycleHandler.stopRecording(SessionStopMode.ALL)
                StopType.STOP_CURRENT.code -> this.lifecycleHandler.stopRecording(SessionStopMode.CURRENT)
                else -> super.handleMessage(msg)
            }
        }
    }
}
