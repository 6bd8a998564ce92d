/*
 * Draws a padded column of two text lines, the title and then the subtitle, both in the colour
 * given to the constructor and both styled from the typography read out of composition local
 * e2_2.a, with the subtitle also set in FontWeight.g.
 */
package app.ledger;

import B.z_2;

import S.Y1_2;
import S.d2_2;
import S.e2_2;

import W.Composer;
import W.M0_2;
import W.i0_2;

import H0.h_2;
import H0.i_2;

import Q0.K_2;
import V0.FontWeight;

import S2.Function2;
import F2.Unit;

import i0.o_2;

import T2.Intrinsics;

public final class TitleLine implements Function2 {

  public final String title;
  public final long color;
  public final String subtitle;

  /**
   * The constructor takes subtitle before colour, while the fields are declared title, colour,
   * subtitle, so callers must follow the parameter order.
   */
  public TitleLine(String title, String subtitle, long color) {
    this.title = title;
    this.color = color;
    this.subtitle = subtitle;
  }

  /**
   * Skips drawing and calls composer.Q() only when changed & 3 equals 2 and composer.C() is true;
   * changed = 2 may skip, while 0, 1 or 3 always draw.
   */
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    Composer composer = (Composer) composerArg;
    if ((((Number) changedArg).intValue() & 3) != 2 || !composer.C()) {
      o_2 padded =
          androidx.compose.foundation.layout.a_2.h(i0.l_2.a, 14, 10);
      z_2 columnPolicy = B.x_2.a(
          B.k_2.c, i0.b_2.m, composer, 0);
      // The hash is captured before the column node is emitted and applied through nodeUpdateKey
      // only when composer.O is set or composer.L() differs.
      int keyHash = composer.P;
      i0_2 localMap = composer.n();
      o_2 columnModifier = i0.a_2.d(composer, padded);
      H0.k_2.J.getClass();
      i_2 layoutNodeFactory = H0.j_2.b;
      composer.Y();
      if (composer.O) {
        composer.m(layoutNodeFactory);
      } else {
        composer.h0();
      }
      W.d_2.Q(H0.j_2.f, composer, columnPolicy);
      W.d_2.Q(H0.j_2.e, composer, localMap);
      h_2 nodeUpdateKey = H0.j_2.g;
      if (composer.O || !Intrinsics.a(composer.L(), Integer.valueOf(keyHash))) {
        W0.r_2.L(keyHash, composer, keyHash, nodeUpdateKey);
      }
      W.d_2.Q(H0.j_2.d, composer, columnModifier);
      M0_2 typographyLocal = e2_2.a;
      // Both styles come from the same composition local, so the title and subtitle follow one
      // typography set.
      K_2 titleStyle = ((d2_2) composer.l(typographyLocal)).n;
      Y1_2.b(this.title, null, this.color,
          0L, null, null, null, 0L, null, null, 0L, 0, false,
          0, 0, null, titleStyle, composer, 0, 0, 65530);
      K_2 subtitleStyle = ((d2_2) composer.l(typographyLocal)).h;
      Y1_2.b(this.subtitle, null, this.color,
          0L, null, FontWeight.g, null, 0L, null, null, 0L, 0, false,
          0, 0, null, subtitleStyle, composer, 196608, 0, 65498);
      composer.q(true);
    } else {
      composer.Q();
    }
    return Unit.a;
  }
}
