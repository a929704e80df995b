/*
 * Maps error inputs to ErrorMessageInfo2 values, taking every localized text from the injected
 * StringProvider so that resource access can be replaced. mapServerError is a lookup table from
 * server error codes to string resources plus two flags. mapGenericError and mapCheckinError
 * produce fixed or fallback text. Each call builds a new result and keeps no state besides the
 * provider. The four-argument results carry title, message, alert flag and support-link flag, in
 * that order.
 */
package app.presentation;

import app.errormessage.ErrorMessageInfo2;

import com.belnolor.tnf.R;

import kotlin.jvm.internal.Intrinsics;

public final class StringErrorMapper implements ErrorMapper {
    /**
     * The only dependency: every message text comes through it, so a provider that returns
     * different strings changes the output without touching this class.
     */
    private final StringProvider stringProvider;

    public StringErrorMapper(StringProvider stringProvider) {
        Intrinsics.checkNotNullParameter(stringProvider, "stringProvider");
        this.stringProvider = stringProvider;
    }

    @Override
    public ErrorMessageInfo2 mapGenericError(String localizedMessage) {
        return new ErrorMessageInfo2(this.stringProvider.getString(R.string.generic_server_error), "", false, false, 12, null);
    }

    @Override
    public ErrorMessageInfo2 mapServerError(String errorCode, String errorMessage) {
        String title;
        String message;
        boolean isAlert;
        boolean linkToSupport;
        // Both arguments must be non-null. The switch on errorCode would throw on null anyway, and
        // message is returned as-is for unknown codes.
        Intrinsics.checkNotNullParameter(errorCode, "key");
        Intrinsics.checkNotNullParameter(errorMessage, "message");
        // These defaults are what any unmatched code returns. Each case below overrides only what
        // it assigns.
        title = "";
        message = errorMessage;
        isAlert = false;
        linkToSupport = false;
        switch (errorCode) {
            // Nine codes fall through to one shared bad-request message. The same resource is also
            // used by AUT440, AUT432, BSK404, CCA401 and CCN404, so editing that string changes
            // the text for fourteen codes.
            case "API400":
            case "API404":
            case "API405":
            case "ATTR100":
            case "ATTR200":
            case "ATTR300":
            case "API406":
            case "API510":
            case "API511":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            // The FE codes replace only the message, leaving the title empty and both flags false.
            case "FE309":
                message = this.stringProvider.getString(R.string.error_verify_credit_card_information);
                break;
            case "FE340":
                message = this.stringProvider.getString(R.string.error_password_do_not_match);
                break;
            case "FE872":
                message = this.stringProvider.getString(R.string.error_password_requirement_error);
                break;
            case "API415":
                message = this.stringProvider.getString(R.string.error_unsupported_media_type);
                break;
            // AUT401, AUT418 and AUT437 all map to the login-failed string. They are separate
            // cases, so one can be given its own text without affecting the others.
            case "AUT401":
                message = this.stringProvider.getString(R.string.error_login_failed);
                break;
            case "AUT402":
                message = this.stringProvider.getString(R.string.error_forgot_password_link_expired);
                break;
            case "AUT403":
                message = this.stringProvider.getString(R.string.error_recaptcha_failed);
                break;
            case "AUT404":
                message = this.stringProvider.getString(R.string.error_unauthorized_access);
                break;
            case "AUT418":
                message = this.stringProvider.getString(R.string.error_login_failed);
                break;
            case "AUT437":
                message = this.stringProvider.getString(R.string.error_login_failed);
                break;
            case "AUT438":
                message = this.stringProvider.getString(R.string.error_invalid_password);
                break;
            case "AUT439":
                message = this.stringProvider.getString(R.string.error_create_email_already_exists);
                break;
            case "AUT440":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            // First case that also turns on both flags. Ten codes do so: AUT441, AUT442, GFC725,
            // GFC760, GFC800, GFC812, GFC840, ORD409, OHS4004 and RTN500. For example, ("AUT441",
            // "x") returns ("", the account-locked string, true, true).
            case "AUT441":
                message = this.stringProvider.getString(R.string.error_account_locked);
                isAlert = true;
                linkToSupport = true;
                break;
            case "AUT442":
                message = this.stringProvider.getString(R.string.error_phone_not_unique);
                isAlert = true;
                linkToSupport = true;
                break;
            case "AUT450":
                message = this.stringProvider.getString(R.string.error_password_change_failed);
                break;
            // AUT451 and AUT452 fall through to the same already-used password message.
            case "AUT451":
            case "AUT452":
                message = this.stringProvider.getString(R.string.error_password_change_already_used);
                break;
            case "AUT453":
                message = this.stringProvider.getString(R.string.error_invalid_email_format);
                break;
            case "AUT500":
                message = this.stringProvider.getString(R.string.error_sign_in_contact_support);
                break;
            case "AUT303":
                message = this.stringProvider.getString(R.string.error_incorrect_information_provided);
                break;
            case "AUT432":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            case "BIL400":
                message = this.stringProvider.getString(R.string.error_missing_billing_address);
                break;
            case "BSK404":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            case "CCA400":
                message = this.stringProvider.getString(R.string.error_entered_address_exits);
                break;
            case "CCA401":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            case "CCN404":
                message = this.stringProvider.getString(R.string.error_bad_request);
                break;
            case "GEN500":
                message = this.stringProvider.getString(R.string.error_generic_server);
                break;
            // Within the gift card codes, GFC725 and GFC740 share one string but only GFC725 sets
            // the flags. GFC760 and GFC800 share another and both set them. Keep each pair
            // consistent when changing one.
            case "GFC700":
                message = this.stringProvider.getString(R.string.error_gift_card_invalid);
                break;
            case "GFC725":
                message = this.stringProvider.getString(R.string.error_gift_card_Cannot_be_used_towards_this_order);
                isAlert = true;
                linkToSupport = true;
                break;
            case "GFC740":
                message = this.stringProvider.getString(R.string.error_gift_card_Cannot_be_used_towards_this_order);
                break;
            case "GFC755":
                message = this.stringProvider.getString(R.string.error_gift_card_already_applied);
                break;
            case "GFC760":
                message = this.stringProvider.getString(R.string.error_gift_Card_invalid_try_again);
                isAlert = true;
                linkToSupport = true;
                break;
            case "GFC799":
                message = this.stringProvider.getString(R.string.error_gift_card_balance_check);
                break;
            case "GFC800":
                message = this.stringProvider.getString(R.string.error_gift_Card_invalid_try_again);
                isAlert = true;
                linkToSupport = true;
                break;
            case "GFC812":
                message = this.stringProvider.getString(R.string.error_gift_card_entered_expired);
                isAlert = true;
                linkToSupport = true;
                break;
            case "GFC840":
                message = this.stringProvider.getString(R.string.error_unable_to_check_gift_card_balance);
                isAlert = true;
                linkToSupport = true;
                break;
            // From here the order ends with a default, so the order of cases does not affect which
            // one matches. Each code string appears in only one case.
            case "GFO404":
                message = this.stringProvider.getString(R.string.error_gift_options_not_available_total_updated);
                break;
            case "GFS800":
                message = this.stringProvider.getString(R.string.error_gift_card_option_not_available_for_this_item);
                break;
            case "ORD300":
                message = this.stringProvider.getString(R.string.error_order_has_been_updated);
                break;
            case "ORD404":
                message = this.stringProvider.getString(R.string.error_quantity_selected_no_longer_available);
                break;
            case "ORD409":
                message = this.stringProvider.getString(R.string.error_order_not_found);
                isAlert = true;
                linkToSupport = true;
                break;
            case "ORD415":
                message = this.stringProvider.getString(R.string.error_order_total_calculation);
                break;
            case "ORD516":
                message = this.stringProvider.getString(R.string.error_item_not_available_for_shipping_changed_to_instore);
                break;
            case "ORD517":
                message = this.stringProvider.getString(R.string.error_item_not_available_for_instore_changed_to_shipping);
                break;
            case "ORD518":
                message = this.stringProvider.getString(R.string.error_item_not_available_for_instore_pickup_later);
                break;
            // Codes do not share one shape (OHS4004 has seven characters and 4401 has no letters).
            // Since matching is by whole string, any format works as a case label.
            case "OHS4004":
                message = this.stringProvider.getString(R.string.error_order_number_not_found);
                isAlert = true;
                linkToSupport = true;
                break;
            case "INV407":
                message = this.stringProvider.getString(R.string.error_product_not_available);
                break;
            case "INV408":
                message = this.stringProvider.getString(R.string.error_exceeded_max_available_quantity);
                break;
            case "INV700":
                message = this.stringProvider.getString(R.string.error_product_out_of_stock);
                break;
            case "INV701":
                message = this.stringProvider.getString(R.string.error_product_no_longer_available);
                break;
            case "INV702":
                message = this.stringProvider.getString(R.string.error_price_for_product_not_available);
                break;
            case "PAY400":
                message = this.stringProvider.getString(R.string.error_payment_failed);
                break;
            case "PAY401":
                message = this.stringProvider.getString(R.string.error_product_cannot_be_shipped);
                break;
            case "PRC400":
                message = this.stringProvider.getString(R.string.error_product_invalid_price);
                break;
            // The only case that sets a title, and the only alert without a support link. Title
            // and message both come from resources. For example, ("4401", "server text") returns
            // (limit title, limit message, true, false).
            case "4401":
                message = this.stringProvider.getString(R.string.error_xplr_checkin_limit);
                title = this.stringProvider.getString(R.string.error_xplr_checkin_limit_reached_title);
                isAlert = true;
                linkToSupport = false;
                break;
            // PRM130 and PRM160 map to the same invalid-promo string.
            case "PRM130":
                message = this.stringProvider.getString(R.string.error_promo_code_invalid);
                break;
            case "PRM135":
                message = this.stringProvider.getString(R.string.error_promo_code_invalid_at_this_time);
                break;
            case "PRM140":
                message = this.stringProvider.getString(R.string.error_promo_limit_exceeded);
                break;
            case "PRM150":
                message = this.stringProvider.getString(R.string.error_promo_already_redeemed);
                break;
            case "PRM155":
                message = this.stringProvider.getString(R.string.error_promo_coupon_disabled);
                break;
            case "PRM160":
                message = this.stringProvider.getString(R.string.error_promo_code_invalid);
                break;
            case "PRM416":
                message = this.stringProvider.getString(R.string.error_promo_already_applied);
                break;
            case "PRO400":
                // PRO400 reuses the email-already-exists message that AUT439 also uses.
                message = this.stringProvider.getString(R.string.error_create_email_already_exists);
                break;
            case "PRO404":
                message = this.stringProvider.getString(R.string.error_profile_not_found);
                break;
            case "PRO415":
                message = this.stringProvider.getString(R.string.error_update_password_failed);
                break;
            case "PRO418":
                message = this.stringProvider.getString(R.string.error_updating_information);
                break;
            // PYT300 and PYT405 share the payment-already-exists message.
            case "PYT300":
                message = this.stringProvider.getString(R.string.error_payment_already_exits);
                break;
            case "PYT400":
                message = this.stringProvider.getString(R.string.error_gift_card_insufficient_funds);
                break;
            case "PYT404":
                message = this.stringProvider.getString(R.string.error_payment_instrument_not_found);
                break;
            case "PYT405":
                message = this.stringProvider.getString(R.string.error_payment_already_exits);
                break;
            case "PYT406":
                message = this.stringProvider.getString(R.string.error_payment_required_fields_missing);
                break;
            case "PYT500":
                message = this.stringProvider.getString(R.string.error_paypal_connection_error);
                break;
            // SHP400 and SHP404 fall through to one shipping-method message.
            case "SHP400":
            case "SHP404":
                message = this.stringProvider.getString(R.string.error_shipping_method_selected_not_available);
                break;
            case "SHP410":
                message = this.stringProvider.getString(R.string.error_phone_number_required);
                break;
            case "SHP500":
                message = this.stringProvider.getString(R.string.error_shipping_method_invalid);
                break;
            case "STR404":
                message = this.stringProvider.getString(R.string.error_store_couldnot_be_found);
                break;
            case "TAX309":
                message = this.stringProvider.getString(R.string.error_tax_calculation_failed);
                break;
            case "TAX310":
                message = this.stringProvider.getString(R.string.error_tax_amount_updated);
                break;
            case "RTN500":
                message = this.stringProvider.getString(R.string.error_occurred_in_creating_return_contact_support);
                isAlert = true;
                linkToSupport = true;
                break;
            // INV404, INV405, INV406 and INV409 share the no-inventory message. INV407, INV408 and
            // INV700 to INV702 each have their own string above.
            case "INV404":
            case "INV405":
            case "INV406":
            case "INV409":
                message = this.stringProvider.getString(R.string.error_product_no_inventory);
                break;
            // Unlisted codes keep the server's message unchanged, with an empty title and no
            // flags.
            default:
                break;
        }
        // The flags are still false here unless the matched case set them.
        return new ErrorMessageInfo2(title, message, isAlert, linkToSupport);
    }

    @Override
    public ErrorMessageInfo2 mapCheckinError(String localizedMessage, String errorTitle) {
        // Both arguments must be non-null. Fallback resource text replaces a value only when it is
        // the empty string; a string of spaces has length above zero and is kept as given.
        Intrinsics.checkNotNullParameter(localizedMessage, "localizedMessage");
        Intrinsics.checkNotNullParameter(errorTitle, "errorTitle");
        // For example, ("", "Oops") gives the check-in error resource as message and keeps "Oops"
        // as title.
        String message = localizedMessage.length() == 0 ? this.stringProvider.getString(R.string.error_xplr_checkin_error) : localizedMessage;
        String title = errorTitle.length() == 0 ? this.stringProvider.getString(R.string.error_xplr_checkin_generic_error_title) : errorTitle;
        // Check-in errors always show as an alert and never link to support.
        return new ErrorMessageInfo2(title, message, true, false);
    }
}
