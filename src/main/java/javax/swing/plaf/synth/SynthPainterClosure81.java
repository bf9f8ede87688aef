/*
 * Describes the six-argument overload of SynthPainter.paintTabbedPaneTabAreaBackground: a function
 * bound to a painter forwards calls to it, and the Method is resolved reflectively on first use
 * and cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure81 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        // intValue() is called on each Integer, so any null coordinate or size fails with
        // NullPointerException before the painter is reached.
        painter.paintTabbedPaneTabAreaBackground(context,g,x.intValue(),y.intValue(),w.intValue(),h.intValue());
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Four trailing int types select the overload without an orientation argument; adding a
        // fifth would resolve the seven-argument variant instead.
        this.member = SynthPainter.class.getDeclaredMethod("paintTabbedPaneTabAreaBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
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
    // Another overload shares this name, so callers that must tell them apart need getMember, not
    // the name.
    return "paintTabbedPaneTabAreaBackground";
  }
}
