/*
 * Declares a single accessor returning a Date for implementing types.
 */
package app.event;

import java.util.Date;

public interface Timestamped {

    Date getTimestamp();
}
