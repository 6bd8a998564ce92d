/*
 * Holds one e0.a_2 wrapper around ButtonLabel.moreLabel, built once at class load.
 */
package app.bill.ui;

public abstract class MoreLambdaHolder {
	public static final e0.a_2 moreLambda;

	static {
		ButtonLabel buttonLabel = ButtonLabel.moreLabel;
		moreLambda = new e0.a_2(buttonLabel, false, 770299508);
	}
}
