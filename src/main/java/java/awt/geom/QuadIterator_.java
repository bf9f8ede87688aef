/*
 * Exposes QuadIterator's methods as reusable function constants. isDone, getWindingRule and next
 * are direct Function1 wrappers. The two currentSegment overloads are method-meta objects that
 * bind an iterator first and then take the coordinate array. A walk repeats isDone, currentSegment
 * and next until isDone returns true.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class QuadIterator_ implements Serializable {
  public static enum Fields {
  }

  public static final Function1<QuadIterator,Boolean> isDone = new Function1<QuadIterator,Boolean>() {
    @Override public Boolean apply(final QuadIterator $self) {
      return $self.isDone();
    }
  };
  public static final Function1<QuadIterator,Integer> getWindingRule = new Function1<QuadIterator,Integer>() {
    @Override public Integer apply(final QuadIterator $self) {
      return $self.getWindingRule();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<QuadIterator,Function1<double[],Integer>> currentSegment = new QuadIterator_$3();
  /**
   * The suffix 1 separates the float[] overload, since both overloads share a name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<QuadIterator,Function1<float[],Integer>> currentSegment1 = new QuadIterator_$4();
  public static final Function1<QuadIterator,Void> next = new Function1<QuadIterator,Void>() {
    @Override public Void apply(final QuadIterator $self) {
      // Advances the iterator; null is returned only to satisfy the Void result type.
      $self.next();
      return null;
    }
  };
}
