/*
 * Describes QuadIterator's currentSegment(double[]) as a method-meta object. $do binds an iterator
 * to a function that takes the coordinate array. getMember looks up the reflective Method once,
 * makes it accessible and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// currentSegment
class QuadIterator_$3 extends DefaultMeta.DefaultMethodMeta_<QuadIterator,Function1<double[],Integer>> {
  @Override protected Function1<double[],Integer> $do(final QuadIterator $self) {
    return new QuadIterator_$3$1(this, $self);
  }

  /**
   * Transient, so a deserialized instance starts with null and repeats the lookup.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // double[].class picks this overload over the float[] one.
        member = QuadIterator.class.getDeclaredMethod("currentSegment", double[].class);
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
