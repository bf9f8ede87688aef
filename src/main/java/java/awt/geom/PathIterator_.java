/*
 * Exposes PathIterator's methods as static function values that take the iterator as their
 * argument, so callers can pass isDone, getWindingRule, currentSegment or next around as
 * first-class functions. The two currentSegment overloads get method meta objects instead of plain
 * functions, and the float one carries a numeric suffix to keep the names distinct.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

/**
 * Reflection class
 */
public final class PathIterator_ implements Serializable {

  public enum Fields {
  ;


  }

  /**
   * True once the iteration has no more segments to read.
   */
  public static final Function1<PathIterator, Boolean> isDone = new Function1<PathIterator, Boolean>() {
    @Override public Boolean apply(PathIterator self) {
      return self.isDone();
    }

    };

  /**
   * Gives WIND_EVEN_ODD or WIND_NON_ZERO as defined by PathIterator.
   */
  public static final Function1<PathIterator, Integer> getWindingRule = new Function1<PathIterator, Integer>() {
    @Override public Integer apply(PathIterator self) {
      return self.getWindingRule();
    }

    };

  public static final DefaultMeta.DefaultMethodMeta_<PathIterator, Function1<double[], Integer>> currentSegment = new CurrentSegmentDoubleMeta();

  public static final DefaultMeta.DefaultMethodMeta_<PathIterator, Function1<float[], Integer>> currentSegment1 = new CurrentSegmentFloatMeta();

  public static final Function1<PathIterator, Void> next = new Function1<PathIterator, Void>() {
    @Override public Void apply(PathIterator self) {
      self.next();
      // Advancing is a side effect only, so the Void result is null.
      return null;
    }

    };

}
