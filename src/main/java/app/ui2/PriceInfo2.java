/*
 * Holds one price entry: crossed and current price text, a numeric amount and a discount flag.
 * Equality, hashing and the text form are all built from values supplied by
 * PlpDisplayStrings.instance. The shorter constructors take the flag from
 * PlpDisplayStrings.instance.isRangeParam() when it is not given.
 */
package app.ui2;

import java.util.Objects;

public final class PriceInfo2 {
    public static final int HASH_SEED = PlpDisplayStrings.instance.plpInt();

    private final double amount;
    private final String crossedPrice;
    private final String currentPrice;
    /**
     * Not final, but no member here changes it after construction.
     */
    private boolean discounted;

    public PriceInfo2(String crossedPrice, String currentPrice, double amount, boolean discounted) {
        this.crossedPrice = crossedPrice;
        this.currentPrice = currentPrice;
        this.amount = amount;
        this.discounted = discounted;
    }

    public PriceInfo2(String crossedPrice, String currentPrice, double amount) {
        this(crossedPrice, currentPrice, amount, PlpDisplayStrings.instance.isRangeParam());
    }

    /**
     * Bit 8 of mask marks the flag as omitted; isRangeParam() is then used and the passed
     * discounted value is ignored, otherwise that value is kept.
     */
    public PriceInfo2(String crossedPrice, String currentPrice, double amount, boolean discounted, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this(crossedPrice, currentPrice, amount, (mask & 8) != 0 ? PlpDisplayStrings.instance.isRangeParam() : discounted);
    }

    public final String getCrossedPrice() {
        return this.crossedPrice;
    }

    public final String getCurrentPrice() {
        return this.currentPrice;
    }

    public final double getAmount() {
        return this.amount;
    }

    public final boolean isDiscounted() {
        return this.discounted;
    }

    /**
     * Compares the fields in the order crossed price, current price, amount, flag, and returns at
     * the first difference. Every exit, including identity and type mismatch, returns the result
     * of a distinct PlpDisplayStrings.instance method rather than a literal. Amounts use
     * Double.compare, so NaN matches NaN while 0.0 and -0.0 differ.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return PlpDisplayStrings.instance.plpItemEquals();
        }
        if (!(other instanceof PriceInfo2)) {
            return PlpDisplayStrings.instance.plpEquals2();
        }
        PriceInfo2 priceInfo2 = (PriceInfo2) other;
        if (!Objects.equals(this.crossedPrice, priceInfo2.crossedPrice)) {
            return PlpDisplayStrings.instance.plpEquals3();
        }
        if (!Objects.equals(this.currentPrice, priceInfo2.currentPrice)) {
            return PlpDisplayStrings.instance.plpEquals4();
        }
        if (Double.compare(this.amount, priceInfo2.amount) != 0) {
            return PlpDisplayStrings.instance.plpEquals5();
        }
        return this.discounted != priceInfo2.discounted ? PlpDisplayStrings.instance.plpEquals6() : PlpDisplayStrings.instance.plpEquals7();
    }

    /**
     * Folds the fields as ((crossed * s1 + current) * s2 + Double.hashCode(amount)) * s3 +
     * (discounted ? 1 : 0), with s1 to s3 taken from PlpDisplayStrings.instance. Unlike equals, a
     * null price string throws NullPointerException here.
     */
    @Override
    public int hashCode() {
        int hashCode = this.crossedPrice.hashCode();
        PlpDisplayStrings plpDisplayStrings = PlpDisplayStrings.instance;
        int result = ((((hashCode * plpDisplayStrings.plpPriceHashSeed1()) + this.currentPrice.hashCode()) * plpDisplayStrings.plpPriceHashSeed2()) + Double.hashCode(this.amount)) * plpDisplayStrings.plpPriceHashSeed3();
        return result + (this.discounted ? 1 : 0);
    }

    /**
     * Joins labels and separators from PlpDisplayStrings.instance with the four fields in
     * declaration order.
     */
    @Override
    public String toString() {
        PlpDisplayStrings plpDisplayStrings = PlpDisplayStrings.instance;
        return plpDisplayStrings.plpPrefix() + plpDisplayStrings.crossedPriceLabel() + this.crossedPrice + plpDisplayStrings.priceSeparatorCrossed() + plpDisplayStrings.currentPriceLabel() + this.currentPrice + plpDisplayStrings.priceSeparator() + plpDisplayStrings.priceWithoutCurrencyLabel() + this.amount + plpDisplayStrings.isRangeSeparator() + plpDisplayStrings.isRangeLabel() + this.discounted + plpDisplayStrings.rangeCloseParen();
    }
}
