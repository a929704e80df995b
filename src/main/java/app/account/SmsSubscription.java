/*
 * Immutable value pairing a subscription status with an optional phone number, with equals,
 * hashCode and toString based on both fields. status must be non-null, or the constructor throws
 * NullPointerException; phoneNumber may be null.
 */
package app.account;

import kotlin.jvm.internal.Intrinsics;

public final class SmsSubscription {
    private final SmsSubscriptionStatus status;
    private final String phoneNumber;

    public SmsSubscription(SmsSubscriptionStatus status, String phoneNumber) {
        Intrinsics.checkNotNullParameter(status, "status");
        this.status = status;
        this.phoneNumber = phoneNumber;
    }

    public final String getPhoneNumber() {
        return this.phoneNumber;
    }

    public final SmsSubscriptionStatus getStatus() {
        return this.status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SmsSubscription)) {
            return false;
        }
        SmsSubscription that = (SmsSubscription) other;
        if (this.status != that.status) {
            return false;
        }
        return Intrinsics.areEqual(this.phoneNumber, that.phoneNumber);
    }

    @Override
    public int hashCode() {
        // The status hash is multiplied by 31 and the phone hash is added, with a null phone
        // counting as 0. This agrees with equals, which compares the same two fields, so equal
        // objects always hash alike.
        int result = this.status.hashCode() * 31;
        String str = this.phoneNumber;
        return result + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        SmsSubscriptionStatus smsSubscriptionStatus = this.status;
        String str = this.phoneNumber;
        return "SMSSubscription(status=" + smsSubscriptionStatus + ", phoneNumber=" + str + ")";
    }
}
