/*
 * Turns error keys into ErrorMessageInfo values that carry a title slot, a localized message, an
 * alert flag and a customer-support flag. createError runs one long else-if chain that compares
 * the key against codes read from ErrorMessagingProviderImpl.INSTANCE. The first match picks a
 * string resource through the injected StringProvider. Some matches also override the flags, and
 * two of them swap the key for a localized title. Flag defaults come from the same provider, an
 * unmatched key comes back with the caller's own message, and createDefaultError skips the chain
 * entirely.
 */
package app.errors;

import com.brabetix.ecomlib.data.utils.ErrorMessageInfo;

import app.res.StringResIds;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageFactoryImpl implements ErrorMessageFactory {
    /**
     * Evaluated once when the class initializes, so the provider's classInt() value is fixed from
     * then on.
     */
    public static final int DEFAULT_ERROR_TITLE_ID = ErrorMessagingProviderImpl.INSTANCE.classInt();
    /**
     * Every resource lookup in this class goes through this provider.
     */
    private final StringProvider stringProvider;

    public ErrorMessageFactoryImpl(StringProvider stringProvider) {
        // A null provider fails here with Kotlin's null-parameter exception, so no later getString
        // call needs its own null check.
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.stringProvider = stringProvider;
    }

    /**
     * Builds the fallback from the localized default title and the provider's
     * genericServerErrorArg() through ErrorMessageInfo's two-argument constructor. It never reads
     * isAlertDefault or callCustomerSupportDefault, so any flag values come from that constructor.
     */
    @Override
    public ErrorMessageInfo createDefaultError(String message) {
        return new ErrorMessageInfo(this.stringProvider.getString(StringResIds.default_error_title), ErrorMessagingProviderImpl.INSTANCE.genericServerErrorArg());
    }

    // Maps a known error key to its localized message; some keys also replace the title or set the flags.
    @Override
    public ErrorMessageInfo createError(String key, String message) {
        // Both arguments must be non-null, and a null key or message throws before any lookup.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(message, "message");
        // Every code, branch value and flag is read from this singleton on each call, so the
        // mapping follows whatever the provider returns at call time.
        ErrorMessagingProviderImpl errorMessagingProvider = ErrorMessagingProviderImpl.INSTANCE;
        // Starting flag values: only branches that assign alert or callCustomerSupport change
        // them, and every other branch returns these defaults.
        boolean alert = errorMessagingProvider.isAlertDefault();
        boolean callCustomerSupport = errorMessagingProvider.callCustomerSupportDefault();
        // These are chained ternaries, not a plain OR. The first test yields condition0Branch1()
        // when the key equals condition0Code0(), otherwise whether the key equals
        // condition0Code1(). A true result then yields condition0Branch2(), and a false one yields
        // whether the key equals condition0Code2(). With distinct codes, condition0Code2() matches
        // outright, condition0Code1() needs condition0Branch2() true, and condition0Code0() needs
        // both branch values true. The same rule governs every multi-code test below.
        if ((Intrinsics.areEqual(key, errorMessagingProvider.condition0Code0()) ? errorMessagingProvider.condition0Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition0Code1())) ? errorMessagingProvider.condition0Branch2() : Intrinsics.areEqual(key, errorMessagingProvider.condition0Code2())) {
            // For any matched key, the caller's message text is discarded and replaced by the
            // resource text.
            message = this.stringProvider.getString(StringResIds.error_message_branch_0);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition1Code())) {
            // Single-code tests use Intrinsics.areEqual, which for a non-null key is
            // String.equals, so matching is exact and case-sensitive.
            message = this.stringProvider.getString(StringResIds.error_message_branch_1);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition2Code())) {
            // Branches are tried top to bottom and the first match wins, so a code returned by two
            // provider methods only ever reaches the earlier branch.
            message = this.stringProvider.getString(StringResIds.error_message_branch_2);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition3Code0()) ? errorMessagingProvider.condition3Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition3Code1())) {
            // Two-code form of the rule above: condition3Code1() matches outright, while
            // condition3Code0() matches only if condition3Branch1() returns true.
            message = this.stringProvider.getString(StringResIds.error_message_branch_3);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition4Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_4);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition5Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_5);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition6Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_6);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition7Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_7);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition8Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_8);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition9Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_9);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition10Code())) {
            // condition10Code() gets the same message resource as condition9Code(), and both keep
            // the default flags.
            message = this.stringProvider.getString(StringResIds.error_message_branch_9);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition11Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_11);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition12Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_12);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition13Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_13);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition14Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_14);
        } else if (((((((((((Intrinsics.areEqual(key, errorMessagingProvider.condition15Code0()) ? errorMessagingProvider.condition15Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code1())) ? errorMessagingProvider.condition15Branch2() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code2())) ? errorMessagingProvider.condition15Branch3()
                : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code3())) ? errorMessagingProvider.condition15Branch4() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code4())) ? errorMessagingProvider.condition15Branch5() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code5())) ? errorMessagingProvider.condition15Branch6() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code6()))
                ? errorMessagingProvider.condition15Branch7() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code7())) ? errorMessagingProvider.condition15Branch8() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code8())) ? errorMessagingProvider.condition15Branch9() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code9())) ? errorMessagingProvider.condition15Branch10()
                : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code10())) ? errorMessagingProvider.condition15Branch11() : Intrinsics.areEqual(key, errorMessagingProvider.condition15Code11())) {
            // This branch is reached through a twelve-code chained ternary. A key equal to
            // condition15CodeJ matches only when every later branch value, condition15Branch(J+1)
            // through condition15Branch11(), returns true. For example, with distinct codes
            // condition15Code11() matches outright, condition15Code10() needs
            // condition15Branch11() true, and condition15Code0() needs all eleven branch values
            // true.
            message = this.stringProvider.getString(StringResIds.error_message_branch_15);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition16Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_16);
        } else if (((((Intrinsics.areEqual(key, errorMessagingProvider.condition17Code0()) ? errorMessagingProvider.condition17Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition17Code1())) ? errorMessagingProvider.condition17Branch2() : Intrinsics.areEqual(key, errorMessagingProvider.condition17Code2())) ? errorMessagingProvider.condition17Branch3()
                : Intrinsics.areEqual(key, errorMessagingProvider.condition17Code3())) ? errorMessagingProvider.condition17Branch4() : Intrinsics.areEqual(key, errorMessagingProvider.condition17Code4())) ? errorMessagingProvider.condition17Branch5() : Intrinsics.areEqual(key, errorMessagingProvider.condition17Code5())) {
            // Six-code chain under the same rule, where condition17Code5() matches outright. This
            // branch overrides only alert and leaves callCustomerSupport at its default.
            alert = errorMessagingProvider.isAlertBranch17();
            message = this.stringProvider.getString(StringResIds.error_message_branch_17);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition18Code())) {
            // One of only two branches that replace key, so the returned ErrorMessageInfo holds a
            // localized title where it otherwise holds the raw key. Reassigning key here cannot
            // affect matching, because the else-if chain has already settled on this branch.
            alert = errorMessagingProvider.isAlertBranch18();
            key = this.stringProvider.getString(StringResIds.error_title_branch_18);
            message = this.stringProvider.getString(StringResIds.error_message_branch_18);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition19Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_19);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition20Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_20);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition21Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_21);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition22Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_22);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition23Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_23);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition24Code0()) ? errorMessagingProvider.condition24Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition24Code1())) {
            // Keys matched by condition24's two-code test get the same message resource as the
            // condition15 group and keep the default flags.
            message = this.stringProvider.getString(StringResIds.error_message_branch_15);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition25Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_25);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition26Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_26);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition27Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_27);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition28Code())) {
            // Sets both flags from branch-specific provider values. The same pattern recurs for
            // conditions 29, 41, 44, 45, 52, 53, 69, 70 and 72.
            alert = errorMessagingProvider.isAlertBranch28();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch28();
            message = this.stringProvider.getString(StringResIds.error_message_branch_28);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition29Code())) {
            alert = errorMessagingProvider.isAlertBranch29();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch29();
            message = this.stringProvider.getString(StringResIds.error_message_branch_29);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition30Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_30);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition31Code0()) ? errorMessagingProvider.condition31Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition31Code1())) {
            // condition31Code1() matches outright, while condition31Code0() matches only if
            // condition31Branch1() returns true.
            message = this.stringProvider.getString(StringResIds.error_message_branch_31);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition32Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_32);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition33Code0()) ? errorMessagingProvider.condition33Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition33Code1())) {
            // Overrides alert only, as conditions 17 and 18 do, so callCustomerSupport stays at
            // callCustomerSupportDefault().
            alert = errorMessagingProvider.isAlertBranch33();
            message = this.stringProvider.getString(StringResIds.error_message_branch_33);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition34Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_34);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition35Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_35);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition36Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_36);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition37Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_37);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition38Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_38);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition39Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_39);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition40Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_40);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition41Code())) {
            alert = errorMessagingProvider.isAlertBranch41();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch41();
            message = this.stringProvider.getString(StringResIds.error_message_branch_41);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition42Code())) {
            // Shares condition41Code()'s message resource but not its flags: both stay at their
            // defaults here, whereas condition41 overrides them.
            message = this.stringProvider.getString(StringResIds.error_message_branch_41);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition43Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_43);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition44Code0()) ? errorMessagingProvider.condition44Branch1() : Intrinsics.areEqual(key, errorMessagingProvider.condition44Code1())) {
            // Two-code test (condition44Code1() matches outright, condition44Code0() needs
            // condition44Branch1() true) that overrides both flags as well as the message.
            alert = errorMessagingProvider.isAlertBranch44();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch44();
            message = this.stringProvider.getString(StringResIds.error_message_branch_44);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition45Code())) {
            alert = errorMessagingProvider.isAlertBranch45();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch45();
            message = this.stringProvider.getString(StringResIds.error_message_branch_45);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition46Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_46);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition47Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_47);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition48Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_48);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition49Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_49);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition50Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_50);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition51Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_51);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition52Code())) {
            alert = errorMessagingProvider.isAlertBranch52();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch52();
            message = this.stringProvider.getString(StringResIds.error_message_branch_52);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition53Code())) {
            alert = errorMessagingProvider.isAlertBranch53();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch53();
            message = this.stringProvider.getString(StringResIds.error_message_branch_53);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition54Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_54);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition55Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_55);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition56Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_56);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition57Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_57);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition58Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_58);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition59Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_59);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition60Code())) {
            // Same message resource as condition59Code(), with default flags.
            message = this.stringProvider.getString(StringResIds.error_message_branch_59);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition61Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_61);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition62Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_62);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition63Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_63);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition64Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_64);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition65Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_65);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition66Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_66);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition67Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_67);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition68Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_68);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition69Code())) {
            alert = errorMessagingProvider.isAlertBranch69();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch69();
            message = this.stringProvider.getString(StringResIds.error_message_branch_69);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition70Code())) {
            alert = errorMessagingProvider.isAlertBranch70();
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch70();
            message = this.stringProvider.getString(StringResIds.error_message_branch_70);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition71Code())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_71);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.condition72Code())) {
            // The only branch that sets alert, message, title and callCustomerSupport together.
            // The order of these four assignments has no effect, since none of them reads another.
            alert = errorMessagingProvider.isAlertBranch72();
            message = this.stringProvider.getString(StringResIds.error_message_branch_72);
            key = this.stringProvider.getString(StringResIds.error_title_branch_72);
            callCustomerSupport = errorMessagingProvider.callCustomerSupportBranch72();
        }
        // An unmatched key runs no branch, so the result holds the caller's key as title, the
        // caller's message and both default flags. Every matched key except those of conditions 18
        // and 72 still passes through unchanged as the title.
        return new ErrorMessageInfo(key, message, alert, callCustomerSupport);
    }
}
