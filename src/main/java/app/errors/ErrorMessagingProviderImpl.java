/*
 * Supplies every literal used in error-code matching through its own accessor: six-character-style
 * code strings, per-branch true or false flags, one int and one extra string. Every accessor
 * follows the same order of steps. It asks LiveLiteralKtKt.isLiveLiteralEnabled() first and
 * returns its private static field when that answer is false. Otherwise it creates a State on
 * first use, seeded with the field as its default, stores it in the matching ...State field and
 * unboxes its current value. All storage is static, so INSTANCE and any other instance share the
 * same values and the same cached States.
 */
package app.errors;

import androidx.compose.runtime.State;
import app.config.flags.LiveLiteralKtKt;

/**
 * Live-editable literals of the error messaging provider. Each accessor returns the compiled
 * default unless live literals are enabled, in which case the value is read from a lazily
 * created state keyed by the literal's location.
 */
public final class ErrorMessagingProviderImpl {
    /**
     * Cache slots, one per accessor, each null until its accessor first runs with live literals
     * enabled. The only assignment this class makes to a slot is the non-null State just created,
     * so once filled a slot is reused on every later enabled call and never reset.
     */
    private static State callCustomerSupportBranch44State;
    private static State condition32CodeState;
    private static State condition17Code1State;
    private static State callCustomerSupportBranch45State;
    private static State condition34CodeState;
    private static State condition15Code8State;
    private static State callCustomerSupportBranch52State;
    private static State condition35CodeState;
    private static State condition17Code2State;
    private static State callCustomerSupportBranch53State;
    private static State condition36CodeState;
    private static State condition15Code9State;
    private static State callCustomerSupportBranch69State;
    private static State condition37CodeState;
    private static State condition17Code3State;
    private static State callCustomerSupportBranch70State;
    private static State condition38CodeState;
    private static State condition0Code1State;
    private static State callCustomerSupportBranch72State;
    private static State condition39CodeState;
    private static State condition15Code10State;
    private static State isAlertBranch17State;
    private static State condition4CodeState;
    private static State condition17Code4State;
    private static State isAlertBranch18State;
    private static State condition40CodeState;
    private static State condition0Code2State;
    private static State isAlertBranch28State;
    private static State condition41CodeState;
    private static State condition15Code11State;
    private static State isAlertBranch29State;
    private static State condition42CodeState;
    private static State condition17Code5State;
    private static State isAlertBranch33State;
    private static State condition43CodeState;
    private static State condition24Code1State;
    private static State isAlertBranch41State;
    private static State condition45CodeState;
    private static State condition3Code1State;
    private static State isAlertBranch44State;
    private static State condition46CodeState;
    private static State condition31Code1State;
    private static State isAlertBranch45State;
    private static State condition47CodeState;
    private static State condition33Code1State;
    private static State isAlertBranch52State;
    private static State condition48CodeState;
    private static State condition44Code1State;
    private static State isAlertBranch53State;
    private static State condition49CodeState;
    private static State isAlertBranch69State;
    private static State condition5CodeState;
    private static State isAlertBranch70State;
    private static State condition50CodeState;
    private static State isAlertBranch72State;
    private static State condition51CodeState;
    /**
     * Shares the Default suffix with isAlertDefaultState. Both keys use a val- segment, where the
     * per-branch flag states use set-...$branch-N segments.
     */
    private static State callCustomerSupportDefaultState;
    private static State condition52CodeState;
    private static State isAlertDefaultState;
    private static State condition53CodeState;
    /**
     * The only State holding a number; classInt() reads it through Number rather than the Boolean
     * or String casts used everywhere else.
     */
    private static State classIntState;
    private static State condition54CodeState;
    /**
     * Cache for the one String that is not a Code field. Its key text names getGenericServerError,
     * where every other string key names getReplacementMessagingIfKeyAvailable.
     */
    private static State genericServerErrorArgState;
    private static State condition55CodeState;
    private static State condition15Code0State;
    private static State condition56CodeState;
    private static State condition17Code0State;
    private static State condition57CodeState;
    private static State condition15Branch1State;
    private static State condition0Code0State;
    private static State condition58CodeState;
    private static State condition15Branch2State;
    private static State condition24Code0State;
    private static State condition59CodeState;
    private static State condition15Branch3State;
    private static State condition3Code0State;
    private static State condition6CodeState;
    private static State condition15Branch4State;
    private static State condition31Code0State;
    private static State condition60CodeState;
    private static State condition15Branch5State;
    private static State condition33Code0State;
    private static State condition61CodeState;
    private static State condition15Branch6State;
    private static State condition44Code0State;
    private static State condition62CodeState;
    private static State condition15Branch7State;
    private static State condition1CodeState;
    private static State condition63CodeState;
    private static State condition17Branch1State;
    private static State condition10CodeState;
    private static State condition64CodeState;
    private static State condition15Branch8State;
    private static State condition11CodeState;
    private static State condition65CodeState;
    private static State condition17Branch2State;
    private static State condition12CodeState;
    private static State condition66CodeState;
    private static State condition15Branch9State;
    private static State condition13CodeState;
    private static State condition67CodeState;
    private static State condition17Branch3State;
    private static State condition14CodeState;
    private static State condition68CodeState;
    private static State condition0Branch1State;
    private static State condition16CodeState;
    private static State condition69CodeState;
    private static State condition15Branch10State;
    private static State condition18CodeState;
    private static State condition7CodeState;
    private static State condition17Branch4State;
    private static State condition19CodeState;
    private static State condition70CodeState;
    private static State condition0Branch2State;
    private static State condition2CodeState;
    private static State condition71CodeState;
    private static State condition15Branch11State;
    private static State condition20CodeState;
    private static State condition72CodeState;
    private static State condition17Branch5State;
    private static State condition21CodeState;
    private static State condition8CodeState;
    private static State condition24Branch1State;
    private static State condition22CodeState;
    private static State condition9CodeState;
    private static State condition3Branch1State;
    private static State condition23CodeState;
    private static State condition15Code1State;
    private static State condition31Branch1State;
    private static State condition25CodeState;
    private static State condition15Code2State;
    private static State condition33Branch1State;
    private static State condition26CodeState;
    private static State condition15Code3State;
    private static State condition44Branch1State;
    private static State condition27CodeState;
    private static State condition15Code4State;
    private static State callCustomerSupportBranch28State;
    private static State condition28CodeState;
    private static State condition15Code5State;
    private static State callCustomerSupportBranch29State;
    private static State condition29CodeState;
    private static State condition15Code6State;
    private static State callCustomerSupportBranch41State;
    private static State condition30CodeState;
    private static State condition15Code7State;

