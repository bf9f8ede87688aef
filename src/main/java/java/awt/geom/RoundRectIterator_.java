/*
 * Wraps RoundRectIterator's public methods as static, serializable-holder function values, so a
 * caller can pass an iterator operation around and apply it to any iterator later. Each constant
 * just forwards to the matching method on the iterator it is given.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class RoundRectIterator_ implements Serializable {

  // ------- Static property definitions --------- 
  
  public static enum Fields {
    /**
     * The bare semicolon leaves the enum with no constants.
     */
    ;
  }

  public static final Function1<RoundRectIterator, Boolean> isDone = new Function1<RoundRectIterator, Boolean>() {
    public Boolean apply(RoundRectIterator self) {
      return self.isDone();
    }
  };
  public static final Function1<RoundRectIterator, Integer> getWindingRule = new Function1<RoundRectIterator, Integer>() {
    public Integer apply(RoundRectIterator self) {
      return self.getWindingRule();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RoundRectIterator,  Function1<double[], Integer>> currentSegment = new RoundRectCurrentSegmentDoubleMeta();
  /**
   * The suffix 1 marks the float[] overload of currentSegment, kept apart from the double[] one
   * above.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RoundRectIterator,  Function1<float[], Integer>> currentSegment1 = new RoundRectCurrentSegmentFloatMeta();
  public static final Function1<RoundRectIterator, Void> next = new Function1<RoundRectIterator, Void>() {
    public Void apply(RoundRectIterator self) {
      self.next();
      // Void has no instances, so null is the only value this can return.
      return null;
    }
  };
}
