/*
 * Lazily creates one ServiceApi through ServiceRegistry on first access, then returns that same
 * object on later calls.
 */
package app.instance;

import app.service.ServiceApi;
import app.service.ServiceRegistry;

public abstract class SharedServiceHolder {
    private static volatile ServiceApi instance;
    private static final Object LOCK = new Object();

    public static ServiceApi getInstance() {
        if (instance == null) {
            synchronized (LOCK) {
                // Checked again inside the lock so a thread that waited skips a second create.
                if (instance == null) {
                    instance = ServiceRegistry.create();
                }
            }
        }
        return instance;
    }
}
