/*
 * Turns Area's contains(double, double) into a meta object. $do binds an Area into an Area_$9$1
 * two-argument function. getMember resolves the reflective Method once and caches it in a
 * transient field that deserialization leaves null.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({ "rawtypes", "unchecked" })
class AreaClosure9 extends DefaultMeta.DefaultMethodMeta_<Area, Function2<Double, Double, Boolean>> {
  private transient Method member;
  AreaClosure9() {}

  @Override
  protected Function2<Double, Double, Boolean> $do(final Area obj) {
    return new Area_$9$1(this, obj);
  }

  private Method lookupMember() {
    if (member == null)
      try {
        // The primitive double.class types are needed because the declared parameters are
        // primitive, so looking up Double.class would throw NoSuchMethodException, which would
        // then arrive wrapped in RuntimeException.
        member = Area.class.getDeclaredMethod("contains", double.class, double.class);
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
