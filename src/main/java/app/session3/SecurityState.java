/*
 * Mutable holder of bot-protection session data built around the PerimeterX SDK: delegate, token,
 * policy, cookies, headers, challenge, blocked flags and attempt counter. The collections start
 * empty and the token starts as an empty string, while delegate, session and challenge stay null
 * until assigned. Every field is public and is read and written directly by other code.
 */
package app.session3;

import com.perimeterx.mobile_sdk.PerimeterXDelegate;
import com.perimeterx.mobile_sdk.main.PXPolicy;

import app.state.Session;
import app.challenge.Challenge;

import java.util.ArrayList;
import java.util.HashMap;

public final class SecurityState {
    public PerimeterXDelegate delegate;

    public String token = "";

    public PXPolicy policy = new PXPolicy(null, null, null, false, false, null, false, 127, null);

    public Session session;

    public ArrayList pendingEvents = new ArrayList();

    public HashMap cookies = new HashMap();

    public HashMap headers = new HashMap();

    public long lastUpdateMillis;

    public Challenge challenge;

    public boolean blocked;

    public ArrayList blockedEvents = new ArrayList();

    public HashMap settings = new HashMap();

    public int attempts;

    public boolean active;
}