    /**
     * These three booleans have no initialiser, so Java gives them false, while every other flag
     * field below starts true. With live literals off, callCustomerSupportBranch72(),
     * isAlertDefault() and callCustomerSupportDefault() therefore return false.
     */
    private static boolean callCustomerSupportBranch72;
    private static boolean isAlertDefault;
    private static boolean callCustomerSupportDefault;

    /**
     * Shared instance. The accessors are instance methods but read and write only static fields,
     * so an instance built through the implicit public constructor sees exactly the same values
     * and caches. INSTANCE is created before the literal fields below are initialised; the empty
     * constructor reads none of them, so the order has no effect.
     */
    public static final ErrorMessagingProviderImpl INSTANCE = new ErrorMessagingProviderImpl();

    /**
     * Field names pair a condition number with a role: Code fields hold strings, Branch fields
     * hold booleans. The accessor of the same name returns the field directly or passes it as the
     * State default. Nothing in this class reassigns these private fields after their initialisers
     * run.
     */
    private static String condition0Code0 = "AUT401";
    private static boolean condition0Branch1 = true;
    private static String condition0Code1 = "AUT418";
    private static boolean condition0Branch2 = true;
    private static String condition0Code2 = "AUT437";
    private static String condition1Code = "AUT303";
    private static String condition2Code = "AUT404";
    private static String condition3Code0 = "PRO400";
    private static boolean condition3Branch1 = true;
    private static String condition3Code1 = "AUT439";
    private static String condition4Code = "PRO418";
    private static String condition5Code = "PRO415";
    private static String condition6Code = "PRO404";
    private static String condition7Code = "PYT400";
    private static String condition8Code = "PYT404";
    private static String condition9Code = "PYT300";
    private static String condition10Code = "PYT405";
    private static String condition11Code = "PYT406";
    private static String condition12Code = "PRC400";
    private static String condition13Code = "GEN500";
    private static String condition14Code = "BIL400";
    /**
     * The condition15 group alternates twelve codes, Code0 to Code11, with eleven flags, Branch1
     * to Branch11, all true. Each Branch k accessor's key carries as many $when$cond segments as
     * the Code k key, and that count drops by one as k rises. The step-11 keys hold a single
     * segment.
     */
    private static String condition15Code0 = "API400";
    private static boolean condition15Branch1 = true;
    private static String condition15Code1 = "API404";
    private static boolean condition15Branch2 = true;
    private static String condition15Code2 = "API405";
    private static boolean condition15Branch3 = true;
    private static String condition15Code3 = "API406";
    private static boolean condition15Branch4 = true;
    private static String condition15Code4 = "BSK404";
    private static boolean condition15Branch5 = true;
    private static String condition15Code5 = "CCA401";
    private static boolean condition15Branch6 = true;
    private static String condition15Code6 = "CCN404";
    private static boolean condition15Branch7 = true;
    private static String condition15Code7 = "ATTR100";
    private static boolean condition15Branch8 = true;
    private static String condition15Code8 = "ATTR200";
    private static boolean condition15Branch9 = true;
    private static String condition15Code9 = "ATTR300";
    private static boolean condition15Branch10 = true;
    private static String condition15Code10 = "API510";
    private static boolean condition15Branch11 = true;
    private static String condition15Code11 = "API511";
    private static String condition16Code = "API415";
    /**
     * The condition17 group holds Code0 to Code5 and Branch1 to Branch5. Key depth runs from five
     * $when$cond segments at Code1 and Branch1 down to one at Code5 and Branch5.
     */
    private static String condition17Code0 = "INV404";
    private static boolean condition17Branch1 = true;
    private static String condition17Code1 = "INV405";
    private static boolean condition17Branch2 = true;
    private static String condition17Code2 = "INV409";
    private static boolean condition17Branch3 = true;
    private static String condition17Code3 = "INV406";
    private static boolean condition17Branch4 = true;
    private static String condition17Code4 = "INV700";
    private static boolean condition17Branch5 = true;
    private static String condition17Code5 = "INV701";
    private static boolean isAlertBranch17 = true;
    private static String condition18Code = "INV407";
    private static boolean isAlertBranch18 = true;
    private static String condition19Code = "INV408";
    private static String condition20Code = "PAY400";
    private static String condition21Code = "PAY401";
    private static String condition22Code = "GFC799";
    private static String condition23Code = "AUT500";
    /**
     * Conditions 24, 3, 31, 33 and 44 share one two-code shape: a Code0 key with
     * $cond$when$cond-N, a Code1 key with $else$when$cond-N, and a Branch1 flag, true, whose key
     * has $branch$when$cond-N.
     */
    private static String condition24Code0 = "AUT432";
    private static boolean condition24Branch1 = true;
    private static String condition24Code1 = "AUT440";
    private static String condition25Code = "AUT438";
    private static String condition26Code = "AUT403";
    private static String condition27Code = "AUT402";
    private static String condition28Code = "AUT441";
    private static boolean isAlertBranch28 = true;
    private static boolean callCustomerSupportBranch28 = true;
    private static String condition29Code = "AUT442";
    private static boolean isAlertBranch29 = true;
    private static boolean callCustomerSupportBranch29 = true;
    private static String condition30Code = "AUT450";
    private static String condition31Code0 = "AUT451";
    private static boolean condition31Branch1 = true;
    private static String condition31Code1 = "AUT452";
    private static String condition32Code = "AUT453";
    private static String condition33Code0 = "PRM130";
    private static boolean condition33Branch1 = true;
    private static String condition33Code1 = "PRM160";
    private static boolean isAlertBranch33 = true;
    private static String condition34Code = "PRM135";
    private static String condition35Code = "PRM140";
    private static String condition36Code = "PRM150";
    private static String condition37Code = "PRM155";
    private static String condition38Code = "PRM416";
    private static String condition39Code = "STR404";
    private static String condition40Code = "GFC700";
    private static String condition41Code = "GFC725";
    private static boolean isAlertBranch41 = true;
    private static boolean callCustomerSupportBranch41 = true;
    private static String condition42Code = "GFC740";
    private static String condition43Code = "GFC755";
    private static String condition44Code0 = "GFC760";
    private static boolean condition44Branch1 = true;
    private static String condition44Code1 = "GFC800";
    private static boolean isAlertBranch44 = true;
    private static boolean callCustomerSupportBranch44 = true;
    private static String condition45Code = "ORD409";
    private static boolean isAlertBranch45 = true;
    private static boolean callCustomerSupportBranch45 = true;
    private static String condition46Code = "TAX309";
    private static String condition47Code = "TAX310";
    private static String condition48Code = "ORD415";
    private static String condition49Code = "FE340";
    private static String condition50Code = "FE872";
    private static String condition51Code = "FE309";
    private static String condition52Code = "GFC812";
    private static boolean isAlertBranch52 = true;
    private static boolean callCustomerSupportBranch52 = true;
    private static String condition53Code = "GFC840";
    private static boolean isAlertBranch53 = true;
    private static boolean callCustomerSupportBranch53 = true;
    private static String condition54Code = "CCA400";
    /**
     * Holds the same text as condition17Code4 but sits behind a different key, so a live edit to
     * one accessor leaves the other returning "INV700".
     */
    private static String condition55Code = "INV700";
    /**
     * Same text as condition17Code5 under a separate key; both return "INV701" until one of them
     * is edited live.
     */
    private static String condition56Code = "INV701";
    private static String condition57Code = "INV702";
    private static String condition58Code = "GFS800";
    private static String condition59Code = "SHP404";
    private static String condition60Code = "SHP400";
    private static String condition61Code = "SHP500";
    private static String condition62Code = "SHP410";
    private static String condition63Code = "ORD300";
    private static String condition64Code = "GFO404";
    private static String condition65Code = "ORD404";
    private static String condition66Code = "ORD516";
    private static String condition67Code = "ORD517";
    private static String condition68Code = "ORD518";
    private static String condition69Code = "RTN500";
    private static boolean isAlertBranch69 = true;
    private static boolean callCustomerSupportBranch69 = true;
    private static String condition70Code = "OHS4004";
    private static boolean isAlertBranch70 = true;
    private static boolean callCustomerSupportBranch70 = true;
    private static String condition71Code = "PYT500";
    private static String condition72Code = "4401";
    private static boolean isAlertBranch72 = true;
    private static String genericServerErrorArg = "";
    private static boolean reservedFlag = true;
    /**
     * Default for classInt(); the only int literal in the class.
     */
    private static int classInt = 8;

