/*
 * Builds five e0.a_2 wrappers once, at class load, and keeps them in static finals so callers
 * reuse the same objects. Four wrap ButtonLabel's shared instances for kinds 0 to 3, and one wraps
 * HeaderContent.instance. Each wrapper gets false and its own fixed int.
 */
package app.bill.ui;

public abstract class ButtonLambdaHolder {
	public static final e0.a_2 recordLambda;
	public static final e0.a_2 lotteryLambda;
	public static final e0.a_2 collapseLambda;
	public static final e0.a_2 firstEntryLambda;
	public static final e0.a_2 headerLambda;

	static {
		// Each wrapper pairs one label instance with a distinct int. Reordering these lines
		// changes nothing, but giving two wrappers the same int would make them indistinguishable
		// by that value.
		ButtonLabel buttonLabel = ButtonLabel.recordLabel;
		recordLambda = new e0.a_2(buttonLabel, false, 37937432);
		ButtonLabel buttonLabel_2 = ButtonLabel.lotteryLabel;
		lotteryLambda = new e0.a_2(buttonLabel_2, false, 108567687);
		ButtonLabel buttonLabel_3 = ButtonLabel.collapseLabel;
		collapseLambda = new e0.a_2(buttonLabel_3, false, 128593817);
		ButtonLabel buttonLabel_4 = ButtonLabel.firstEntryLabel;
		firstEntryLambda = new e0.a_2(buttonLabel_4, false, 1327423829);
		HeaderContent headerContent = HeaderContent.instance;
		headerLambda = new e0.a_2(headerContent, false, -2101545302);
	}
}
