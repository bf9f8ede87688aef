/*
 * Exposes RectIterator's methods as reusable function constants. isDone, getWindingRule and next
 * are direct Function1 wrappers. The two currentSegment overloads are method-meta objects that
 * bind an iterator and then take the coordinate array. Walking a rectangle's outline repeats
 * isDone, currentSegment and next until isDone is true.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RectIterator_ implements Serializable {
  public static enum Fields {
  }

  public static final Function1<RectIterator,Boolean> isDone = new Function1<RectIterator,Boolean>() {
    @Override public Boolean apply(final RectIterator $self) {
      return $self.isDone();
    }
  };
  public static final Function1<RectIterator,Integer> getWindingRule = new Function1<RectIterator,Integer>() {
    @Override public Integer apply(final RectIterator $self) {
      return $self.getWindingRule();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RectIterator,Function1<double[],Integer>> currentSegment = new RectIterator_$3();
  /**
   * The suffix 1 marks the float[] overload, because both overloads are named currentSegment.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RectIterator,Function1<float[],Integer>> currentSegment1 = new RectIterator_$4();
  public static final Function1<RectIterator,Void> next = new Function1<RectIterator,Void>() {
    @Override public Void apply(final RectIterator $self) {
      // Moves to the next segment; the null return only fits the Void type.
      $self.next();
      return null;
    }
  };
}
