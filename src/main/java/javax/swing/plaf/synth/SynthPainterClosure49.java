/*
 * $do passes this meta and the given painter to a new SynthPainterClosure49x1. getMember resolves
 * the seven-parameter paintScrollBarBackground reflectively on the first call and caches it for
 * later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

/**
 * Exposes SynthPainter.paintScrollBarBackground with the orientation parameter as a reflective
 * member and as a function bound to a painter.
 */
class SynthPainterClosure49 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void>> {
  /**
   * Transient, so the cached Method is not serialized and is looked up again after
   * deserialization.
   */
  private transient Method member;

  @Override
  protected Function7<SynthContext, Graphics, Integer, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new SynthPainterClosure49x1(this, painter);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // Five int.class entries select the overload that takes orientation as its last argument.
        member = SynthPainter.class.getDeclaredMethod("paintScrollBarBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked exceptions are wrapped here; runtime exceptions and errors were rethrown
        // unchanged.
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "paintScrollBarBackground";
  }
}
