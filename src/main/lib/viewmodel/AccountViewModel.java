package viewmodel;

import java.util.List;

/** An enum's entries (M2.a_2) under another name of the code's, which reads its size as refresh(). */
public final class AccountViewModel extends M2.a_2 {
    public AccountViewModel(List<?> entries) {
        super(entries);
    }

    /** size */
    public int refresh() {
        return size();
    }
}
