/*
 * Exposes CubicIterator's methods as static function values so callers can pass them around.
 * isDone, getWindingRule and next are plain Function1 instances that act on whichever iterator
 * they are given. The two currentSegment overloads are meta objects from CubicIterator_$3 and
 * CubicIterator_$4 that first bind an iterator. A walk over a path reads currentSegment, applies
 * next, and stops once isDone yields true.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

@SuppressWarnings({ "rawtypes", "unchecked" })
public final class CubicIterator_ implements Serializable {
  public static enum Fields {;}
  public static final Function1<CubicIterator, Boolean> isDone = new Function1<CubicIterator, Boolean>() {
    public Boolean apply(final CubicIterator obj) {
      return obj.isDone();
    }
  };

  public static final Function1<CubicIterator, Integer> getWindingRule = new Function1<CubicIterator, Integer>() {
    public Integer apply(final CubicIterator obj) {
      return obj.getWindingRule();
    }
  };

  // currentSegment takes a double[] and currentSegment1 takes a float[], and the numeric suffix is
  // the only thing that tells the two overloads apart.
  public static final DefaultMeta.DefaultMethodMeta_<CubicIterator, Function1<double[], Integer>> currentSegment = new CubicIterator_$3();
  public static final DefaultMeta.DefaultMethodMeta_<CubicIterator, Function1<float[], Integer>> currentSegment1 = new CubicIterator_$4();
  // next returns null as its Void result, so its only effect is to advance the iterator it is
  // given.
  public static final Function1<CubicIterator, Void> next = new Function1<CubicIterator, Void>() {
    public Void apply(final CubicIterator obj) {
      obj.next();
      return null;
    }
  };
}
