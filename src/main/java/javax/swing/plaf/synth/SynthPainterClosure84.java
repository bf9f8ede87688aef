/*
 * Describes the seven-argument overload of SynthPainter.paintToolBarBackground that takes an
 * orientation. A bound function forwards calls to a given painter, and the Method is looked up by
 * reflection once and then kept.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure84 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
        // Orientation goes last, after the four geometry values, as the painter method expects;
        // each value is unboxed, so null fails here.
        painter.paintToolBarBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Five int types select the orientation overload; omitting one would resolve the
        // six-argument method instead.
        this.member = SynthPainter.class.getDeclaredMethod("paintToolBarBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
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
    // The six-argument overload has the same name, so getName cannot tell the two descriptors
    // apart.
    return "paintToolBarBackground";
  }
}
