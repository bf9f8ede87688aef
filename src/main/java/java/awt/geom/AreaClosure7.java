/*
 * Turns Area's contains(Point2D) into a meta object. $do binds a given Area into an AreaClosure7x1
 * function. getMember resolves the matching reflective Method and caches it in a transient field,
 * so a deserialized copy looks it up again on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "rawtypes", "unchecked" })
class AreaClosure7 extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Point2D, Boolean>> {
  private transient Method member;
  AreaClosure7() {}

  @Override
  protected Function1<Point2D, Boolean> $do(final Area obj) {
    return new AreaClosure7x1(this, obj);
  }

  private Method lookupMember() {
    if (member == null)
      try {
        member = Area.class.getDeclaredMethod("contains", Point2D.class);
        member.setAccessible(true);
      } 
      catch (RuntimeException e1) {
        throw e1;
      } 
      catch (Error e2) {
        throw e2;
      } 
      catch (Throwable e3) {
        throw new RuntimeException(e3);
      }
    return member;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "contains";
  }
}
