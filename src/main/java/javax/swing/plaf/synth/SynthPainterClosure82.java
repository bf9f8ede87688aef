/*
 * Describes the seven-argument overload of SynthPainter.paintTabbedPaneTabAreaBackground, which
 * takes an orientation. $do returns a function that forwards to a given painter, and resolveMember
 * fetches and caches the Method that has five int parameters.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure82 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
      // Orientation is passed as the final int after x, y, width and height, matching the order of
      // the painter method.
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer orientation) {
        painter.paintTabbedPaneTabAreaBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),orientation.intValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Five int parameter types pick the orientation overload; with four, the lookup would
        // return the overload without orientation.
        this.member = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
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
    // The six-argument overload has the same name, so this string alone does not identify which
    // method is described.
    return "paintTabbedPaneTabAreaBackground";
  }
}
