/*
 * Wraps Path2D.append(PathIterator, boolean) as a two-argument function bound to one path, and
 * resolves that overload reflectively on the first getMember call.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DClosure2 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function2<PathIterator, Boolean, Void>> {

  private transient Method member;

  @Override
  protected Function2<PathIterator, Boolean, Void> $do(final Path2D self) {
    return new Function2<PathIterator, Boolean, Void>() {
      public Void apply(final PathIterator arg0, final Boolean arg1) {
        // With arg1 true and a non-empty path, a leading moveTo from the iterator becomes a lineTo
        // joined to the path's current end. With false, the appended segments stay a separate
        // subpath.
        self.append(arg0, arg1);
        return null;
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = Path2D.class.getDeclaredMethod("append", PathIterator.class, boolean.class);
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
    return "append";
  }
}
