/*
 * Holds one immutable event: an optional integer code, a required payload, a required priority and
 * optional product data. Event's static factories build it, and they always pass a null code.
 * Equality and hashing are value-based over all four fields, and equals accepts any Event subclass
 * by reading its getters.
 */
package app.event2;

final class AutoValueEvent extends Event {

    private final Integer code;

    private final Object payload;

    private final EventPriority priority;

    private final ProductData productData;

    /**
     * Payload is checked before priority, so when both are null the message is "Null payload";
     * code and productData are stored as given, null included.
     */
    AutoValueEvent(Integer code, Object payload, EventPriority priority, ProductData productData) {
        this.code = code;
        if (payload == null) {
            throw new NullPointerException("Null payload");
        } else {
            this.payload = payload;
            if (priority == null) {
                throw new NullPointerException("Null priority");
            } else {
                this.priority = priority;
                this.productData = productData;
            }
        }
    }

    @Override
    public Integer getCode() {
        return this.code;
    }

    @Override
    public Object getPayload() {
        return this.payload;
    }

    @Override
    public EventPriority getPriority() {
        return this.priority;
    }

    @Override
    public ProductData getProductData() {
        return this.productData;
    }

    @Override
    public String toString() {
        return "Event{code=" + this.code + ", payload=" + this.payload + ", priority=" + this.priority + ", productData=" + this.productData + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof Event)) {
            return false;
        } else {
            Event that = (Event) o;
            // Only code and productData need null-safe comparison; payload and priority can never
            // be null here because the constructor rejects them.
            if ((this.code == null ? that.getCode() == null : this.code.equals(that.getCode()))
                    && this.payload.equals(that.getPayload()) && this.priority.equals(that.getPriority())) {
                if (this.productData == null ? that.getProductData() == null : this.productData.equals(that.getProductData())) {
                    return true;
                }
            }

            return false;
        }
    }

    @Override
    public int hashCode() {
        // Each field is folded in order by XOR with the running value and a multiply by 1000003; a
        // null field adds 0. Events that are equal under equals therefore get equal hashes.
        int h = (this.code == null ? 0 : this.code.hashCode()) ^ 1000003;
        h = h * 1000003 ^ this.payload.hashCode();
        h = h * 1000003 ^ this.priority.hashCode();
        h *= 1000003;
        h ^= this.productData == null ? 0 : this.productData.hashCode();
        return h;
    }

}
