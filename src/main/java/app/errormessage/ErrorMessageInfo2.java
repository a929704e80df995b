/*
 * Holds an unchanging error message with a title, body and two flags, and compares, hashes and
 * prints it by all four values.
 */
package app.errormessage;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ErrorMessageInfo2 {

	private final String title;
	private final String message;
	private final boolean isAlert;
	private final boolean callCustomerSupport;

	public ErrorMessageInfo2(String title, String message, boolean isAlert, boolean callCustomerSupport) {
		// Rejects a null title or message before any field is set; hashCode relies on this, since
		// it calls hashCode on both strings directly.
		Intrinsics.checkNotNullParameter(title, "title");
		Intrinsics.checkNotNullParameter(message, "message");
		this.title = title;
		this.message = message;
		this.isAlert = isAlert;
		this.callCustomerSupport = callCustomerSupport;
	}

	// Default-argument constructor: bits 4 and 8 of the mask make isAlert and callCustomerSupport fall back to false.
	public ErrorMessageInfo2(String title, String message, boolean isAlert, boolean callCustomerSupport, int mask, DefaultConstructorMarker marker) {
		this(title, message, (mask & 4) != 0 ? false : isAlert, (mask & 8) != 0 ? false : callCustomerSupport);
	}

	public final boolean getCallCustomerSupport() {
		return callCustomerSupport;
	}

	public final String getMessage() {
		return message;
	}

	public final String getTitle() {
		return title;
	}

	public final boolean isAlert() {
		return isAlert;
	}

	@Override
	public boolean equals(Object other) {
		// Two instances are equal only when title and message match by value and both flags are
		// identical, which keeps equals consistent with hashCode.
		if (this == other) {
			return true;
		} else if (!(other instanceof ErrorMessageInfo2)) {
			return false;
		} else {
			ErrorMessageInfo2 info = (ErrorMessageInfo2) other;
			if (!Intrinsics.areEqual(this.title, info.title)) {
				return false;
			} else if (!Intrinsics.areEqual(this.message, info.message)) {
				return false;
			} else if (this.isAlert != info.isAlert) {
				return false;
			} else if (this.callCustomerSupport != info.callCustomerSupport) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		// Folds the fields in declaration order with multiplier 31, each flag counting as 1 or 0:
		// with title hash 1, message hash 2 and both flags false, (1*31+2)*31 = 1023, then
		// 1023*31+0 = 31713; with both flags true, (1023+1)*31+1 = 31745.
		int result = this.title.hashCode();
		int part = this.message.hashCode();
		result = (result * 31 + part) * 31;
		int flag = this.isAlert ? 1 : 0;
		part = flag;
		if (flag != 0) {
			part = 1;
		}

		flag = (result + part) * 31;
		part = this.callCustomerSupport ? 1 : 0;
		if (part == 0) {
			result = part;
		} else {
			result = 1;
		}

		return flag + result;
	}

	@Override
	public String toString() {
		String title = this.title;
		String message = this.message;
		boolean isAlert = this.isAlert;
		boolean callCustomerSupport = this.callCustomerSupport;
		StringBuilder builder = new StringBuilder();
		// Output reads ErrorMessageInfo(title=..., message=..., isAlert=...,
		// callCustomerSupport=...), with both strings inserted unquoted.
		builder.append("ErrorMessageInfo(title=");
		builder.append(title);
		builder.append(", message=");
		builder.append(message);
		builder.append(", isAlert=");
		builder.append(isAlert);
		builder.append(", callCustomerSupport=");
		builder.append(callCustomerSupport);
		builder.append(")");
		return builder.toString();
	}
}
