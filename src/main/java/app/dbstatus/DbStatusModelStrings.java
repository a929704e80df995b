/*
 * Supplies every literal that DbStatusModel's equals, hashCode and toString rely on, through one
 * getter per literal. While live literals are disabled, a getter returns its plain static default.
 * Otherwise it lazily obtains a State under a key of its own, keeps it in its own static field and
 * reads the value on each call, so the model's results may move away from the defaults. The
 * defaults sit in non-final static fields, and each State field stays null until its getter's
 * first live read.
 */
package app.dbstatus;

import androidx.compose.runtime.State;

import app.config.flags.LiveLiteralKtKt;

/**
 * Live-literal backed constants used by DbStatusModel's equals, hashCode and toString.
 */
public final class DbStatusModelStrings {
    /**
     * This is the sole instance; the constructor does nothing, so all data is static and reached
     * only through this object's getters.
     */
    public static final DbStatusModelStrings INSTANCE = new DbStatusModelStrings();
    /**
     * These are fallback pieces that DbStatusModel.toString joins in this order, each label
     * followed there by its field's value.
     */
    private static String defaultPrefix = "DbStatusModel(";
    private static String defaultDbKeyLabel = "dbKey=";
    private static String defaultSeparator = ", ";
    private static String defaultShopMenuLabel = "isShopMenuUpdate=";
    private static String defaultSeparatorTwo = ", ";
    private static String defaultDateTimeLabel = "dateTime=";
    private static String defaultSuffix = ")";
    /**
     * These are fallback multipliers for the two folding steps of DbStatusModel.hashCode; they are
     * separate fields so each step can carry its own live value.
     */
    private static int defaultHashMultiplier = 31;
    private static int defaultHashMultiplier2 = 31;
    /**
     * This is the fallback for getHashSeed, which DbStatusModel reads once into its STABILITY
     * constant.
     */
    private static int defaultHashSeed = 8;
    /**
     * These are the fallback results for the equals branches: true for the same reference; false
     * for a wrong type and for each differing field (key, flag, time); and true when all fields
     * match.
     */
    private static boolean defaultEqualsSame = true;
    private static boolean defaultWhen1 = false;
    private static boolean defaultWhen2 = false;
    private static boolean defaultWhen3 = false;
    private static boolean defaultWhen4 = false;
    private static boolean defaultEqualsFlag = true;
    /**
     * These are lazily filled caches, one per getter; null means that getter has not yet run with
     * live literals enabled.
     */
    private static State equalsSameState;
    private static State wrongTypeState;
    private static State differentKeyState;
    private static State differentShopMenuState;
    private static State differentDateTimeState;
    private static State matchingFieldsState;
    private static State hashMultiplierState;
    private static State hashMultiplier2State;
    private static State hashSeedState;
    private static State prefixState;
    private static State dbKeyLabelState;
    private static State separatorState;
    private static State shopMenuLabelState;
    private static State separatorTwoState;
    private static State dateTimeLabelState;
    private static State suffixState;

    private DbStatusModelStrings() {
    }

