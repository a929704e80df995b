package app.errors;

import com.brabetix.ecomlib.data.utils.ErrorMessageInfo;

import app.res.StringResIds;
import kotlin.jvm.internal.Intrinsics;

/**
 * Compares incoming keys with the key getters on ErrorMessagingProviderImpl.INSTANCE and resolves
 * titles and messages through StringProvider.
 */
public final class ErrorMessageFactoryImpl implements ErrorMessageFactory {
    public static final int DEFAULT_ERROR_TITLE_ID = ErrorMessagingProviderImpl.INSTANCE.getRetryLimit();
    private final StringProvider stringProvider;

    public ErrorMessageFactoryImpl(StringProvider stringProvider) {
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.stringProvider = stringProvider;
    }

    @Override
    public ErrorMessageInfo createDefaultError(String message) {
        return new ErrorMessageInfo(this.stringProvider.getString(StringResIds.default_error_title), ErrorMessagingProviderImpl.INSTANCE.getGenericServerError(), false, false, 12, null);
    }

    // Maps a known error key to its localized message; some keys also replace the title or set the flags.
    @Override
    public ErrorMessageInfo createError(String key, String message) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(message, "message");
        // The key getters run again for every comparison, so a key that matches nothing calls each
        // getter once before falling through.
        ErrorMessagingProviderImpl errorMessagingProvider = ErrorMessagingProviderImpl.INSTANCE;
        // These defaults survive unless the matched branch assigns them. Branches 17, 18 and 33
        // change only alert; branches 28, 29, 41, 44, 45, 52, 53, 69, 70 and 72 change both.
        boolean alert = errorMessagingProvider.isAlert();
        boolean callCustomerSupport = errorMessagingProvider.isCallCustomerSupport();
        // Nested ternaries, not plain ORs. A key equal to Key1 gives isBranch0Key2Matched() when
        // isBranch0Key1Matched() is true, and otherwise depends on whether it equals Key3. A key
        // equal only to Key2 gives isBranch0Key2Matched(). Any other key matches only by equalling
        // Key3.
        if ((Intrinsics.areEqual(key, errorMessagingProvider.getBranch0Key1()) ? errorMessagingProvider.isBranch0Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch0Key2())) ? errorMessagingProvider.isBranch0Key2Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch0Key3())) {
            // Only the branch that matches resolves a string, so every other branch costs no
            // resource lookup.
            message = this.stringProvider.getString(StringResIds.error_message_branch_0);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch1Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_1);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch2Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_2);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch3Key1()) ? errorMessagingProvider.isBranch3Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch3Key2())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_3);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch4Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_4);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch5Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_5);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch6Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_6);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch7Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_7);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch8Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_8);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch9Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_9);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch10Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_9);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch11Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_11);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch12Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_12);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch13Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_13);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch14Key())) {
            // Folds twelve keys the same way as the first branch. At each step the result so far
            // picks either the next isBranch15KeyNMatched() flag or the next key comparison, and
            // the last step compares with Key12.
            message = this.stringProvider.getString(StringResIds.error_message_branch_14);
        } else if (((((((((((Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key1()) ? errorMessagingProvider.isBranch15Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key2())) ? errorMessagingProvider.isBranch15Key2Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key3())) ? errorMessagingProvider.isBranch15Key3Matched()
                : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key4())) ? errorMessagingProvider.isBranch15Key4Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key5())) ? errorMessagingProvider.isBranch15Key5Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key6())) ? errorMessagingProvider.isBranch15Key6Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key7()))
                ? errorMessagingProvider.isBranch15Key7Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key8())) ? errorMessagingProvider.isBranch15Key8Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key9())) ? errorMessagingProvider.isBranch15Key9Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key10())) ? errorMessagingProvider.isBranch15Key10Matched()
                : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key11())) ? errorMessagingProvider.isBranch15Key11Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch15Key12())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_15);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch16Key())) {
            // Six-key chain folded like branch 15. A match replaces alert with isAlertBranch17()
            // and leaves callCustomerSupport at its default.
            message = this.stringProvider.getString(StringResIds.error_message_branch_16);
        } else if (((((Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key1()) ? errorMessagingProvider.isBranch17Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key2())) ? errorMessagingProvider.isBranch17Key2Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key3())) ? errorMessagingProvider.isBranch17Key3Matched()
                : Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key4())) ? errorMessagingProvider.isBranch17Key4Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key5())) ? errorMessagingProvider.isBranch17Key5Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch17Key6())) {
            alert = errorMessagingProvider.isAlertBranch17();
            message = this.stringProvider.getString(StringResIds.error_message_branch_17);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch18Key())) {
            alert = errorMessagingProvider.isAlertBranch18();
            // The returned title becomes this resolved string instead of the incoming key. In
            // every branch that leaves key alone, the raw key is the title.
            key = this.stringProvider.getString(StringResIds.error_title_branch_18);
            message = this.stringProvider.getString(StringResIds.error_message_branch_18);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch19Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_19);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch20Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_20);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch21Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_21);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch22Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_22);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch23Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_23);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch24Key1()) ? errorMessagingProvider.isBranch24Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch24Key2())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_15);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch25Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_25);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch26Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_26);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch27Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_27);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch28Key())) {
            alert = errorMessagingProvider.isAlertBranch28();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch28();
            message = this.stringProvider.getString(StringResIds.error_message_branch_28);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch29Key())) {
            alert = errorMessagingProvider.isAlertBranch29();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch29();
            message = this.stringProvider.getString(StringResIds.error_message_branch_29);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch30Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_30);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch31Key1()) ? errorMessagingProvider.isBranch31Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch31Key2())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_31);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch32Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_32);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch33Key1()) ? errorMessagingProvider.isBranch33Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch33Key2())) {
            alert = errorMessagingProvider.isAlertBranch33();
            message = this.stringProvider.getString(StringResIds.error_message_branch_33);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch34Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_34);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch35Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_35);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch36Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_36);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch37Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_37);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch38Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_38);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch39Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_39);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch40Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_40);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch41Key())) {
            alert = errorMessagingProvider.isAlertBranch41();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch41();
            message = this.stringProvider.getString(StringResIds.error_message_branch_41);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch42Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_41);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch43Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_43);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch44Key1()) ? errorMessagingProvider.isBranch44Key1Matched() : Intrinsics.areEqual(key, errorMessagingProvider.getBranch44Key2())) {
            alert = errorMessagingProvider.isAlertBranch44();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch44();
            message = this.stringProvider.getString(StringResIds.error_message_branch_44);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch45Key())) {
            alert = errorMessagingProvider.isAlertBranch45();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch45();
            message = this.stringProvider.getString(StringResIds.error_message_branch_45);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch46Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_46);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch47Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_47);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch48Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_48);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch49Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_49);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch50Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_50);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch51Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_51);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch52Key())) {
            alert = errorMessagingProvider.isAlertBranch52();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch52();
            message = this.stringProvider.getString(StringResIds.error_message_branch_52);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch53Key())) {
            alert = errorMessagingProvider.isAlertBranch53();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch53();
            message = this.stringProvider.getString(StringResIds.error_message_branch_53);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch54Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_54);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch55Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_55);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch56Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_56);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch57Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_57);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch58Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_58);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch59Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_59);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch60Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_59);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch61Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_61);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch62Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_62);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch63Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_63);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch64Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_64);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch65Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_65);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch66Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_66);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch67Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_67);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch68Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_68);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch69Key())) {
            alert = errorMessagingProvider.isAlertBranch69();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch69();
            message = this.stringProvider.getString(StringResIds.error_message_branch_69);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch70Key())) {
            alert = errorMessagingProvider.isAlertBranch70();
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch70();
            message = this.stringProvider.getString(StringResIds.error_message_branch_70);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch71Key())) {
            message = this.stringProvider.getString(StringResIds.error_message_branch_71);
        } else if (Intrinsics.areEqual(key, errorMessagingProvider.getBranch72Key())) {
            alert = errorMessagingProvider.isAlertBranch72();
            message = this.stringProvider.getString(StringResIds.error_message_branch_72);
            // The title is replaced after the message is resolved. Neither lookup reads the other,
            // so the order of these assignments does not matter.
            key = this.stringProvider.getString(StringResIds.error_title_branch_72);
            callCustomerSupport = errorMessagingProvider.isCallCustomerSupportBranch72();
        }
        // A key matching no branch falls through unchanged: the raw key is the title, the caller's
        // message is kept, and both flags keep the provider-wide defaults.
        return new ErrorMessageInfo(key, message, alert, callCustomerSupport);
    }
}
