/*
 * Describes Area.contains(Point2D): $do wraps the receiver in a ContainsPointFunction, which also
 * keeps a reference back to this meta. getMember resolves the reflective Method on first use and
 * caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContainsPointMeta extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Point2D, Boolean>> {
  @Override
  protected Function1<Point2D, Boolean> $do(final Area self) {
    return new ContainsPointFunction(this, self);
  }

  private transient Method cachedMember;
  private Method resolveMember() {
    if (cachedMember == null) {
      try {
        // Point2D.class selects this overload among the several contains methods that all share
        // one name.
        cachedMember = Area.class.getDeclaredMethod("contains", Point2D.class);
        cachedMember.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return cachedMember;
  }
  
  public Method getMember() {
    return resolveMember();
  }
  
  public String getName() {
    return "contains";
  }
}
