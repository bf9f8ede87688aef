/*
 * Describes AffineTransform.rotate(double, double, double) as a method meta: $do wraps a transform
 * in a function that rotates it about an anchor, and getMember lazily resolves and caches the
 * reflected overload.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class AffineTransform_$11 extends DefaultMeta.DefaultMethodMeta_<AffineTransform, Function3<Double, Double, Double, Void>> {
  private transient Method member;
  @Override
  protected Function3<Double, Double, Double, Void> $do(AffineTransform transform) {
    return new AffineTransform_$11$1(this, transform);
  }
  private Method $getMember() {
    // The field is transient, so it is null again after deserialization and this lookup repeats on
    // the next call.
    if(member == null) {
      try {
        member = AffineTransform.class.getDeclaredMethod("rotate", double.class, double.class, double.class);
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
