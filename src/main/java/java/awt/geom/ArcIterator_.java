/*
 * Exposes ArcIterator's iteration calls as static function objects. isDone, getWindingRule and
 * next forward directly, while the two currentSegment overloads are method metas that yield
 * functions bound to one iterator.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class ArcIterator_ implements Serializable {

  public final static Function1<ArcIterator, Boolean> isDone = new Function1<ArcIterator, Boolean>() {

    @Override
    public Boolean apply(final ArcIterator arcIterator) {
      return arcIterator.isDone();
    }

  };

  public final static Function1<ArcIterator, Integer> getWindingRule = new Function1<ArcIterator, Integer>() {

    @Override
    public Integer apply(final ArcIterator arcIterator) {
      return arcIterator.getWindingRule();
    }

  };

  public final static DefaultMeta.DefaultMethodMeta_<ArcIterator, Function1<double[], Integer>> currentSegment = new ArcCurrentSegmentDoubleMeta();

  /**
   * This is the float[] overload; the suffix 1 keeps its name apart from the double[]
   * currentSegment above.
   */
  public final static DefaultMeta.DefaultMethodMeta_<ArcIterator, Function1<float[], Integer>> currentSegment1 = new ArcCurrentSegmentFloatMeta();

  public final static Function1<ArcIterator, Void> next = new Function1<ArcIterator, Void>() {

    @Override
    public Void apply(final ArcIterator arcIterator) {
      // next advances the iterator in place; null is returned only because the function type needs
      // a value.
      arcIterator.next();
      return null;
    }

  };

  public enum Fields {
  }

}
