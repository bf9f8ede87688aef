/*
 * Describes the six-argument overload of SynthPainter.paintToolBarBackground, giving a
 * painter-bound function that forwards its arguments, and the reflective Method cached after its
 * first lookup.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure83 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        // Each Integer is unboxed with intValue(), so a null argument throws NullPointerException
        // and nothing is forwarded.
        painter.paintToolBarBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // The parameter list without a trailing orientation int selects this overload from the two
        // with this name.
        this.member = SynthPainter.class.getDeclaredMethod("paintToolBarBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
        this.member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        // Checked lookup failures are wrapped in RuntimeException, so getMember reports them
        // unchecked.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintToolBarBackground";
  }
}
