/*
 * Describes AffineTransform.rotate(double, double) as a method meta: $do binds a given transform
 * into a function that rotates it, and getMember returns the reflected Method for that overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class AffineTransform_$10 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function2<Double, Double, Void>> {
  private transient Method member;
  @Override
  protected Function2<Double, Double, Void> $do(AffineTransform transform) {
    return new AffineTransform_$10$1(this, transform);
  }
  private Method $getMember() {
    if(member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class);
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
