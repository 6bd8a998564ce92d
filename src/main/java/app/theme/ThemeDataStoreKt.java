/*
 * Static holder for the Context delegate created from the name "theme_settings" and for the single
 * property descriptor it is read with.
 */
package app.theme;

import T2.w_2;

/**
 * Top-level {@code themeDataStore} property delegate on a Context.
 */
public abstract class ThemeDataStoreKt {

  public static final G1.b_2 themeDataStoreName;
  public static final a3.f_2[] themeDataStoreProperties;

  static {
    T2.p_2 property = new T2.p_2(ThemeDataStoreKt.class, "themeDataStore", "getThemeDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
    w_2.a.getClass();
    // ThemeDataStore reads element 0, so this property must stay first.
    themeDataStoreProperties = new a3.f_2[]{property};
    themeDataStoreName = V2.a_2.P("theme_settings");
  }
}
