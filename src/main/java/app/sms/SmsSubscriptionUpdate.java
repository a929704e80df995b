/*
 * Pairs a required subscription status with an optional phone number, compared and hashed by both
 * values.
 */
package app.sms;

import app.account.SmsSubscriptionStatus;

import kotlin.jvm.internal.Intrinsics;

public final class SmsSubscriptionUpdate {

	private final SmsSubscriptionStatus smsSubscriptionStatus;
	/**
	 * May be null; equals, hashCode and toString each handle that case.
	 */
	private final String phoneNumber;

	public SmsSubscriptionUpdate(SmsSubscriptionStatus smsSubscriptionStatus, String phoneNumber) {
		Intrinsics.checkNotNullParameter(smsSubscriptionStatus, "smsSubscriptionStatus");
		this.smsSubscriptionStatus = smsSubscriptionStatus;
		this.phoneNumber = phoneNumber;
	}

	public final String getPhoneNumber() {
		return phoneNumber;
	}

	public final SmsSubscriptionStatus getSmsSubscriptionStatus() {
		return smsSubscriptionStatus;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SmsSubscriptionUpdate)) {
			return false;
		} else {
			SmsSubscriptionUpdate update = (SmsSubscriptionUpdate) other;
			// Status is compared with != (same reference), not with equals().
			if (this.smsSubscriptionStatus != update.smsSubscriptionStatus) {
				return false;
			} else if (!Intrinsics.areEqual(this.phoneNumber, update.phoneNumber)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		int statusHash = this.smsSubscriptionStatus.hashCode();
		String phone = this.phoneNumber;
		// A null phone contributes 0: a status hash of 5 with no phone gives 5*31+0 = 155.
		return statusHash * 31 + (phone == null ? 0 : phone.hashCode());
	}

	@Override
	public String toString() {
		SmsSubscriptionStatus status = this.smsSubscriptionStatus;
		String phone = this.phoneNumber;
		// The prefix is spelled SMSSubscriptionUpdate(, and a null phone prints as the word null.
		return "SMSSubscriptionUpdate(smsSubscriptionStatus=" + status + ", phoneNumber=" + phone + ")";
	}
}
