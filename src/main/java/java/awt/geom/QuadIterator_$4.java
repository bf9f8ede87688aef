/*
 * Describes QuadIterator's currentSegment(float[]) as a method-meta object. $do binds an iterator
 * to a function of the coordinate array. getMember resolves the float-array overload reflectively
 * on first use and caches it.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

// currentSegment
class QuadIterator_$4 extends DefaultMeta.DefaultMethodMeta_<QuadIterator,Function1<float[],Integer>> {
  @Override protected Function1<float[],Integer> $do(final QuadIterator $self) {
    return new QuadIterator_$4$1(this, $self);
  }

  /**
   * Not serialized; after deserialization the Method is looked up again.
   */
  private transient Method member;

  private Method $getMember() {
    if (member == null) {
      try {
        // float[].class distinguishes this overload from the double[] one.
        member = QuadIterator.class.getDeclaredMethod("currentSegment", float[].class);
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
