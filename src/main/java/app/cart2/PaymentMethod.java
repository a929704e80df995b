/*
 * Three constants with ordinals GPAY 0, PLACE_ORDER 1 and NONE 2.
 */
package app.cart2;

public enum PaymentMethod {
    GPAY,
    PLACE_ORDER,
    NONE
}
