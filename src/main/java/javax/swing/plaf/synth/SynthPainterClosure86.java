/*
 * Describes SynthPainter.paintMenuBackground, giving a function bound to a painter that forwards
 * its six arguments, and the Method resolved reflectively on first use and cached afterwards.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure86 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        // Unboxing the four Integer values throws NullPointerException if any is null, so the
        // painter is never called with missing geometry.
        painter.paintMenuBackground(context,g,x,y,w,h);
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    // There is no synchronization, so concurrent first calls may each run the lookup and store
    // equivalent Method objects.
    if (this.member == null) {
      try {
        this.member = SynthPainter.class.getDeclaredMethod("paintMenuBackground", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
        this.member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        // NoSuchMethodException is checked, so it is wrapped in RuntimeException to leave
        // getMember without a throws clause.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintMenuBackground";
  }
}
