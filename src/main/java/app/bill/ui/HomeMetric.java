/*
 * Immutable value holding three strings and a long accent. equals compares all four fields, the
 * strings through T2.k_2.a and the accent through p0.u_2.c. hashCode and toString also route the
 * accent through p0.u_2, so the accent is compared, hashed and printed by the same helper family.
 */
package app.bill.ui;

public final class HomeMetric {
	public final long accent;

	public final String eyebrow;
	public final String value;

	public final String detail;

	/**
	 * Only value and detail go through T2.k_2.e; eyebrow is stored without that call.
	 */
	public HomeMetric(String str, String str2, String str3, long j) {

		T2.k_2.e("value", str2);
		T2.k_2.e("detail", str3);

		this.eyebrow = str;
		this.value = str2;
		this.detail = str3;
		this.accent = j;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof HomeMetric)) {
			return false;
		}
		HomeMetric other = (HomeMetric) obj;

		String str = other.eyebrow;

		if (!T2.k_2.a(this.eyebrow, str)) {
			return false;
		}
		if (!T2.k_2.a(this.value, other.value)) {
			return false;
		}
		if (!T2.k_2.a(this.detail, other.detail)) {
			return false;
		}
		if (!p0.u_2.c(this.accent, other.accent)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is eyebrow's hash times 31, then value and detail folded in by B.A_2.q with 31,
		// then p0.u_2.i(accent) added. eyebrow.hashCode() is called directly, so a null eyebrow
		// throws NullPointerException here, whereas toString prints it as null.
		int hash = B.A_2.q(B.A_2.q(this.eyebrow.hashCode() * 31, 31, this.value), 31, this.detail);
		return p0.u_2.i(this.accent) + hash;
	}

	@Override
	public final String toString() {
		String str = p0.u_2.j(this.accent);

		return "HomeMetric(eyebrow=" + this.eyebrow + ", value=" + this.value + ", detail=" + this.detail + ", accent=" + str + ")";
	}
}
