/*
 * Meta object for CubicIterator's currentSegment(double[]). $do binds an iterator into a
 * CubicIterator_$3$1 function. getMember resolves the reflective Method once and keeps it in a
 * transient field, so it is null again after deserialization and is then looked up anew.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings({ "rawtypes", "unchecked" })
class CubicIterator_$3 extends DefaultMeta.DefaultMethodMeta_<CubicIterator, Function1<double[], Integer>> {
  private transient Method member;
  CubicIterator_$3() {}

  @Override
  protected Function1<double[], Integer> $do(final CubicIterator obj) {
    return new CubicIterator_$3$1(this, obj);
  }

  private Method lookupMember() {
    if (member == null)
      try {
        // The double[].class parameter type selects this overload rather than the float[] one that
        // CubicIterator_$4 resolves.
        member = CubicIterator.class.getDeclaredMethod("currentSegment", double[].class);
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
    return "currentSegment";
  }
}
