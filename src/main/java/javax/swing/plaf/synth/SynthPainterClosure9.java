/*
 * Describes SynthPainter.paintTreeBorder: a function bound to a painter forwards its six arguments
 * to it, and the reflective Method is resolved once and kept for later calls.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure9 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        // x, y, w and h are auto-unboxed to int, so a null value throws NullPointerException
        // before painting.
        painter.paintTreeBorder(context,g,x,y,w,h);
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    // The null check makes the lookup lazy, so the cost of reflection is paid only when getMember
    // is first called.
    if (this.member == null) {
      try {
        this.member = SynthPainter.class.getDeclaredMethod("paintTreeBorder", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
        this.member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    // This string matches the name used in the lookup, so getName and getMember describe the same
    // method.
    return "paintTreeBorder";
  }
}
