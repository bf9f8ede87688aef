/*
 * Describes SynthPainter.paintDesktopPaneBackground: $do wraps a painter in a six-argument
 * function that forwards to it, and resolveMember finds the matching Method by reflection once and
 * keeps it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure80 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      // The four Integer arguments are auto-unboxed for the int parameters, so a null coordinate
      // or size throws NullPointerException before any painting.
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        painter.paintDesktopPaneBackground(context,g,x,y,w,h);
        // Void has no instances, so null is the only value the function can return.
        return null;
      }
    };
  }
  /**
   * The field is transient, so it is left out of any serialized form and is resolved again on the
   * next call.
   */
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // Four int parameter types are required here, because the boxed Integer class would not
        // match the painter's primitive signature.
        this.member = SynthPainter.class.getDeclaredMethod("paintDesktopPaneBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
        this.member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        // NoSuchMethodException is checked, so it is rethrown as a RuntimeException to keep
        // getMember free of throws clauses.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintDesktopPaneBackground";
  }
}
