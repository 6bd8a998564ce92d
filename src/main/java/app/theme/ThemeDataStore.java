/*
 * Theme preference store that also acts as a flow. The Context constructor takes dataStore from
 * themeDataStoreName with the first property descriptor, then builds an inner instance over a v_2
 * that wraps dataStore's h() result and a PrivacyOpened block, with this instance as its owner.
 * Collecting the inner instance wraps the collector in a MembersOpened that is given the owner,
 * then collects the wrapped flow.
 */
package app.theme;

import android.content.Context;

import K.v_2;

import app.lambda.PrivacyOpened;

/**
 * Theme preferences (mode, palette and privacy mode) kept in a DataStore.
 */
public final class ThemeDataStore implements h3.f_2 {

  public static final H1.d_2 THEME_MODE_KEY;
  public static final H1.d_2 THEME_PALETTE_KEY;
  public static final H1.d_2 PRIVACY_MODE_KEY;

  public final Object dataStore;
  public final h3.f_2 flow;

  public ThemeDataStore(Context context) {
    dataStore = ThemeDataStoreKt.themeDataStoreName.a(context, ThemeDataStoreKt.themeDataStoreProperties[0]);

    v_2 dataFlow = new v_2(12, ((D1.h_2) dataStore).h(), new PrivacyOpened(3, null));
    flow = new ThemeDataStore(dataFlow, this);
  }

  @Override
  public Object collect(h3.g_2 collector, J2.d_2 continuation) {
    MembersOpened mapper = new MembersOpened(collector, (ThemeDataStore) flow);
    Object result = ((v_2) dataStore).collect(mapper, continuation);
    // The suspension marker is passed up unchanged, and any other result becomes the unit value.
    return result == K2.a_2.COROUTINE_SUSPENDED ? result : F2.o_2.a;
  }

  /** Flow over {@code delegate} whose values are passed through the mapper of {@code owner}. */
  public ThemeDataStore(v_2 delegate, ThemeDataStore owner) {
    this.dataStore = delegate;
    this.flow = owner;
  }

  static {
    THEME_MODE_KEY = new H1.d_2("theme_mode");
    THEME_PALETTE_KEY = new H1.d_2("theme_palette");
    PRIVACY_MODE_KEY = new H1.d_2("privacy_mode");
  }
}
