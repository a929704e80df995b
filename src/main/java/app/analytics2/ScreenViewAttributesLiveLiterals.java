/*
 * Holds a set of constant booleans, ints and strings as static fields and serves each through a
 * getter on INSTANCE. The string keys tie these constants to the equals, hashCode and toString of
 * ScreenViewAttributes, and to its parameter defaults. Every getter works the same way. When
 * Compose live literals are disabled, it returns its static field. When they are enabled, it
 * lazily wraps that field in a runtime State through LiveLiteralKt.liveLiteral under a fixed key,
 * caches the State in a matching State$ slot, and returns the State's current value. The static
 * initializer at the end supplies the seed values, which class loading applies before any getter
 * can run.
 */
package app.analytics2;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralKt;

/**
 * Live literal values used by ScreenViewAttributes.
 */
public final class ScreenViewAttributesLiveLiterals {

    /**
     * Shared instance through which callers reach the getters. All data the getters read and write
     * is static, so a second instance would see exactly the same values and the same cached
     * States.
     */
    public static final ScreenViewAttributesLiveLiterals INSTANCE = new ScreenViewAttributesLiveLiterals();

    /**
     * Seed for the unnumbered when-branch literal of equals; the static initializer sets it to
     * true. It is the value returned while live literals are off, and the value copied into the
     * State at the moment one is first created.
     */
    private static boolean Boolean$branch$when$fun$equals$class$ScreenViewAttributes;
    /**
     * Returns the live or static value of the unnumbered equals branch literal. The numbered
     * getters below repeat this exact sequence with their own field, key and State slot, so a
     * change to the pattern has to be made in each of them to keep behaviour consistent.
     */
    public final boolean getBoolean$branch$when$fun$equals$class$ScreenViewAttributes() {
        // Checked on every call rather than once. If live literals are switched off after a State
        // was cached, this branch goes back to returning the static field, and the cached State is
        // left in place but unused.
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$fun$equals$class$ScreenViewAttributes;
        }
        // Copies the cached State into a local, so the null test and the later getValue both act
        // on the same reference within this call.
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$fun$equals$class$ScreenViewAttributes;
        // The slot is null until the first call made while live literals are enabled. Nothing in
        // this class sets it back to null, so after that first creation later calls reuse the
        // cached State.
        if (liveLiteralState == null) {
            // liveLiteral returns the State registered under this key, seeded with the current
            // static value. The key must differ from every other key in the class, because the
            // runtime keeps one State per key, and two getters sharing a key would read and change
            // the same value.
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$fun$equals$class$ScreenViewAttributes);
            // Storing the State in the static slot lets later calls skip the keyed lookup and go
            // straight to getValue.
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        // Reading through State.getValue lets a composition that calls this getter observe later
        // changes to the value. The cast to Boolean is then unboxed to the primitive return type,
        // which requires the State to hold a non-null Boolean.
        return (Boolean)liveLiteralState.getValue();
    }

    /**
     * Not assigned in the static initializer, so by Java's field defaults it holds false. False is
     * therefore what the getter returns while live literals are disabled, and what its State
     * starts with.
     */
    private static boolean Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the literal keyed as when-1 of equals. With live literals enabled, the first call
     * seeds its State with false. Tooling can later replace the value under that key without
     * touching this field, and the next call returns the new value.
     */
    public final boolean getBoolean$branch$when$1$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-2 equals literal. Its field also has no assignment in the initializer, so
     * both the static path and a freshly seeded State yield false until the State under this key
     * is updated.
     */
    public final boolean getBoolean$branch$when$2$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-3 literal. The key spells the position with hyphens (when-3, fun-equals,
     * class-ScreenViewAttributes) while the Java names use dollar signs. Renaming the method or
     * field therefore does not change which State the runtime associates with it; editing the key
     * does.
     */
    public final boolean getBoolean$branch$when$3$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-4 literal of equals. The first call with live literals on allocates and
     * registers the State. Later calls cost one static read, one null test and one getValue.
     */
    public final boolean getBoolean$branch$when$4$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-5 literal. The State is seeded once, from the field's value at the moment of
     * creation. Assigning the static field afterwards would change the disabled path but not a
     * State that is already cached.
     */
    public final boolean getBoolean$branch$when$5$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-5$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-6 literal, which is false unless the State under its key has been changed.
     * Editing the key text would make the runtime treat it as a different literal with a fresh
     * State, dropping any value set under the old key.
     */
    public final boolean getBoolean$branch$when$6$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-6$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-7 literal of equals. The getter reads its static field but never writes it.
     * So the value reported with live literals off stays whatever class initialization left there,
     * which is false for this unassigned field.
     */
    public final boolean getBoolean$branch$when$7$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-7$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-8 literal. The Boolean cast assumes the State under this key holds a
     * Boolean. That holds here because it is seeded from a boolean field and no other getter uses
     * the same key.
     */
    public final boolean getBoolean$branch$when$8$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-8$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-9 literal of equals. It yields false on both paths until the State
     * registered under its key receives a different value.
     */
    public final boolean getBoolean$branch$when$9$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-9$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-10 literal. Each numbered branch has its own field, key and State slot.
     * Adding or renumbering a branch means changing all three together and keeping the index in
     * the key equal to the index in the names.
     */
    public final boolean getBoolean$branch$when$10$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-10$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-11 literal of equals. Like the other numbered branch literals, it reports
     * false while nothing has replaced the value under its key.
     */
    public final boolean getBoolean$branch$when$11$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-11$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-12 literal. The lazily created State sits in a private static slot, so it is
     * shared by every caller in the process rather than held per ScreenViewAttributes object.
     */
    public final boolean getBoolean$branch$when$12$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-12$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes;
    /**
     * Serves the when-13 literal, the highest-numbered equals branch here. With live literals
     * disabled it gives false, unlike the unnumbered branch literal, which the static initializer
     * sets to true.
     */
    public final boolean getBoolean$branch$when$13$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$branch$when-13$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    /**
     * Multiplier for the first set-result step of hashCode, set to 31 in the static initializer.
     * The getter's name drops the arg$0$call$plus part of this field's name, so search by the
     * field name when tracing where the value comes from.
     */
    private static int Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the multiplier for the key's first set-result step. The key places it as argument 0
     * of a times call inside the plus assigned to result, so a step reads result * 31 + next. For
     * example, result 7 and next 4 give 7 * 31 + 4 = 221.
     */
    public final int getInt$set$result$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-1 multiplier. Casting the State value to Number and calling intValue
     * accepts any Number the State holds, so the read does not depend on the State containing
     * exactly an Integer.
     */
    public final int getInt$set$result$1$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-2 multiplier, 31 unless changed under its key. Java int arithmetic
     * wraps rather than failing, so a step such as 100000000 * 31 yields -1194967296, a valid hash
     * value.
     */
    public final int getInt$set$result$2$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-3 multiplier. A State value changed to another number flows straight
     * into the caller's arithmetic on the next read, because no range check happens here.
     */
    public final int getInt$set$result$3$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-4 multiplier. Like its siblings, it reads the static field while live
     * literals are off, so in that mode the result is the 31 assigned in the static initializer.
     */
    public final int getInt$set$result$4$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-5 multiplier. Chaining steps with 31, starting from 1 and adding 2
     * and then 3, gives 1 * 31 + 2 = 33 and then 33 * 31 + 3 = 1026.
     */
    public final int getInt$set$result$5$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-6 multiplier. Step 6 also has a when-branch literal further down
     * whose getter, field, key and State slot are separate from this one, so changing one does not
     * affect the other.
     */
    public final int getInt$set$result$6$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-7 multiplier, 31 on the static path. Its key differs from the step-6
     * key only in the result index, so that index is all that keeps the two States apart.
     */
    public final int getInt$set$result$7$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-8 multiplier. The first enabled call creates and caches a State
     * seeded with 31, and later calls return whatever that State currently holds.
     */
    public final int getInt$set$result$8$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-9 multiplier. Its getter, field, key and State slot all carry the
     * index 9 and must be renamed together for the lookup to stay consistent.
     */
    public final int getInt$set$result$9$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the set-result-10 multiplier, the highest step index here. There are eleven
     * multipliers, the unnumbered one and indices 1 to 10, and the static initializer sets each of
     * them to 31.
     */
    public final int getInt$set$result$10$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the literal keyed as the when branch that supplies argument 0 of the plus in
     * set-result-6. Its field is never assigned in the static initializer, so it is 0 on the
     * static path and 0 is the seed of its State.
     */
    public final int getInt$branch$when$set$result$6$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$branch$when$arg-0$call-plus$set-result-6$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static int Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes;
    /**
     * Returns the literal keyed as the when branch in the val result initialisation of hashCode.
     * It is also unassigned, so it yields 0 until the State under its key is changed. Its key is
     * separate from the step-6 branch key, so the two can be changed independently.
     */
    public final int getInt$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$branch$when$val-result$fun-hashCode$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static boolean Boolean$fun$equals$class$ScreenViewAttributes;
    /**
     * Returns the equals literal whose key names no branch. The static initializer sets it to
     * true, whereas the numbered branch literals are left at false.
     */
    public final boolean getBoolean$fun$equals$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$fun$equals$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$fun$equals$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$fun-equals$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$fun$equals$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$fun$equals$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static boolean Boolean$param$logged_in$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the default for the logged_in parameter. Its field is not
     * assigned in the static initializer, so the value reported is false until its State changes.
     */
    public final boolean getBoolean$param$logged_in$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Boolean$param$logged_in$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Boolean$param$logged_in$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Boolean$param-logged_in$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Boolean$param$logged_in$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Boolean$param$logged_in$class$ScreenViewAttributes = liveLiteralState;
        }
        return (Boolean)liveLiteralState.getValue();
    }

    private static int Int$class$ScreenViewAttributes;
    /**
     * Returns the class-level int literal, set to 8 in the static initializer. Its key names only
     * the class, with no function or parameter part.
     */
    public final int getInt$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.Int$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$Int$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("Int$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.Int$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$Int$class$ScreenViewAttributes = liveLiteralState;
        }
        return ((Number)liveLiteralState.getValue()).intValue();
    }

    private static String String$0$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 0 of toString, the opening text. The toString keys number their parts:
     * labels sit at indices 1, 4, 7 up to 34 and separators at 3, 6 up to 33, so a separator
     * follows each label two indices later.
     */
    public final String getString$0$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$0$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$0$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$0$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$0$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$0$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$1$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 1, the first field label. Fragments 0 and 1 followed by a value give text
     * such as ScreenViewAttributes(category_id=42 for a value of 42.
     */
    public final String getString$1$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$1$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$1$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$1$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$1$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$1$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$10$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 10, the logged_in label. A boolean appended after it prints as true or
     * false, for example logged_in=true.
     */
    public final String getString$10$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$10$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$10$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$10$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$10$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$10$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$12$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 12, the separator after the logged_in part. The separator getters each have
     * their own State slot and key even though their seed text is identical, so changing one under
     * its key leaves the others as they are.
     */
    public final String getString$12$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$12$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$12$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$12$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$12$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$12$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$13$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 13, the page_category label. Changing its State while live literals are
     * enabled changes the label text in toString results built after that change.
     */
    public final String getString$13$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$13$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$13$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$13$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$13$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$13$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$15$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 15, the separator that ends the page_category part and precedes the
     * page_name label.
     */
    public final String getString$15$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$15$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$15$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$15$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$15$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$15$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$16$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 16, the page_name label. The label text already ends in an equals sign, so
     * a value appended right after it needs no extra character.
     */
    public final String getString$16$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$16$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$16$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$16$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$16$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$16$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$18$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 18, the separator after page_name. The result is cast to String without a
     * null test, so a null held in the State would be passed on to the caller as null.
     */
    public final String getString$18$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$18$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$18$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$18$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$18$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$18$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$19$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 19, the site_brand label, which is followed two indices later by separator
     * 21.
     */
    public final String getString$19$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$19$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$19$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$19$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$19$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$19$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$21$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 21, the separator that ends the site_brand part and precedes the
     * breadcrumbs label.
     */
    public final String getString$21$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$21$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$21$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$21$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$21$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$21$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$22$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 22, the breadcrumbs label. It sits between site_brand and site_country in
     * the fragment order, and no parameter literal in this class is keyed for breadcrumbs.
     */
    public final String getString$22$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$22$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$22$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$22$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$22$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$22$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$24$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 24, the separator between the breadcrumbs part and the site_country label.
     */
    public final String getString$24$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$24$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$24$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$24$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$24$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$24$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$25$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 25, the site_country label. Its text ends in an equals sign, as the other
     * labels do.
     */
    public final String getString$25$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$25$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$25$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$25$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$25$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$25$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$27$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 27, the separator that ends the site_country part and precedes the
     * site_currency label.
     */
    public final String getString$27$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$27$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$27$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$27$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$27$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$27$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$28$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 28, the site_currency label, whose key index sits three past the
     * site_country label at 25.
     */
    public final String getString$28$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$28$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$28$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$28$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$28$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$28$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$30$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 30, the separator between the site_currency part and the site_language
     * label.
     */
    public final String getString$30$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$30$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$30$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$30$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$30$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$30$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$31$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 31, the site_language label, which is followed two indices later by
     * separator 33.
     */
    public final String getString$31$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$31$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$31$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$31$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$31$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$31$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$33$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 33, the last separator, which precedes the hierarchy_group label.
     */
    public final String getString$33$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$33$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$33$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$33$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$33$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$33$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$34$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 34, the hierarchy_group label, the last of the twelve labels numbered 1 to
     * 34.
     */
    public final String getString$34$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$34$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$34$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$34$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$34$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$34$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$36$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 36, the closing text. Joined in index order with values, the fragments give
     * a shape like ScreenViewAttributes(category_id=1, L1Hierarchy=a, … , hierarchy_group=g).
     */
    public final String getString$36$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$36$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$36$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$36$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$36$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$36$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$3$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 3, the first separator, which ends the category_id part. Its getter sits
     * here rather than next to fragment 1 because these getters appear in text order of their
     * index strings, not numeric order.
     */
    public final String getString$3$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$3$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$3$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$3$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$3$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$3$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$4$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 4, the L1Hierarchy label, which follows separator 3 and precedes separator
     * 6.
     */
    public final String getString$4$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$4$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$4$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$4$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$4$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$4$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$6$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 6, the separator between the L1Hierarchy part and the L2Hierarchy label.
     */
    public final String getString$6$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$6$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$6$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$6$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$6$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$6$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$7$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 7, the L2Hierarchy label, which is followed two indices later by separator
     * 9.
     */
    public final String getString$7$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$7$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$7$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$7$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$7$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$7$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$9$str$fun$toString$class$ScreenViewAttributes;
    /**
     * Returns fragment 9, the separator that ends the L2Hierarchy part and precedes the logged_in
     * label at index 10.
     */
    public final String getString$9$str$fun$toString$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$9$str$fun$toString$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$9$str$fun$toString$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$9$str$fun-toString$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$9$str$fun$toString$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$9$str$fun$toString$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$L1Hierarchy$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the default for the L1Hierarchy parameter, seeded from the static
     * initializer. A change made under this key reaches only callers that read the default through
     * this getter.
     */
    public final String getString$param$L1Hierarchy$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$L1Hierarchy$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$L1Hierarchy$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-L1Hierarchy$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$L1Hierarchy$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$L1Hierarchy$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$L2Hierarchy$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the L2Hierarchy parameter default. It follows the same
     * seed-then-State path as the L1Hierarchy getter, under its own key.
     */
    public final String getString$param$L2Hierarchy$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$L2Hierarchy$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$L2Hierarchy$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-L2Hierarchy$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$L2Hierarchy$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$L2Hierarchy$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$category_id$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the category_id parameter default. Its static field is the first
     * one the static initializer assigns.
     */
    public final String getString$param$category_id$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$category_id$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$category_id$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-category_id$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$category_id$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$category_id$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$hierarchy_group$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the hierarchy_group parameter default. It is listed here in
     * alphabetical order but assigned last among the parameter strings in the static initializer.
     */
    public final String getString$param$hierarchy_group$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$hierarchy_group$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$hierarchy_group$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-hierarchy_group$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$hierarchy_group$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$hierarchy_group$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$page_category$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the page_category parameter default, read from the static field
     * or from its State depending on the live literal switch.
     */
    public final String getString$param$page_category$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$page_category$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$page_category$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-page_category$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$page_category$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$page_category$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$page_name$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the page_name parameter default. Its key follows the
     * String$param-name$class-ScreenViewAttributes form used by the other string parameter keys.
     */
    public final String getString$param$page_name$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$page_name$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$page_name$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-page_name$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$page_name$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$page_name$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$site_brand$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the site_brand parameter default, cached in its own State slot
     * after the first enabled read.
     */
    public final String getString$param$site_brand$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$site_brand$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$site_brand$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-site_brand$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$site_brand$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$site_brand$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$site_country$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the site_country parameter default, seeded from the value set in
     * the static initializer.
     */
    public final String getString$param$site_country$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$site_country$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$site_country$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-site_country$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$site_country$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$site_country$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$site_currency$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the site_currency parameter default. Like the other string
     * getters, it casts the State value to String.
     */
    public final String getString$param$site_currency$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$site_currency$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$site_currency$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-site_currency$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$site_currency$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$site_currency$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    private static String String$param$site_language$class$ScreenViewAttributes;
    /**
     * Returns the value keyed as the site_language parameter default, the last of the ten string
     * parameter literals in this class.
     */
    public final String getString$param$site_language$class$ScreenViewAttributes() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return ScreenViewAttributesLiveLiterals.String$param$site_language$class$ScreenViewAttributes;
        }
        State liveLiteralState = ScreenViewAttributesLiveLiterals.State$String$param$site_language$class$ScreenViewAttributes;
        if (liveLiteralState == null) {
            liveLiteralState = LiveLiteralKt.liveLiteral("String$param-site_language$class-ScreenViewAttributes",
                    ScreenViewAttributesLiveLiterals.String$param$site_language$class$ScreenViewAttributes);
            ScreenViewAttributesLiveLiterals.State$String$param$site_language$class$ScreenViewAttributes = liveLiteralState;
        }
        return (String)liveLiteralState.getValue();
    }

    /**
     * State slots, one per getter, filled lazily on the first read made while live literals are
     * enabled. They are private and static, so they can be reached only through their getters and
     * are shared process-wide.
     */
    private static State State$Boolean$branch$when$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$1$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$2$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$3$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$4$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$5$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$6$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$7$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$8$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$9$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$10$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$11$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$12$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$branch$when$13$fun$equals$class$ScreenViewAttributes;

    /**
     * First hashCode multiplier slot. Once filled, it holds the State whose value replaces the 31
     * from the static field while live literals stay enabled.
     */
    private static State State$Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes;

    private static State State$Int$branch$when$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes;

    /**
     * Slot for the val-result when-branch literal. Its State, once created, starts at 0 because
     * the backing field is never assigned.
     */
    private static State State$Int$branch$when$val$result$fun$hashCode$class$ScreenViewAttributes;

    /**
     * Slot for the branch-free equals literal, whose State starts at true.
     */
    private static State State$Boolean$fun$equals$class$ScreenViewAttributes;

    private static State State$Boolean$param$logged_in$class$ScreenViewAttributes;

    private static State State$Int$class$ScreenViewAttributes;

    /**
     * toString fragment slots, declared in the same text order of index strings as their getters,
     * so fragment 3 follows 36 here as well.
     */
    private static State State$String$0$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$1$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$10$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$12$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$13$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$15$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$16$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$18$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$19$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$21$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$22$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$24$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$25$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$27$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$28$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$30$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$31$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$33$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$34$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$36$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$3$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$4$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$6$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$7$str$fun$toString$class$ScreenViewAttributes;

    private static State State$String$9$str$fun$toString$class$ScreenViewAttributes;

    /**
     * Parameter default slots. There is one per string parameter key, and the logged_in boolean
     * slot is declared above with the other booleans.
     */
    private static State State$String$param$L1Hierarchy$class$ScreenViewAttributes;

    private static State State$String$param$L2Hierarchy$class$ScreenViewAttributes;

    private static State State$String$param$category_id$class$ScreenViewAttributes;

    private static State State$String$param$hierarchy_group$class$ScreenViewAttributes;

    private static State State$String$param$page_category$class$ScreenViewAttributes;

    private static State State$String$param$page_name$class$ScreenViewAttributes;

    private static State State$String$param$site_brand$class$ScreenViewAttributes;

    private static State State$String$param$site_country$class$ScreenViewAttributes;

    private static State State$String$param$site_currency$class$ScreenViewAttributes;

    private static State State$String$param$site_language$class$ScreenViewAttributes;

    static {
        // Seeds the ten parameter string defaults. These are the values a State is created with,
        // so a change here reaches the live path only for States not yet cached.
        ScreenViewAttributesLiveLiterals.String$param$category_id$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$L1Hierarchy$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$L2Hierarchy$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$page_category$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$page_name$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$site_brand$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$site_country$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$site_currency$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$site_language$class$ScreenViewAttributes = "";
        ScreenViewAttributesLiveLiterals.String$param$hierarchy_group$class$ScreenViewAttributes = "";
        // Seeds all eleven hashCode multipliers with 31. A step computes result * 31 + next, so
        // with result 2 and next 5 it yields 67.
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$1$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$2$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$3$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$4$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$5$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$6$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$7$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$8$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$9$fun$hashCode$class$ScreenViewAttributes = 31;
        ScreenViewAttributesLiveLiterals.Int$arg$0$call$plus$set$result$10$fun$hashCode$class$ScreenViewAttributes = 31;
        // The branch-free equals literal is seeded true here. The numbered branch literals and the
        // logged_in default get no assignment and stay false.
        ScreenViewAttributesLiveLiterals.Boolean$fun$equals$class$ScreenViewAttributes = true;
        // Only the unnumbered when-branch literal of equals is set to true. The thirteen numbered
        // ones are absent from this block.
        ScreenViewAttributesLiveLiterals.Boolean$branch$when$fun$equals$class$ScreenViewAttributes = true;
        // Opening fragment of toString. With the labels and separators below, the opening produces
        // ScreenViewAttributes(category_id= before the first value is appended.
        ScreenViewAttributesLiveLiterals.String$0$str$fun$toString$class$ScreenViewAttributes = "ScreenViewAttributes(";
        ScreenViewAttributesLiveLiterals.String$1$str$fun$toString$class$ScreenViewAttributes = "category_id=";
        // Separator text shared by indices 3 through 33. Each separator still has its own field
        // and key, so they can diverge at run time.
        ScreenViewAttributesLiveLiterals.String$3$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$4$str$fun$toString$class$ScreenViewAttributes = "L1Hierarchy=";
        ScreenViewAttributesLiveLiterals.String$6$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$7$str$fun$toString$class$ScreenViewAttributes = "L2Hierarchy=";
        ScreenViewAttributesLiveLiterals.String$9$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$10$str$fun$toString$class$ScreenViewAttributes = "logged_in=";
        ScreenViewAttributesLiveLiterals.String$12$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$13$str$fun$toString$class$ScreenViewAttributes = "page_category=";
        ScreenViewAttributesLiveLiterals.String$15$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$16$str$fun$toString$class$ScreenViewAttributes = "page_name=";
        ScreenViewAttributesLiveLiterals.String$18$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$19$str$fun$toString$class$ScreenViewAttributes = "site_brand=";
        ScreenViewAttributesLiveLiterals.String$21$str$fun$toString$class$ScreenViewAttributes = ", ";
        // The breadcrumbs label sits at index 22, between site_brand at 19 and site_country at 25.
        ScreenViewAttributesLiveLiterals.String$22$str$fun$toString$class$ScreenViewAttributes = "breadcrumbs=";
        ScreenViewAttributesLiveLiterals.String$24$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$25$str$fun$toString$class$ScreenViewAttributes = "site_country=";
        ScreenViewAttributesLiveLiterals.String$27$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$28$str$fun$toString$class$ScreenViewAttributes = "site_currency=";
        ScreenViewAttributesLiveLiterals.String$30$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$31$str$fun$toString$class$ScreenViewAttributes = "site_language=";
        ScreenViewAttributesLiveLiterals.String$33$str$fun$toString$class$ScreenViewAttributes = ", ";
        ScreenViewAttributesLiveLiterals.String$34$str$fun$toString$class$ScreenViewAttributes = "hierarchy_group=";
        // Closing fragment at index 36, which ends the text after the hierarchy_group value.
        ScreenViewAttributesLiveLiterals.String$36$str$fun$toString$class$ScreenViewAttributes = ")";
        // The class-level int literal, set last in this block. No other field depends on it here.
        ScreenViewAttributesLiveLiterals.Int$class$ScreenViewAttributes = 8;
    }

}
