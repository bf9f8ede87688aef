/*
 * Pairs the SynthPainter method paintMenuBarBackground, which takes a context, a Graphics and four
 * ints, with a reflective Method and its name, and turns a painter into a six-argument function
 * through $do. The Method is looked up on first use and cached in a field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure59 extends DefaultMeta.DefaultMethodMeta_<SynthPainter, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient Method member;

  /**
   * The function is built by SynthPainterClosure59x1, which is handed both this meta object and
   * the given painter.
   */
  @Override
  protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthPainter painter) {
    return new SynthPainterClosure59x1(this, painter);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The parameter types must be int.class, not Integer.class, or getDeclaredMethod throws
        // NoSuchMethodException, which the last catch wraps.
        member = SynthPainter.class.getDeclaredMethod("paintMenuBarBackground", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public java.lang.String getName() {
    return "paintMenuBarBackground";
  }
}
