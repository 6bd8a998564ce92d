package app.account;

import com.alrolor.mobile.data.Bootstrap;

import java.util.List;

/* Kind 0 applies loaded bootstrap data to the app state; BootstrapListContent was its kind 1, which fills the lazy column. */
public final class BootstrapReducer implements S2.c_2 {
    /**
     * This is set only by the constructor. Kind 0 reads a Bootstrap and two Lists.
     */
    public final int $kind;
    public final Object $text$inlined;
    public final String $title$inlined;
    public final Object bootstrap;
    public final Object rows;

    @Override
    public final Object g(Object obj) {
        switch (this.$kind) {
            default: {
                AppState it = (AppState) obj;
                T2.k_2.e("it", it);
                String title = this.$title$inlined;
                // A null title keeps the current message instead of clearing it.
                if (title == null) {
                    title = it.message;
                }
                // The bootstrap, the title and both lists replace their fields, and every other
                // field keeps its value from it.
                return AppState.copy$default(it, false, false, false, null, (Bootstrap) this.bootstrap, null, null, null, title, false, null, null, null, null, false, false, false, false, false, null, null, null, null, null, null, null, false, false, false, false, false, (List) this.$text$inlined, false, (List) this.rows, false, null, false, false, false, null, false, false, false, false, null, false, null, null, null, 0, 0, -557, 2097146);
            }
        }
    }

    public BootstrapReducer(String title, Bootstrap bootstrap, List text, List rows) {
        this.$kind = 0;
        this.$title$inlined = title;
        this.bootstrap = bootstrap;
        this.$text$inlined = text;
        this.rows = rows;
    }
}
