/*
 * Binds AffineTransform.setTransform(AffineTransform) to one transform as a function that copies
 * another transform into it. The reflected Method and its name are cached lazily.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class AffineTransform_$45 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function1<AffineTransform, Void>> {

  private transient Method member;

  @Override
  protected Function1<AffineTransform, Void> $do(final AffineTransform self) {
    return new Function1<AffineTransform, Void>() {
      // Returns null because Void has no instance.
      public Void apply(final AffineTransform arg0) {
        self.setTransform(arg0);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // The single AffineTransform parameter selects this overload rather than the six-double
        // one; a lookup failure is wrapped in RuntimeException.
        member = AffineTransform.class.getDeclaredMethod("setTransform", AffineTransform.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setTransform";
  }
}
