package app.account;

/**
 * Immutable account action holding one AppTab. equals compares the tabs with == rather than
 * equals, and the hash is the tab's own hash.
 */
public final class SelectTab implements AccountAction {
    public final AppTab tab;

    public SelectTab(AppTab appTab) {
        T2.k_2.e("tab", appTab);
        this.tab = appTab;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof SelectTab) && this.tab == ((SelectTab) obj).tab);
    }

    @Override
    public final int hashCode() {
        return this.tab.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectTab(tab=" + this.tab + ")";
    }
}
