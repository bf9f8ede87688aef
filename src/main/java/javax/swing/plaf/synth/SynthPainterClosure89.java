/*
 * Describes SynthPainter.paintTabbedPaneTabBorder with a trailing tab index. $do yields a
 * seven-argument function that forwards to a given painter, and resolveMember finds and caches the
 * Method that has five int parameters.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function7;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure89 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>> {
  protected Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function7<SynthContext,Graphics,Integer,Integer,Integer,Integer,Integer,Void>() {
      // tabIndex is the seventh argument and is passed after the geometry; like the others it is
      // unboxed, so null throws NullPointerException.
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h,Integer tabIndex) {
        painter.paintTabbedPaneTabBorder(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue(),tabIndex.intValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // The fifth int type matches the tab-index parameter; without it, the lookup would look
        // for a different signature.
        this.member = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabBorder", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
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
    // Must match the string given to getDeclaredMethod above, or the name and the Method would
    // describe different members.
    return "paintTabbedPaneTabBorder";
  }
}
