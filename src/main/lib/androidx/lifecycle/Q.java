package androidx.lifecycle;

/** androidx.lifecycle.ViewModelKt under its obfuscated name. */
public final class Q {
    private Q() {
    }

    /** viewModelScope */
    public static Q1.a_2 h(ViewModel viewModel) {
        return new Q1.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
