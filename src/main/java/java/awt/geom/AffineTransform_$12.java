/*
 * Describes the four-argument AffineTransform.rotate overload as a method meta: $do binds a
 * transform into a function that rotates it, and getMember lazily finds and caches the reflected
 * Method.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class AffineTransform_$12 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function4<Double, Double, Double, Double, Void>> {
  private transient Method member;
  @Override
  protected Function4<Double, Double, Double, Double, Void> $do(AffineTransform transform) {
    return new AffineTransform_$12$1(this, transform);
  }
  private Method $getMember() {
    if(member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class, double.class, double.class);
        // setAccessible(true) lets callers invoke the returned Method without Java access checks;
        // a RuntimeException it throws passes through below unchanged.
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "rotate";
  }
}
