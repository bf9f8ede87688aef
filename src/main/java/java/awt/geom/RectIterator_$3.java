/*
 * Describes RectIterator's currentSegment(double[]) as a method-meta object. $do binds an iterator
 * to a function of the coordinate array, and getMember resolves and caches the accessible
 * reflective Method on first use.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// currentSegment
class RectIterator_$3 extends DefaultMeta.DefaultMethodMeta_<RectIterator,Function1<double[],Integer>> {
  @Override protected Function1<double[],Integer> $do(final RectIterator $self) {
    return new RectIterator_$3$1(this, $self);
  }

  /**
   * Transient, so a deserialized instance looks the Method up again.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // double[].class selects this overload rather than the float[] one.
        member = RectIterator.class.getDeclaredMethod("currentSegment", double[].class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "currentSegment";
  }
}
