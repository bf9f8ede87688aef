/*
 * Meta object for Dimension2D's setSize(double, double). $do binds a dimension into a
 * Dimension2D_$4$1 two-argument function. getMember looks the reflective Method up on first call
 * and keeps it in a transient field that is null again after deserialization.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings({ "rawtypes", "unchecked" })
class Dimension2D_$4 extends DefaultMeta.DefaultMethodMeta_<Dimension2D, Function2<Double, Double, Void>> {
  private transient Method member;
  Dimension2D_$4() {}

  @Override
  protected Function2<Double, Double, Void> $do(final Dimension2D obj) {
    return new Dimension2D_$4$1(this, obj);
  }

  private Method lookupMember() {
    if (member == null)
      try {
        // The primitive double.class types match the declared parameters, whereas Double.class
        // would fail with NoSuchMethodException and reach the caller wrapped in RuntimeException.
        member = Dimension2D.class.getDeclaredMethod("setSize", double.class, double.class);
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
    return "setSize";
  }
}
