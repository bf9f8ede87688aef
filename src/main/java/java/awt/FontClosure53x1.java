/*
 * Binds one Font to a four-argument function whose apply passes a string, begin index, limit and
 * render context straight to that font's getLineMetrics. Both Integer arguments are unboxed, so a
 * null one throws NullPointerException before the font is reached.
 */
package java.awt;

import fi.solita.utils.functional.Function4;

import java.awt.font.FontRenderContext;
import java.awt.font.LineMetrics;

/**
 * The function that FontClosure53 gives, bound to one Font.
 */
class FontClosure53x1 extends Function4<String, Integer, Integer, FontRenderContext, LineMetrics> {
  final FontClosure53 outer;

  private final Font self;

  FontClosure53x1(final FontClosure53 outer, final Font self) {
    this.outer = outer;
    this.self = self;
  }

  public LineMetrics apply(final String str, final Integer beginIndex, final Integer limit, final FontRenderContext frc) {
    return self.getLineMetrics(str, beginIndex, limit, frc);
  }
}
