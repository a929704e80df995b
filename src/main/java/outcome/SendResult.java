/*
 * Three possible outcomes of a send: network error, stop error or success.
 */
package outcome;

public enum SendResult {
    NETWORK_ERROR,
    STOP_ERROR,
    SUCCESS
}
