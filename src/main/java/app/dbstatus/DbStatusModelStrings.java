package app.dbstatus;

import h1.l3_2;

import app.config.flags.e_2;

/**
 * Live-literal backed constants used by DbStatusModel's equals, hashCode and toString.
 */
public final class DbStatusModelStrings {
    public static final DbStatusModelStrings INSTANCE = new DbStatusModelStrings();
    private static String defaultPrefix = "DbStatusModel(";
    private static String defaultDbKeyLabel = "dbKey=";
    private static String defaultSeparator = ", ";
    private static String defaultShopMenuLabel = "isShopMenuUpdate=";
    private static String defaultSeparatorTwo = ", ";
    private static String defaultDateTimeLabel = "dateTime=";
    private static String defaultSuffix = ")";
    /**
     * Both multipliers feed DbStatusModel.hashCode. Changing either one changes every hash
     * computed afterwards.
     */
    private static int defaultHashMultiplier = 31;
    private static int defaultHashMultiplier2 = 31;
    private static int defaultHashSeed = 8;
    /**
     * These booleans are the results equals returns per branch. Same reference and matching fields
     * default to true, and the four mismatch branches default to false.
     */
    private static boolean defaultEqualsSame = true;
    private static boolean defaultWhen1 = false;
    private static boolean defaultWhen2 = false;
    private static boolean defaultWhen3 = false;
    private static boolean defaultWhen4 = false;
    private static boolean defaultEqualsFlag = true;
    private static l3_2 equalsSameState;
    private static l3_2 wrongTypeState;
    private static l3_2 differentKeyState;
    private static l3_2 differentShopMenuState;
    private static l3_2 differentDateTimeState;
    private static l3_2 matchingFieldsState;
    private static l3_2 hashMultiplierState;
    private static l3_2 hashMultiplier2State;
    private static l3_2 hashSeedState;
    private static l3_2 prefixState;
    private static l3_2 dbKeyLabelState;
    private static l3_2 separatorState;
    private static l3_2 shopMenuLabelState;
    private static l3_2 separatorTwoState;
    private static l3_2 dateTimeLabelState;
    private static l3_2 suffixState;

    private DbStatusModelStrings() {
    }

    public final boolean equalsSameReference() {
        // Every getter below follows the same pattern. When e_2.a() is false, it returns the
        // default field directly. Otherwise it creates the state once from its key string and the
        // default, caches it in a static field, and returns the state's current value.
        if (!e_2.a()) {
            return defaultEqualsSame;
        }
        l3_2 state = equalsSameState;
        if (state == null) {
            // Each key string is tied to one getter. Two getters sharing a key would read separate
            // cached states created from the same key.
            state = e_2.b("Boolean$branch$when$fun-equals$class-DbStatusModel", defaultEqualsSame);
            equalsSameState = state;
        }
        // The cast assumes the state holds a Boolean. Any other value type throws
        // ClassCastException here.
        return (Boolean) state.getValue();
    }

