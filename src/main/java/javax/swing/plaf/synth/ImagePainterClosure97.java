/*
 * Exposes ImagePainter.getInsets(Insets) as metadata. $do binds a painter into a Function1 that
 * passes the argument through and returns the method's Insets result. getMember resolves and
 * caches the reflected Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Insets;
import java.lang.reflect.Method;

/**
 * Metadata for getInsets(Insets): $do binds an instance, and getMember gives the reflected
 * Method.
 */
class ImagePainterClosure97 extends DefaultMeta.DefaultMethodMeta_<ImagePainter, Function1<Insets,Insets>> {
  protected Function1<Insets,Insets> $do(final ImagePainter self) {
    return new Function1<Insets,Insets>() {
      @Override
      public Insets apply(Insets arg1) {
        // The method's result is returned rather than discarded, unlike in the painting closures.
        return self.getInsets(arg1);
      }
    };
  }
  private transient Method member;
  private Method findMember() {
    if (member == null) try {
      // Looks up the one-parameter form taking Insets, declared in ImagePainter itself.
      member = ImagePainter.class.getDeclaredMethod("getInsets", Insets.class);
      member.setAccessible(true);
    } catch (RuntimeException re) {
      throw re;
    } catch (Error e) {
      throw e;
    } catch (Throwable t) {
      throw new RuntimeException(t);
    }
    return member;
  }
  public Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getInsets";
  }
}