    /**
     * Gives the result of equals when obj is the same reference; the default is true.
     */
    public final boolean equalsSameReference() {
        // Every getter below follows the same pattern. When LiveLiteralKtKt.isLiveLiteralEnabled() is false, it returns the
        // default field directly. Otherwise it creates the state once from its key string and the
        // default, caches it in a static field, and returns the state's current value.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsSame;
        }
        State state = equalsSameState;
        if (state == null) {
            // Each getter has its own key and its own cache field; pointing a getter at another's
            // field would make it return that getter's State and value.
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$fun-equals$class-DbStatusModel", defaultEqualsSame);
            equalsSameState = state;
        }
        // The cast expects a Boolean, matching the boolean default the State was created from; a
        // State holding another type would throw ClassCastException here.
        return (Boolean) state.getValue();
    }

    /**
     * Gives the result when obj is not a DbStatusModel, which includes null, since instanceof is
     * false for null.
     */
    public final boolean equalsWrongType() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhen1;
        }
        State state = wrongTypeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-1$fun-equals$class-DbStatusModel", defaultWhen1);
            wrongTypeState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Gives the result when the keys differ; keys are checked before flag and time, so this branch
     * wins when several fields differ.
     */
    public final boolean equalsDifferentKey() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhen2;
        }
        State state = differentKeyState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-2$fun-equals$class-DbStatusModel", defaultWhen2);
            differentKeyState = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean equalsDifferentShopMenu() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhen3;
        }
        State state = differentShopMenuState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-3$fun-equals$class-DbStatusModel", defaultWhen3);
            differentShopMenuState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Gives the result when only the timestamps differ, since time is the last field that equals
     * compares.
     */
    public final boolean equalsDifferentDateTime() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultWhen4;
        }
        State state = differentDateTimeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when-4$fun-equals$class-DbStatusModel", defaultWhen4);
            differentDateTimeState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Gives the result when every field matches; the default is true.
     */
    public final boolean equalsMatchingFields() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultEqualsFlag;
        }
        State state = matchingFieldsState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$fun-equals$class-DbStatusModel", defaultEqualsFlag);
            matchingFieldsState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * This multiplier is applied to the key's hash before the flag's 0 or 1 is added; the default
     * is 31.
     */
    public final int getHashMultiplier() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashMultiplier;
        }
        State state = hashMultiplierState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DbStatusModel", defaultHashMultiplier);
            hashMultiplierState = state;
        }
        // The value is read through Number, so the boxed Integer held by the State converts to a
        // primitive int.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This multiplier is applied after the flag is added and before the time's hash is added.
     */
    public final int getHashMultiplier2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashMultiplier2;
        }
        State state = hashMultiplier2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DbStatusModel", defaultHashMultiplier2);
            hashMultiplier2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This value feeds DbStatusModel.STABILITY during that class's initialisation, so only the
     * value returned at that moment has any effect.
     */
    public final int getHashSeed() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultHashSeed;
        }
        State state = hashSeedState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-DbStatusModel", defaultHashSeed);
            hashSeedState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    /**
     * This is the opening text of toString, DbStatusModel( by default.
     */
    public final String getPrefix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultPrefix;
        }
        State state = prefixState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$0$str$fun-toString$class-DbStatusModel", defaultPrefix);
            prefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getDbKeyLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultDbKeyLabel;
        }
        State state = dbKeyLabelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$1$str$fun-toString$class-DbStatusModel", defaultDbKeyLabel);
            dbKeyLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This separator follows the key's value; getSeparatorTwo supplies the one after the flag.
     * Both default to a comma and space but are kept apart so each can change on its own.
     */
    public final String getSeparator() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparator;
        }
        State state = separatorState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$3$str$fun-toString$class-DbStatusModel", defaultSeparator);
            separatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getShopMenuLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultShopMenuLabel;
        }
        State state = shopMenuLabelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$4$str$fun-toString$class-DbStatusModel", defaultShopMenuLabel);
            shopMenuLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getSeparatorTwo() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSeparatorTwo;
        }
        State state = separatorTwoState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$6$str$fun-toString$class-DbStatusModel", defaultSeparatorTwo);
            separatorTwoState = state;
        }
        return (String) state.getValue();
    }

    public final String getDateTimeLabel() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultDateTimeLabel;
        }
        State state = dateTimeLabelState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$7$str$fun-toString$class-DbStatusModel", defaultDateTimeLabel);
            dateTimeLabelState = state;
        }
        return (String) state.getValue();
    }

    /**
     * This is the closing text of toString, ) by default.
     */
    public final String getSuffix() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) {
            return defaultSuffix;
        }
        State state = suffixState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$9$str$fun-toString$class-DbStatusModel", defaultSuffix);
            suffixState = state;
        }
        return (String) state.getValue();
    }
}