    public final boolean equalsWrongType() {
        if (!e_2.a()) {
            return defaultWhen1;
        }
        l3_2 state = wrongTypeState;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-1$fun-equals$class-DbStatusModel", defaultWhen1);
            wrongTypeState = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean equalsDifferentKey() {
        if (!e_2.a()) {
            return defaultWhen2;
        }
        l3_2 state = differentKeyState;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-2$fun-equals$class-DbStatusModel", defaultWhen2);
            differentKeyState = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean equalsDifferentShopMenu() {
        if (!e_2.a()) {
            return defaultWhen3;
        }
        l3_2 state = differentShopMenuState;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-3$fun-equals$class-DbStatusModel", defaultWhen3);
            differentShopMenuState = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean equalsDifferentDateTime() {
        if (!e_2.a()) {
            return defaultWhen4;
        }
        l3_2 state = differentDateTimeState;
        if (state == null) {
            state = e_2.b("Boolean$branch$when-4$fun-equals$class-DbStatusModel", defaultWhen4);
            differentDateTimeState = state;
        }
        return (Boolean) state.getValue();
    }

    public final boolean equalsMatchingFields() {
        if (!e_2.a()) {
            return defaultEqualsFlag;
        }
        l3_2 state = matchingFieldsState;
        if (state == null) {
            state = e_2.b("Boolean$fun-equals$class-DbStatusModel", defaultEqualsFlag);
            matchingFieldsState = state;
        }
        return (Boolean) state.getValue();
    }

    public final int getHashMultiplier() {
        if (!e_2.a()) {
            return defaultHashMultiplier;
        }
        l3_2 state = hashMultiplierState;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-DbStatusModel", defaultHashMultiplier);
            hashMultiplierState = state;
        }
        // Reading through Number accepts any numeric state value and truncates it to int.
        return ((Number) state.getValue()).intValue();
    }

    public final int getHashMultiplier2() {
        if (!e_2.a()) {
            return defaultHashMultiplier2;
        }
        l3_2 state = hashMultiplier2State;
        if (state == null) {
            state = e_2.b("Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-DbStatusModel", defaultHashMultiplier2);
            hashMultiplier2State = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final int getHashSeed() {
        if (!e_2.a()) {
            return defaultHashSeed;
        }
        l3_2 state = hashSeedState;
        if (state == null) {
            state = e_2.b("Int$class-DbStatusModel", defaultHashSeed);
            hashSeedState = state;
        }
        return ((Number) state.getValue()).intValue();
    }

    public final String getPrefix() {
        if (!e_2.a()) {
            return defaultPrefix;
        }
        l3_2 state = prefixState;
        if (state == null) {
            state = e_2.b("String$0$str$fun-toString$class-DbStatusModel", defaultPrefix);
            prefixState = state;
        }
        return (String) state.getValue();
    }

    public final String getDbKeyLabel() {
        if (!e_2.a()) {
            return defaultDbKeyLabel;
        }
        l3_2 state = dbKeyLabelState;
        if (state == null) {
            state = e_2.b("String$1$str$fun-toString$class-DbStatusModel", defaultDbKeyLabel);
            dbKeyLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getSeparator() {
        if (!e_2.a()) {
            return defaultSeparator;
        }
        l3_2 state = separatorState;
        if (state == null) {
            // The separator keys jump from 1 to 3 and from 4 to 6, because the field values sit
            // between the literal pieces in toString.
            state = e_2.b("String$3$str$fun-toString$class-DbStatusModel", defaultSeparator);
            separatorState = state;
        }
        return (String) state.getValue();
    }

    public final String getShopMenuLabel() {
        if (!e_2.a()) {
            return defaultShopMenuLabel;
        }
        l3_2 state = shopMenuLabelState;
        if (state == null) {
            state = e_2.b("String$4$str$fun-toString$class-DbStatusModel", defaultShopMenuLabel);
            shopMenuLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getSeparatorTwo() {
        if (!e_2.a()) {
            return defaultSeparatorTwo;
        }
        l3_2 state = separatorTwoState;
        if (state == null) {
            state = e_2.b("String$6$str$fun-toString$class-DbStatusModel", defaultSeparatorTwo);
            separatorTwoState = state;
        }
        return (String) state.getValue();
    }

    public final String getDateTimeLabel() {
        if (!e_2.a()) {
            return defaultDateTimeLabel;
        }
        l3_2 state = dateTimeLabelState;
        if (state == null) {
            state = e_2.b("String$7$str$fun-toString$class-DbStatusModel", defaultDateTimeLabel);
            dateTimeLabelState = state;
        }
        return (String) state.getValue();
    }

    public final String getSuffix() {
        if (!e_2.a()) {
            return defaultSuffix;
        }
        l3_2 state = suffixState;
        if (state == null) {
            state = e_2.b("String$9$str$fun-toString$class-DbStatusModel", defaultSuffix);
            suffixState = state;
        }
        return (String) state.getValue();
    }
}
