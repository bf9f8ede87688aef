/*
 * Adapts Path2D.Double.append(PathIterator, boolean) into a two-argument function bound to one
 * path, alongside the reflected method and its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class Path2DDoubleClosure6 extends DefaultMeta.DefaultMethodMeta_<Path2D.Double, Function2<PathIterator, Boolean, Void>> {
  @Override
  protected Function2<PathIterator, Boolean, Void> $do(final Path2D.Double self) {
    return new Function2<PathIterator, Boolean, Void>() {
      public Void apply(final PathIterator pi, final Boolean connect) {
        // connect is unboxed here, so a null Boolean throws NullPointerException before append
        // runs; the segments read from pi are added to self, which is mutated in place.
        self.append(pi, connect);
        return null;
      }
    };
  }
  private transient Method member;
  private Method resolveMember() {
    if (member == null)
      try {
        // The parameter list must name the primitive boolean, not Boolean, or getDeclaredMethod
        // finds no match and the failure surfaces as a RuntimeException.
        member = Path2D.Double.class.getDeclaredMethod("append", PathIterator.class, boolean.class);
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
    return "append";
  }
}
