/*
 * Compose theme wrapper. AppTheme turns settings.mode into a dark or light flag, then uses the
 * palette ordinal and that flag to pick one of six color schemes. It passes the scheme, the shared
 * defaults typography and content to f0_2.a. Flag arithmetic on the composer decides whether the
 * body runs or is skipped.
 */
package app.theme;

import I0.a0_2;

import Q0.K_2;

import S.D_2;
import S.F_2;
import S.d2_2;
import S.f0_2;

import W.m0_2;

import android.content.res.Configuration;

import p0.u_2;

public abstract class ThemeKt {

  /**
   * Built once at class load and shared by every call. It holds ten text styles: serif for the
   * first five, sans for the next three and mono for the last two, sized from 38 down to 10.
   */
  public static final d2_2 defaults;

  static {
    V0.m_2 serif = V0.n_2.c;
    V0.m_2 sans = V0.n_2.b;
    V0.m_2 mono = V0.n_2.d;
    V0.k_2 medium = V0.k_2.f;
    V0.k_2 bold = V0.k_2.g;

    defaults = new d2_2(
      new K_2(0L, a3.n_2.S(38), bold, serif, a3.n_2.R(-0.8), 0, a3.n_2.S(44), 16645977),
      new K_2(0L, a3.n_2.S(29), bold, serif, a3.n_2.R(-0.35), 0, a3.n_2.S(36), 16645977),
      new K_2(0L, a3.n_2.S(24), medium, serif, 0L, 0, a3.n_2.S(31), 16646105),
      new K_2(0L, a3.n_2.S(20), medium, serif, 0L, 0, a3.n_2.S(28), 16646105),
      new K_2(0L, a3.n_2.S(17), medium, serif, 0L, 0, a3.n_2.S(24), 16646105),
      new K_2(0L, a3.n_2.S(16), null, sans, 0L, 0, a3.n_2.S(24), 16646109),
      new K_2(0L, a3.n_2.S(14), null, sans, 0L, 0, a3.n_2.S(21), 16646109),
      new K_2(0L, a3.n_2.S(12), null, sans, 0L, 0, a3.n_2.S(18), 16646109),
      new K_2(0L, a3.n_2.S(12), medium, mono, a3.n_2.R(1.2), 0, 0L, 16777049),
      new K_2(0L, a3.n_2.S(10), medium, mono, a3.n_2.S(1), 0, 0L, 16777049),
      4389
    );
  }

