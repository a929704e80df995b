/*
 * Abstract event type whose static factories create AutoValueEvent instances with a null code and
 * a chosen priority.
 */
package app.event2;

public abstract class Event {

    public static Event withDefaultPriority(Object payload) {
        return new AutoValueEvent(null, payload, EventPriority.DEFAULT, null);
    }

    public static Event withVeryLowPriority(Object payload) {
        return new AutoValueEvent(null, payload, EventPriority.VERY_LOW, null);
    }

    public static Event withHighestPriority(Object payload) {
        return new AutoValueEvent(null, payload, EventPriority.HIGHEST, null);
    }

    /**
     * The only factory that sets product data, using the default priority; like the others, a null
     * payload throws NullPointerException.
     */
    public static Event withProductData(Object payload, ProductData productData) {
        return new AutoValueEvent(null, payload, EventPriority.DEFAULT, productData);
    }

    public abstract Integer getCode();

    public abstract Object getPayload();

    public abstract EventPriority getPriority();

    public abstract ProductData getProductData();
}
