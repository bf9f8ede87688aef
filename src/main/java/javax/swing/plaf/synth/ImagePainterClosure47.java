/*
 * Turns ImagePainter.paintMenuBorder into a Function6 value bound to one painter. The function
 * forwards all six arguments directly and returns null, since the method is void. getMember looks
 * up the reflected Method on first use, makes it accessible and caches it in a transient field.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.lang.reflect.Method;

/**
 * Metadata for paintMenuBorder(SynthContext, Graphics, int, int, int, int): $do binds an
 * instance, and getMember gives the reflected Method.
 */
class ImagePainterClosure47 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>> {
  /**
   * The four Integer arguments are unboxed to int, so passing null throws NullPointerException.
   */
  protected Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void> $do(final ImagePainter self) {
    return new Function6<SynthContext,Graphics,Integer,Integer,Integer,Integer,Void>() {
      @Override
      public Void apply(SynthContext arg1, Graphics arg2, Integer arg3, Integer arg4, Integer arg5, Integer arg6) {
        self.paintMenuBorder(arg1, arg2, arg3, arg4, arg5, arg6);
        return null;
      }
    };
  }
  /**
   * Transient, so the cache is empty after deserialization and is filled again on demand.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      member = ImagePainter.class.getDeclaredMethod("paintMenuBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      // Only checked exceptions are wrapped; unchecked exceptions and errors are rethrown as they
      // are.
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "paintMenuBorder";
  }
}
