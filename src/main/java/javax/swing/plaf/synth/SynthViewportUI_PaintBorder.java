/*
 * Describes SynthViewportUI.paintBorder, which takes a context, a Graphics and four int values, as
 * a value. $do binds one UI instance into a six-argument function, and getMember finds the
 * declared method on first use and caches it.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

class SynthViewportUI_PaintBorder extends DefaultMeta.DefaultMethodMeta_<SynthViewportUI, Function6<SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void>> {
  private transient java.lang.reflect.Method member;
  @Override
  protected Function6<SynthContext, java.awt.Graphics, Integer, Integer, Integer, Integer, Void> $do(SynthViewportUI self) {
    return new SynthViewportUI_PaintBorderFunction(this , self);
  }
  private java.lang.reflect.Method lookupMember() {
    // The field is transient, so the lookup runs again after deserialization.
    if(member == null) {
      try {
        // The lookup uses int.class for the four numbers because the method takes primitives, even
        // though the function type carries them as Integer.
        member = SynthViewportUI.class.getDeclaredMethod("paintBorder", SynthContext.class, java.awt.Graphics.class, int.class, int.class, int.class, int.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // NoSuchMethodException and other checked failures are wrapped, while unchecked ones pass
        // through.
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  public String getName() {
    return "paintBorder";
  }
}
