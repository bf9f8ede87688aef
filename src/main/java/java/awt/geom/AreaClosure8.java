/*
 * Turns Area's contains(Rectangle2D) into a meta object. $do binds an Area into an Area_$8$1
 * function. getMember looks up the reflective Method on first call and keeps it in a transient
 * field, which is null again after deserialization.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "rawtypes", "unchecked" })
class AreaClosure8 extends DefaultMeta.DefaultMethodMeta_<Area, Function1<Rectangle2D, Boolean>> {
  private transient Method member;
  AreaClosure8() {}

  @Override
  protected Function1<Rectangle2D, Boolean> $do(final Area obj) {
    return new Area_$8$1(this, obj);
  }

  private Method lookupMember() {
    if (member == null)
      try {
        // Passing Rectangle2D.class picks this overload over the Point2D and two-double forms
        // described by AreaClosure7 and AreaClosure9.
        member = Area.class.getDeclaredMethod("contains", Rectangle2D.class);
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
