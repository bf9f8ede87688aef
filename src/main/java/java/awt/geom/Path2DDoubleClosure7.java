/*
 * Wraps Path2D.Double.transform so that a path bound through $do can be transformed by passing an
 * AffineTransform to the returned function; getMember and getName describe the same method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DDoubleClosure7 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function1<AffineTransform, Void>> {
  @Override
  protected Function1<AffineTransform, Void> $do(final Path2D.Double self) {
    return new Function1<AffineTransform, Void>() {
      public Void apply(final AffineTransform at) {
        // transform changes the coordinates of self in place rather than returning a new path,
        // which is why the function's result type is Void and the value is null.
        self.transform(at);
        return null;
      }
    };
  }
  /**
   * Left transient so serialization skips it; resolveMember fills it again on demand.
   */
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        member = Path2D.Double.class.getDeclaredMethod("transform", AffineTransform.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e;
      } catch (Error e) { throw e;
      } catch (Throwable e) { throw new RuntimeException(e); }
    return member;
  }
  public Method getMember() {
    return resolveMember();
  }
  public String getName() {
    return "transform";
  }
}