  public static final void AppTheme(ThemeSettings settings, e0.a_2 content, W.p_2 composer, int changed) {
    T2.k_2.e("settings", settings);
    composer.W(512266762);
    // Bits 0 to 2 of changed belong to settings: if none is set, changed1 gets 4 when
    // composer.g(settings) is true and 2 otherwise. Bits 4 to 6 work the same way for content,
    // with 32 and 16.
    int changed1 = (changed & 6) == 0 ? (composer.g(settings) ? 4 : 2) | changed : changed;
    if ((changed & 48) == 0) {
      changed1 |= composer.i(content) ? 32 : 16;
    }
    // The body is skipped only when changed1 & 19 is 18 and composer.C() is true. For example, 2 |
    // 16 = 18 qualifies, while 4 | 16 = 20 masks to 16, so the body runs.
    if ((changed1 & 19) == 18 && composer.C()) {
      composer.Q();
    } else {
      composer.V(364393158);

      boolean isDark;
      ThemeMode mode = settings.mode;
      if (mode == ThemeMode.SYSTEM) {
        Configuration configuration = (Configuration) composer.l(a0_2.a);
        // Mask 48 and value 32 are Configuration's night-mode mask and its night-yes flag, so
        // SYSTEM follows the device's dark setting.
        isDark = (configuration.uiMode & 48) == 32;
      } else if (mode == ThemeMode.LIGHT) {
        isDark = false;
      } else if (mode == ThemeMode.DARK) {
        isDark = true;
      } else {
        // Any other mode throws, so a new ThemeMode constant needs its own branch here.
        throw new F2.d_2();
      }

      composer.q(false);

      // The scheme is chosen by ordinal 0, 1 or 2, and any other ordinal throws, so reordering the
      // ThemePalette constants changes which scheme each palette gets; dark branches call F_2.c
      // and light ones F_2.f.
      int ordinal = settings.palette.ordinal();
      D_2 palette;
      if (ordinal == 0) {
        if (isDark) {
          palette = F_2.c(p0.K_2.d(4294944142L), p0.K_2.d(4283372809L), p0.K_2.d(4288662969L), p0.K_2.d(4279704087L),
            p0.K_2.d(4293452245L), p0.K_2.d(4280296479L), p0.K_2.d(4293452245L), p0.K_2.d(4281086251L),
            p0.K_2.d(4293452245L), p0.K_2.d(4280296479L), p0.K_2.d(4286017638L), p0.K_2.d(4280296479L),
            p0.K_2.d(4280888872L), p0.K_2.d(4281481265L), 1003233244);
        } else {
          palette = F_2.f(p0.K_2.d(4290201393L), u_2.c, p0.K_2.d(4280566840L), p0.K_2.d(4294308071L),
            p0.K_2.d(4294307812L), p0.K_2.d(4280887844L), p0.K_2.d(4294703087L), p0.K_2.d(4280887844L),
            p0.K_2.d(4293583315L), p0.K_2.d(4280432431L), p0.K_2.d(4294308071L), p0.K_2.d(4286675309L),
            p0.K_2.d(4294175709L), p0.K_2.d(4293780437L), p0.K_2.d(4293385421L), 1003233180, 14);
        }
      } else if (ordinal == 1) {
        if (isDark) {
          palette = F_2.c(p0.K_2.d(4289186528L), 0L, p0.K_2.d(4292065438L), p0.K_2.d(4279704091L),
            p0.K_2.d(4293386969L), p0.K_2.d(4280296486L), p0.K_2.d(4293386969L), p0.K_2.d(4280954931L),
            p0.K_2.d(4293386969L), p0.K_2.d(4280296486L), 0L, p0.K_2.d(4280296486L),
            p0.K_2.d(4280889395L), p0.K_2.d(4281481790L), 1070342110);
        } else {
          palette = F_2.f(p0.K_2.d(4282935675L), 0L, p0.K_2.d(4287258178L), 0L, p0.K_2.d(4294176743L),
            p0.K_2.d(4280691243L), p0.K_2.d(4294637552L), p0.K_2.d(4280691243L), p0.K_2.d(4293059809L),
            p0.K_2.d(4280629568L), p0.K_2.d(4294242536L), 0L, p0.K_2.d(4293979364L),
            p0.K_2.d(4293453278L), p0.K_2.d(4292926935L), 1070342110, 14);
        }
      } else if (ordinal == 2) {
        if (isDark) {
          palette = F_2.c(p0.K_2.d(4294946974L), 0L, p0.K_2.d(4292458400L), p0.K_2.d(4280031254L),
            p0.K_2.d(4293714136L), p0.K_2.d(4280753948L), p0.K_2.d(4293714136L), p0.K_2.d(4281674278L),
            p0.K_2.d(4293714136L), p0.K_2.d(4280753948L), 0L, p0.K_2.d(4280753948L),
            p0.K_2.d(4281476899L), p0.K_2.d(4282134314L), 1070342110);
        } else {
          palette = F_2.f(p0.K_2.d(4290333234L), 0L, p0.K_2.d(4285944388L), 0L, p0.K_2.d(4294438629L),
            p0.K_2.d(4281149219L), p0.K_2.d(4294965488L), p0.K_2.d(4281149219L), p0.K_2.d(4293647823L),
            p0.K_2.d(4282395943L), p0.K_2.d(4294504166L), 0L, p0.K_2.d(4294240220L),
            p0.K_2.d(4293779154L), p0.K_2.d(4293318088L), 1070342110, 14);
        }
      } else {
        throw new F2.d_2();
      }

      // changed1 << 6 & 7168 keeps only content's bits, moved up six places: 32 becomes 2048,
      // while settings' 4 becomes 256 and is masked out.
      f0_2.a(palette, null, defaults, content, composer, changed1 << 6 & 7168 | 384);
    }

    // When composer.u() returns a scope, its d field gets a DispatchLambda that holds settings,
    // content and the original changed flags rather than changed1.
    m0_2 scope = composer.u();
    if (scope != null) {
      scope.d = new app.bill.ui.DispatchLambda(changed, 2, settings, content);
    }
  }
}
