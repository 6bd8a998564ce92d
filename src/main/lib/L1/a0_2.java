package L1;

/** The operation InsightsUiHelpers' second constructor takes (an R8-merged activity-result type; its members are not used). */
public interface a0_2 {
}