    /**
     * Returns true while live literals are off. When they are on, it returns whatever the State
     * under the set-callCustomerSupport branch-44 key holds, which starts as true.
     */
    public final boolean callCustomerSupportBranch44() {
        // The flag is consulted on every call, not cached, so each call follows the current
        // answer. A State already cached is ignored, but kept, while the answer is false.
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch44;
        // The cache is read once into a local, so the null test and the final getValue act on the
        // same reference.
        State state = callCustomerSupportBranch44State;
        if (state == null) {
            // The field's current value, true here, becomes the State's starting value. The key is
            // a fixed string, so repeated creation would ask for the same key again.
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-44$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch44);
            // Saving the State here is what makes later enabled calls skip liveLiteral entirely.
            callCustomerSupportBranch44State = state;
        }
        // The Boolean cast followed by auto-unboxing requires the State to hold a non-null
        // Boolean. A null throws NullPointerException, and any other type throws
        // ClassCastException.
        return (Boolean) state.getValue();
    }

    /**
     * Yields "AUT453" when live literals are off. Its key follows the simple pattern
     * String$arg-1$call-EQEQ$cond-32, with no nested $when$cond segments.
     */
    public final String condition32Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition32Code;
        State state = condition32CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-32$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition32Code);
            condition32CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Yields "INV405" when disabled. Its key begins $else$when and then has five $when$cond
     * segments before cond-17, the same depth as condition17Branch1's key.
     */
    public final String condition17Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code1;
        State state = condition17Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code1);
            condition17Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Boolean flag for branch 45 of the set-callCustomerSupport family; its default is true and it
     * is unboxed on return like the other flags.
     */
    public final boolean callCustomerSupportBranch45() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch45;
        State state = callCustomerSupportBranch45State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-45$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch45);
            callCustomerSupportBranch45State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM135" by default. Its key differs from condition33Code0's, which also holds a PRM
     * code, because it uses the single cond-34 segment rather than a $cond$when prefix.
     */
    public final String condition34Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition34Code;
        State state = condition34CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-34$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition34Code);
            condition34CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ATTR200" when disabled. Its key has four $when$cond segments before cond-15,
     * matching condition15Branch8.
     */
    public final String condition15Code8() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code8;
        State state = condition15Code8State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code8);
            condition15Code8State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns true unless a live edit of the branch-52 callCustomerSupport State changes it. It
     * pairs by number with isAlertBranch52, whose default is also true.
     */
    public final boolean callCustomerSupportBranch52() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch52;
        State state = callCustomerSupportBranch52State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-52$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch52);
            callCustomerSupportBranch52State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM140" while live literals are off; otherwise it returns the value of the State
     * keyed with cond-35.
     */
    public final String condition35Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition35Code;
        State state = condition35CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-35$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition35Code);
            condition35CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV409" by default. Its key has four $when$cond segments before cond-17, the same
     * depth as condition17Branch2.
     */
    public final String condition17Code2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code2;
        State state = condition17Code2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code2);
            condition17Code2State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-53 callCustomerSupport flag with default true. Its number matches isAlertBranch53, so
     * both of that branch's flags start true.
     */
    public final boolean callCustomerSupportBranch53() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch53;
        State state = callCustomerSupportBranch53State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-53$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch53);
            callCustomerSupportBranch53State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM150" when live literals are disabled; the first enabled call seeds its State
     * with that string.
     */
    public final String condition36Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition36Code;
        State state = condition36CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-36$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition36Code);
            condition36CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ATTR300" by default. Its key has three $when$cond segments before cond-15, matching
     * condition15Branch9.
     */
    public final String condition15Code9() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code9;
        State state = condition15Code9State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code9);
            condition15Code9State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-69 callCustomerSupport flag, true unless edited. It shares its branch number with
     * isAlertBranch69 and with condition69Code ("RTN500").
     */
    public final boolean callCustomerSupportBranch69() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch69;
        State state = callCustomerSupportBranch69State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-69$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch69);
            callCustomerSupportBranch69State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM155" with live literals off, read straight from the static field without
     * touching any State.
     */
    public final String condition37Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition37Code;
        State state = condition37CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-37$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition37Code);
            condition37CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV406" by default. Its key has three $when$cond segments before cond-17, the same
     * depth as condition17Branch3.
     */
    public final String condition17Code3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code3;
        State state = condition17Code3State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code3);
            condition17Code3State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-70 callCustomerSupport flag with default true. The same number appears on
     * isAlertBranch70 and condition70Code ("OHS4004").
     */
    public final boolean callCustomerSupportBranch70() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch70;
        State state = callCustomerSupportBranch70State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-70$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch70);
            callCustomerSupportBranch70State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM416" by default; it is the last of the PRM-prefixed single codes, conditions 34
     * to 38.
     */
    public final String condition38Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition38Code;
        State state = condition38CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-38$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition38Code);
            condition38CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUT418" when disabled. Like every condition0 key, its key lacks a numbered cond-N
     * segment; it has $else$when followed by three $when segments before $fun.
     */
    public final String condition0Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition0Code1;
        State state = condition0Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition0Code1);
            condition0Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts false, because its field has no initialiser. When live literals are off it returns
     * false, unlike every other per-branch callCustomerSupport accessor, which returns true. Once
     * enabled, the State is seeded with false.
     */
    public final boolean callCustomerSupportBranch72() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch72;
        State state = callCustomerSupportBranch72State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-72$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch72);
            callCustomerSupportBranch72State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "STR404" by default; its State is created under the cond-39 key the first time an
     * enabled call reaches it.
     */
    public final String condition39Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition39Code;
        State state = condition39CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-39$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition39Code);
            condition39CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API510" by default. Its key has exactly two $when$cond segments,
     * $else$when$cond$when$cond-15, matching condition15Branch10.
     */
    public final String condition15Code10() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code10;
        State state = condition15Code10State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code10);
            condition15Code10State = state;
        }
        return (String) state.getValue();
    }

    /**
     * isAlert flag for branch 17, default true. It has no callCustomerSupport counterpart for that
     * number.
     */
    public final boolean isAlertBranch17() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch17;
        State state = isAlertBranch17State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch17);
            isAlertBranch17State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRO418" when live literals are off; the enabled path seeds the cond-4 State with
     * that text.
     */
    public final String condition4Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition4Code;
        State state = condition4CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-4$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition4Code);
            condition4CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV700" by default, the same text as condition55Code. Its key
     * ($else$when$cond$when$cond-17) keeps the two independent under live edits.
     */
    public final String condition17Code4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code4;
        State state = condition17Code4State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code4);
            condition17Code4State = state;
        }
        return (String) state.getValue();
    }

    /**
     * isAlert flag for branch 18, default true; like branch 17 it has no matching
     * callCustomerSupport accessor.
     */
    public final boolean isAlertBranch18() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch18;
        State state = isAlertBranch18State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-18$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch18);
            isAlertBranch18State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC700" by default, the lowest-numbered of the GFC codes at conditions 40 to 44.
     */
    public final String condition40Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition40Code;
        State state = condition40CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-40$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition40Code);
            condition40CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUT437" when disabled. Its key, $else$when$cond$when$fun, has one $when segment
     * fewer than condition0Code1's, matching condition0Branch2.
     */
    public final String condition0Code2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition0Code2;
        State state = condition0Code2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition0Code2);
            condition0Code2State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-28 isAlert flag, default true. Branch 28 also has callCustomerSupportBranch28, and
     * both start true.
     */
    public final boolean isAlertBranch28() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch28;
        State state = isAlertBranch28State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-28$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch28);
            isAlertBranch28State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC725" by default. Condition 41 is one of the numbers that also carries both flag
     * kinds, isAlertBranch41 and callCustomerSupportBranch41.
     */
    public final String condition41Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition41Code;
        State state = condition41CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-41$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition41Code);
            condition41CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API511" by default. Its key holds a single $else$when$cond-15 segment, the
     * shallowest of the condition15 codes, and matches condition15Branch11.
     */
    public final String condition15Code11() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code11;
        State state = condition15Code11State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code11);
            condition15Code11State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-29 isAlert flag, true by default and paired with callCustomerSupportBranch29.
     */
    public final boolean isAlertBranch29() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch29;
        State state = isAlertBranch29State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-29$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch29);
            isAlertBranch29State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC740" with live literals off; on, it returns the cond-42 State's current string.
     */
    public final String condition42Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition42Code;
        State state = condition42CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-42$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition42Code);
            condition42CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV701" by default. Its key has a single $else$when$cond-17 segment, matching
     * condition17Branch5, and is distinct from condition56Code's key, which holds the same text.
     */
    public final String condition17Code5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code5;
        State state = condition17Code5State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code5);
            condition17Code5State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-33 isAlert flag, default true. Condition 33 has no callCustomerSupport flag in this
     * class.
     */
    public final boolean isAlertBranch33() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch33;
        State state = isAlertBranch33State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-33$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch33);
            isAlertBranch33State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC755" by default; this value is only ever replaced through its own cond-43 State.
     */
    public final String condition43Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition43Code;
        State state = condition43CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-43$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition43Code);
            condition43CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUT440" by default, the second code of condition 24, under a key ending
     * $else$when$cond-24.
     */
    public final String condition24Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition24Code1;
        State state = condition24Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-24$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition24Code1);
            condition24Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-41 isAlert flag, true by default, alongside callCustomerSupportBranch41, which is
     * also true.
     */
    public final boolean isAlertBranch41() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch41;
        State state = isAlertBranch41State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-41$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch41);
            isAlertBranch41State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "ORD409" by default. Branch 45 is one of the numbers with both an isAlert and a
     * callCustomerSupport flag.
     */
    public final String condition45Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition45Code;
        State state = condition45CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-45$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition45Code);
            condition45CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUT439" by default, the second code of condition 3, under a key ending
     * $else$when$cond-3. It shares that condition with "PRO400".
     */
    public final String condition3Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition3Code1;
        State state = condition3Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-3$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition3Code1);
            condition3Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-44 isAlert flag, default true. Condition 44 also has two codes and
     * condition44Branch1, so three accessors besides this one use the number 44.
     */
    public final boolean isAlertBranch44() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch44;
        State state = isAlertBranch44State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-44$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch44);
            isAlertBranch44State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "TAX309" when live literals are off, the first of two adjacent TAX codes.
     */
    public final String condition46Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition46Code;
        State state = condition46CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-46$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition46Code);
            condition46CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "AUT452" by default, the second code of condition 31, under a key ending
     * $else$when$cond-31.
     */
    public final String condition31Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition31Code1;
        State state = condition31Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-31$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition31Code1);
            condition31Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-45 isAlert flag with default true; it matches callCustomerSupportBranch45 by number.
     */
    public final boolean isAlertBranch45() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch45;
        State state = isAlertBranch45State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-45$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch45);
            isAlertBranch45State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "TAX310" by default; its State is independent of condition46Code's even though the
     * two codes differ only in their last digit.
     */
    public final String condition47Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition47Code;
        State state = condition47CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-47$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition47Code);
            condition47CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PRM160" by default, the second code of condition 33, under a key ending
     * $else$when$cond-33.
     */
    public final String condition33Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition33Code1;
        State state = condition33Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-33$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition33Code1);
            condition33Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-52 isAlert flag, default true, paired with callCustomerSupportBranch52.
     */
    public final boolean isAlertBranch52() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch52;
        State state = isAlertBranch52State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-52$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch52);
            isAlertBranch52State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "ORD415" when disabled; the enabled path reads the cond-48 State.
     */
    public final String condition48Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition48Code;
        State state = condition48CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-48$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition48Code);
            condition48CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "GFC800" by default, the second code of condition 44, under a key ending
     * $else$when$cond-44.
     */
    public final String condition44Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition44Code1;
        State state = condition44Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond-44$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition44Code1);
            condition44Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-53 isAlert flag, default true, paired with callCustomerSupportBranch53 and with
     * condition53Code ("GFC840").
     */
    public final boolean isAlertBranch53() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch53;
        State state = isAlertBranch53State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-53$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch53);
            isAlertBranch53State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "FE340" by default; it and the other FE codes have five characters where most codes
     * here have six.
     */
    public final String condition49Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition49Code;
        State state = condition49CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-49$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition49Code);
            condition49CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-69 isAlert flag with default true. Branch 69 therefore starts with both of its flags
     * true.
     */
    public final boolean isAlertBranch69() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch69;
        State state = isAlertBranch69State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-69$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch69);
            isAlertBranch69State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRO415" when live literals are off, otherwise the current text of the cond-5 State.
     */
    public final String condition5Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition5Code;
        State state = condition5CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-5$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition5Code);
            condition5CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-70 isAlert flag, default true, matched by callCustomerSupportBranch70.
     */
    public final boolean isAlertBranch70() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch70;
        State state = isAlertBranch70State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-70$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch70);
            isAlertBranch70State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "FE872" by default; the State for cond-50 is created lazily on the first enabled
     * call.
     */
    public final String condition50Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition50Code;
        State state = condition50CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-50$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition50Code);
            condition50CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-72 isAlert flag, default true. Its callCustomerSupport counterpart for branch 72
     * starts false, so the two flags of that branch disagree by default.
     */
    public final boolean isAlertBranch72() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertBranch72;
        State state = isAlertBranch72State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-isAlert$branch-72$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertBranch72);
            isAlertBranch72State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "FE309" by default, the last FE code, at condition 51.
     */
    public final String condition51Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition51Code;
        State state = condition51CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-51$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition51Code);
            condition51CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Starts false because its field is never initialised. Its key uses a val-callCustomerSupport
     * segment with no branch number, unlike the per-branch set- keys.
     */
    public final boolean callCustomerSupportDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportDefault;
        State state = callCustomerSupportDefaultState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$val-callCustomerSupport$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportDefault);
            callCustomerSupportDefaultState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC812" by default. Branch 52 carries both flags, each starting true.
     */
    public final String condition52Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition52Code;
        State state = condition52CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-52$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition52Code);
            condition52CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Default false, from the uninitialised field, under a val-isAlert key with no branch number.
     * With live literals off, it and callCustomerSupportDefault are the only flags without a
     * branch number, and both return false.
     */
    public final boolean isAlertDefault() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return isAlertDefault;
        State state = isAlertDefaultState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$val-isAlert$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    isAlertDefault);
            isAlertDefaultState = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC840" by default, the code paired with branch 53's two flags.
     */
    public final String condition53Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition53Code;
        State state = condition53CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-53$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition53Code);
            condition53CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns 8 while live literals are off. Its key, Int$class-ErrorMessagingProviderImpl, is the
     * shortest here and names no function.
     */
    public final int classInt() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return classInt;
        State state = classIntState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Int$class-ErrorMessagingProviderImpl", classInt);
            classIntState = state;
        }
        // Casting to Number instead of Integer accepts any numeric box. A stored Long 8 still
        // gives 8, while a Double of 8.7 is truncated by intValue to 8.
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Returns "CCA400" by default; condition15Code5 holds the neighbouring code "CCA401" behind a
     * different key.
     */
    public final String condition54Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition54Code;
        State state = condition54CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-54$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition54Code);
            condition54CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns the field's initial value when disabled. Its State key is the only one whose text
     * ends in getGenericServerError, so no Code accessor shares it.
     */
    public final String genericServerErrorArg() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return genericServerErrorArg;
        State state = genericServerErrorArgState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-$init$$fun-getGenericServerError$class-ErrorMessagingProviderImpl", genericServerErrorArg);
            genericServerErrorArgState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV700" by default, the same text as condition17Code4. Each keeps its own State, so
     * after a live edit the two can differ.
     */
    public final String condition55Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition55Code;
        State state = condition55CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-55$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition55Code);
            condition55CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API400" by default. Its key repeats $cond$when eleven times before $cond-15, the
     * deepest key in the class; it uses no $else segment.
     */
    public final String condition15Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code0;
        State state = condition15Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code0);
            condition15Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV701" by default, sharing its text with condition17Code5 but not its key or
     * State.
     */
    public final String condition56Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition56Code;
        State state = condition56CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-56$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition56Code);
            condition56CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV404" by default, the first condition17 code. Its key is five $cond$when pairs
     * then $cond-17, with no $else.
     */
    public final String condition17Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Code0;
        State state = condition17Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Code0);
            condition17Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "INV702" by default, completing the run INV700, INV701, INV702 held by conditions 55
     * to 57.
     */
    public final String condition57Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition57Code;
        State state = condition57CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-57$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition57Code);
            condition57CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default. Its key has eleven $when$cond segments, the same depth as
     * condition15Code1's key, which differs by starting with $else.
     */
    public final boolean condition15Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch1;
        State state = condition15Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch1);
            condition15Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT401" by default, the first condition0 code. Its key has three $when segments
     * before $fun and no numbered cond segment.
     */
    public final String condition0Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition0Code0;
        State state = condition0Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond$when$cond$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition0Code0);
            condition0Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "GFS800" when live literals are off; on, it returns the cond-58 State value.
     */
    public final String condition58Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition58Code;
        State state = condition58CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-58$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition58Code);
            condition58CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key is one $when$cond segment shorter than condition15Branch1's and
     * matches condition15Code2's depth.
     */
    public final boolean condition15Branch2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch2;
        State state = condition15Branch2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch2);
            condition15Branch2State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT432" by default, the first code of condition 24, under a key with
     * $cond$when$cond-24.
     */
    public final String condition24Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition24Code0;
        State state = condition24Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-24$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition24Code0);
            condition24Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SHP404" by default, the first of the SHP codes at conditions 59 to 62.
     */
    public final String condition59Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition59Code;
        State state = condition59CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-59$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition59Code);
            condition59CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, at the same key depth as condition15Code3, one segment below
     * condition15Branch2.
     */
    public final boolean condition15Branch3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch3;
        State state = condition15Branch3State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch3);
            condition15Branch3State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRO400" by default, the first code of condition 3, under a key ending
     * $cond$when$cond-3.
     */
    public final String condition3Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition3Code0;
        State state = condition3Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-3$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition3Code0);
            condition3Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PRO404" when disabled; the enabled path reads and caches the cond-6 State.
     */
    public final String condition6Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition6Code;
        State state = condition6CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-6$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition6Code);
            condition6CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key depth matches condition15Code4 ("BSK404").
     */
    public final boolean condition15Branch4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch4;
        State state = condition15Branch4State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch4);
            condition15Branch4State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT451" by default, the first code of condition 31; condition31Code1 holds
     * "AUT452".
     */
    public final String condition31Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition31Code0;
        State state = condition31Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-31$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition31Code0);
            condition31Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SHP400" by default; the State is created with that value on the first enabled call.
     */
    public final String condition60Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition60Code;
        State state = condition60CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-60$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition60Code);
            condition60CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, at the same key depth as condition15Code5 ("CCA401").
     */
    public final boolean condition15Branch5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch5;
        State state = condition15Branch5State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch5);
            condition15Branch5State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRM130" by default, the first code of condition 33, under a key ending
     * $cond$when$cond-33.
     */
    public final String condition33Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition33Code0;
        State state = condition33Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-33$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition33Code0);
            condition33Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SHP500" when live literals are off, otherwise the cond-61 State value.
     */
    public final String condition61Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition61Code;
        State state = condition61CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-61$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition61Code);
            condition61CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key depth matches condition15Code6 ("CCN404").
     */
    public final boolean condition15Branch6() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch6;
        State state = condition15Branch6State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch6);
            condition15Branch6State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC760" by default, the first code of condition 44, under a key ending
     * $cond$when$cond-44.
     */
    public final String condition44Code0() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition44Code0;
        State state = condition44Code0State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond$when$cond-44$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition44Code0);
            condition44Code0State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "SHP410" by default, the last SHP code, at condition 62.
     */
    public final String condition62Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition62Code;
        State state = condition62CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-62$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition62Code);
            condition62CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with five $when$cond segments, the same as condition15Code7 ("ATTR100").
     */
    public final boolean condition15Branch7() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch7;
        State state = condition15Branch7State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch7);
            condition15Branch7State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT303" by default; its key has the plain cond-1 form.
     */
    public final String condition1Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition1Code;
        State state = condition1CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-1$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition1Code);
            condition1CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ORD300" by default, the first of the ORD codes at conditions 63 to 68 apart from
     * 64.
     */
    public final String condition63Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition63Code;
        State state = condition63CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-63$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition63Code);
            condition63CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default. Its key has five $when$cond segments before cond-17, the same as
     * condition17Code1's.
     */
    public final boolean condition17Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Branch1;
        State state = condition17Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Branch1);
            condition17Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PYT405" when disabled; the enabled path reads the cond-10 State.
     */
    public final String condition10Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition10Code;
        State state = condition10CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-10$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition10Code);
            condition10CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "GFO404" by default; it sits at condition 64 between ORD codes under its own key.
     */
    public final String condition64Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition64Code;
        State state = condition64CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-64$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition64Code);
            condition64CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with four $when$cond segments before cond-15, matching condition15Code8
     * ("ATTR200").
     */
    public final boolean condition15Branch8() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch8;
        State state = condition15Branch8State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch8);
            condition15Branch8State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PYT406" by default, one digit past condition10Code's "PYT405" but behind a separate
     * State.
     */
    public final String condition11Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition11Code;
        State state = condition11CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-11$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition11Code);
            condition11CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ORD404" when live literals are off, otherwise the cond-65 State's current text.
     */
    public final String condition65Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition65Code;
        State state = condition65CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-65$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition65Code);
            condition65CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with four $when$cond segments before cond-17, matching condition17Code2
     * ("INV409").
     */
    public final boolean condition17Branch2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Branch2;
        State state = condition17Branch2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Branch2);
            condition17Branch2State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PRC400" by default; the State is seeded with it the first time an enabled call
     * reaches this accessor.
     */
    public final String condition12Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition12Code;
        State state = condition12CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-12$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition12Code);
            condition12CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ORD516" by default, first of the adjacent ORD516, ORD517 and ORD518 codes.
     */
    public final String condition66Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition66Code;
        State state = condition66CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-66$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition66Code);
            condition66CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with three $when$cond segments before cond-15, matching condition15Code9
     * ("ATTR300").
     */
    public final boolean condition15Branch9() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch9;
        State state = condition15Branch9State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch9);
            condition15Branch9State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GEN500" by default under the plain cond-13 key.
     */
    public final String condition13Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition13Code;
        State state = condition13CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-13$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition13Code);
            condition13CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ORD517" by default; its State is separate from those of conditions 66 and 68.
     */
    public final String condition67Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition67Code;
        State state = condition67CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-67$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition67Code);
            condition67CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with three $when$cond segments before cond-17, matching condition17Code3
     * ("INV406").
     */
    public final boolean condition17Branch3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Branch3;
        State state = condition17Branch3State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Branch3);
            condition17Branch3State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "BIL400" when disabled, otherwise the value cached for cond-14.
     */
    public final String condition14Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition14Code;
        State state = condition14CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-14$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition14Code);
            condition14CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ORD518" by default, the last of the three consecutive ORD codes.
     */
    public final String condition68Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition68Code;
        State state = condition68CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-68$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition68Code);
            condition68CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default. Its key, $branch$when$cond$when$cond$when$fun, has three $when segments,
     * the same as condition0Code1, and no numbered cond segment.
     */
    public final boolean condition0Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition0Branch1;
        State state = condition0Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition0Branch1);
            condition0Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "API415" by default. It is a single-code condition, unlike the API codes grouped
     * under condition 15.
     */
    public final String condition16Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition16Code;
        State state = condition16CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-16$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition16Code);
            condition16CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "RTN500" by default; branch 69 also owns two flags, both starting true.
     */
    public final String condition69Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition69Code;
        State state = condition69CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-69$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition69Code);
            condition69CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with two $when$cond segments, matching condition15Code10 ("API510").
     */
    public final boolean condition15Branch10() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch10;
        State state = condition15Branch10State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch10);
            condition15Branch10State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "INV407" by default; branch 18's isAlert flag shares the number.
     */
    public final String condition18Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition18Code;
        State state = condition18CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-18$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition18Code);
            condition18CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PYT400" when live literals are off, the first PYT code by condition number.
     */
    public final String condition7Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition7Code;
        State state = condition7CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-7$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition7Code);
            condition7CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default, with two $when$cond segments before cond-17, matching condition17Code4
     * ("INV700").
     */
    public final boolean condition17Branch4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Branch4;
        State state = condition17Branch4State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Branch4);
            condition17Branch4State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "INV408" by default; condition 19 has no flag accessor of its own.
     */
    public final String condition19Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition19Code;
        State state = condition19CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-19$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition19Code);
            condition19CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "OHS4004" by default, a seven-character code. Branch 70 also has both flags.
     */
    public final String condition70Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition70Code;
        State state = condition70CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-70$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition70Code);
            condition70CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default. Its key has two $when segments before $fun, the same depth as
     * condition0Code2 ("AUT437").
     */
    public final boolean condition0Branch2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition0Branch2;
        State state = condition0Branch2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition0Branch2);
            condition0Branch2State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT404" by default under the plain cond-2 key.
     */
    public final String condition2Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition2Code;
        State state = condition2CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-2$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition2Code);
            condition2CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PYT500" by default; the enabled path reads the cond-71 State.
     */
    public final String condition71Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition71Code;
        State state = condition71CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-71$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition71Code);
            condition71CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key holds a single $branch$when$cond-15 segment, matching
     * condition15Code11 ("API511").
     */
    public final boolean condition15Branch11() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Branch11;
        State state = condition15Branch11State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Branch11);
            condition15Branch11State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PAY400" when disabled, the first of two PAY codes.
     */
    public final String condition20Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition20Code;
        State state = condition20CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-20$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition20Code);
            condition20CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "4401" by default, the only code here made of digits alone. Branch 72 pairs it with
     * a true isAlert flag and a false callCustomerSupport flag.
     */
    public final String condition72Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition72Code;
        State state = condition72CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-72$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition72Code);
            condition72CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key holds a single $branch$when$cond-17 segment, matching
     * condition17Code5 ("INV701").
     */
    public final boolean condition17Branch5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition17Branch5;
        State state = condition17Branch5State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-17$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition17Branch5);
            condition17Branch5State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "PAY401" by default, one past condition20Code's value, under its own cond-21 State.
     */
    public final String condition21Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition21Code;
        State state = condition21CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-21$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition21Code);
            condition21CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PYT404" by default; the cond-8 State is created lazily like all the others.
     */
    public final String condition8Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition8Code;
        State state = condition8CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-8$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition8Code);
            condition8CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key $branch$when$cond-24 places it at the same depth as
     * condition24Code1's $else$when$cond-24.
     */
    public final boolean condition24Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition24Branch1;
        State state = condition24Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-24$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition24Branch1);
            condition24Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "GFC799" by default under the plain cond-22 key.
     */
    public final String condition22Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition22Code;
        State state = condition22CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-22$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition22Code);
            condition22CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "PYT300" when disabled, otherwise the cond-9 State's text.
     */
    public final String condition9Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition9Code;
        State state = condition9CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-9$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition9Code);
            condition9CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key $branch$when$cond-3 matches the depth of condition3Code1
     * ("AUT439").
     */
    public final boolean condition3Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition3Branch1;
        State state = condition3Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-3$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition3Branch1);
            condition3Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT500" by default; the first enabled call seeds the cond-23 State with it.
     */
    public final String condition23Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition23Code;
        State state = condition23CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-23$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition23Code);
            condition23CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API404" by default. Its key begins $else$when and has eleven $when$cond segments,
     * the same depth as condition15Branch1.
     */
    public final String condition15Code1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code1;
        State state = condition15Code1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code1);
            condition15Code1State = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key $branch$when$cond-31 matches the depth of condition31Code1
     * ("AUT452").
     */
    public final boolean condition31Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition31Branch1;
        State state = condition31Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-31$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition31Branch1);
            condition31Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT438" by default under the plain cond-25 key.
     */
    public final String condition25Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition25Code;
        State state = condition25CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-25$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition25Code);
            condition25CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API405" by default, at the same key depth as condition15Branch2, one segment
     * shorter than condition15Code1.
     */
    public final String condition15Code2() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code2;
        State state = condition15Code2State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code2);
            condition15Code2State = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key $branch$when$cond-33 matches the depth of condition33Code1
     * ("PRM160").
     */
    public final boolean condition33Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition33Branch1;
        State state = condition33Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-33$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition33Branch1);
            condition33Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT403" when live literals are off, otherwise the cond-26 State value.
     */
    public final String condition26Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition26Code;
        State state = condition26CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-26$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition26Code);
            condition26CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "API406" by default, at the same key depth as condition15Branch3.
     */
    public final String condition15Code3() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code3;
        State state = condition15Code3State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code3);
            condition15Code3State = state;
        }
        return (String) state.getValue();
    }

    /**
     * True by default; its key $branch$when$cond-44 matches the depth of condition44Code1
     * ("GFC800").
     */
    public final boolean condition44Branch1() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition44Branch1;
        State state = condition44Branch1State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$branch$when$cond-44$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition44Branch1);
            condition44Branch1State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT402" by default; its State is keyed with cond-27.
     */
    public final String condition27Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition27Code;
        State state = condition27CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-27$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition27Code);
            condition27CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "BSK404" by default. It is grouped with the API codes under condition 15, at the
     * same key depth as condition15Branch4.
     */
    public final String condition15Code4() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code4;
        State state = condition15Code4State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code4);
            condition15Code4State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-28 callCustomerSupport flag, default true. It pairs with isAlertBranch28 and with
     * condition28Code ("AUT441").
     */
    public final boolean callCustomerSupportBranch28() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch28;
        State state = callCustomerSupportBranch28State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-28$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch28);
            callCustomerSupportBranch28State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT441" by default; branch 28 also carries both flag kinds.
     */
    public final String condition28Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition28Code;
        State state = condition28CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-28$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition28Code);
            condition28CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "CCA401" by default, at the same key depth as condition15Branch5; condition54Code
     * holds "CCA400" separately.
     */
    public final String condition15Code5() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code5;
        State state = condition15Code5State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code5);
            condition15Code5State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-29 callCustomerSupport flag, default true, matching isAlertBranch29 and
     * condition29Code ("AUT442").
     */
    public final boolean callCustomerSupportBranch29() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch29;
        State state = callCustomerSupportBranch29State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-29$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch29);
            callCustomerSupportBranch29State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT442" when disabled; the enabled path reads the cond-29 State.
     */
    public final String condition29Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition29Code;
        State state = condition29CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-29$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition29Code);
            condition29CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "CCN404" by default, at the same key depth as condition15Branch6.
     */
    public final String condition15Code6() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code6;
        State state = condition15Code6State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code6);
            condition15Code6State = state;
        }
        return (String) state.getValue();
    }

    /**
     * Branch-41 callCustomerSupport flag, default true; isAlertBranch41 and condition41Code
     * ("GFC725") share the number.
     */
    public final boolean callCustomerSupportBranch41() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return callCustomerSupportBranch41;
        State state = callCustomerSupportBranch41State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("Boolean$set-callCustomerSupport$branch-41$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    callCustomerSupportBranch41);
            callCustomerSupportBranch41State = state;
        }
        return (Boolean) state.getValue();
    }

    /**
     * Returns "AUT450" by default, just before condition 31's two codes "AUT451" and "AUT452".
     */
    public final String condition30Code() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition30Code;
        State state = condition30CodeState;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$cond-30$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition30Code);
            condition30CodeState = state;
        }
        return (String) state.getValue();
    }

    /**
     * Returns "ATTR100" by default, the first of the three ATTR codes in condition 15. Its key has
     * five $when$cond segments, matching condition15Branch7.
     */
    public final String condition15Code7() {
        if (!LiveLiteralKtKt.isLiveLiteralEnabled()) return condition15Code7;
        State state = condition15Code7State;
        if (state == null) {
            state = LiveLiteralKtKt.liveLiteral("String$arg-1$call-EQEQ$else$when$cond$when$cond$when$cond$when$cond$when$cond-15$when$fun-getReplacementMessagingIfKeyAvailable$class-ErrorMessagingProviderImpl",
                    condition15Code7);
            condition15Code7State = state;
        }
        return (String) state.getValue();
    }
}
