/*
 * Three requirement levels, each tied to the fixed number that a() returns.
 */
package wire.messages;

public enum Requirement implements qf.r_2 {
	UNSPECIFIED(0),
	MUST_USE(1),
	EXPLICITLY_IGNORABLE(2);

	public final int number;

	@Override
	public final int a() {
		return this.number;
	}

	Requirement(int number) {
		this.number = number;
	}
}
