/*
 * Contract for reading and writing one boolean detection-forcing flag.
 */
package app.preferences;

public interface HumanBotSettings {

    boolean isHumanBotDetectionForced();

    void setHumanBotDetectionForced(boolean forced);
}
