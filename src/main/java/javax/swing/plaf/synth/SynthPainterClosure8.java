/*
 * Describes SynthPainter.paintTabbedPaneBorder, which takes a context, a Graphics and four ints.
 * It supplies a function bound to a given painter and the reflective Method, which is looked up
 * lazily and then cached.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

class SynthPainterClosure8 extends DefaultMeta.DefaultMethodMeta_<SynthPainter,Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  /**
   * The painter goes into a SynthPainterClosure8x1 along with this descriptor, so each call yields
   * a separate bound function.
   */
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final SynthPainter painter) {
    return new SynthPainterClosure8x1(this, painter);
  }
  private transient Method member;
  /**
   * The lookup runs only while the field is null, so after the first successful call the same
   * Method is returned.
   */
  private Method resolveMember() {
    if (this.member == null) {
      try {
        this.member = SynthPainter.class.getDeclaredMethod("paintTabbedPaneBorder", SynthContext.class,Graphics.class,int.class,int.class,int.class,int.class);
        this.member.setAccessible(true);
      } catch(RuntimeException ex) {
        throw ex;
      } catch(Error ex) {
        throw ex;
      } catch(Throwable ex) {
        // Checked failures from the lookup, such as NoSuchMethodException, are wrapped in
        // RuntimeException, while unchecked exceptions and errors pass through as they are.
        throw new RuntimeException(ex);
      }
    }
    return this.member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "paintTabbedPaneBorder";
  }
}
