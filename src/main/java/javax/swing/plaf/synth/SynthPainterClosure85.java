/*
 * Describes SynthPainter.paintScrollPaneBorder: $do turns a painter into a six-argument function
 * that calls the painter, and resolveMember finds the Method by reflection on first use.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure85 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      public Void apply(SynthContext context,Graphics g,Integer x,Integer y,Integer w,Integer h) {
        // x, y, w and h are auto-unboxed into the int parameters, so a null among them throws
        // NullPointerException.
        painter.paintScrollPaneBorder(context,g,x,y,w,h);
        return null;
      }
    };
  }
  /**
   * Transient, so the cache is never serialized; after deserialization it starts as null and is
   * looked up again.
   */
  private transient Method member;
  private Method resolveMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod finds only methods declared on SynthPainter itself, and setAccessible
        // allows reflective calls even where access checks would block them.
        this.member = SynthPainter.class.getDeclaredMethod("paintScrollPaneBorder", SynthContext.class,Graphics.class,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE,java.lang.Integer.TYPE);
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
    return "paintScrollPaneBorder";
  }
}
