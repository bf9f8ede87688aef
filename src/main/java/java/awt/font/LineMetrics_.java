/*
 * Exposes LineMetrics getters as shared static Function1 values. Each takes a LineMetrics, calls
 * one getter and boxes any primitive result, so a null instance throws NullPointerException.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class LineMetrics_ implements Serializable {

  /**
   * No constants, since no LineMetrics fields are described.
   */
  public enum Fields {
    ;
  }

  /**
   * Boxes the float height into Float.
   */
  public static final Function1<LineMetrics, Float> getHeight = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getHeight();
    }
  };

  /**
   * Boxes the strikethrough offset; the function adds no computation of its own.
   */
  public static final Function1<LineMetrics, Float> getStrikethroughOffset = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getStrikethroughOffset();
    }
  };

  public static final Function1<LineMetrics, Float> getAscent = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getAscent();
    }
  };

  /**
   * The int baseline index is boxed into Integer.
   */
  public static final Function1<LineMetrics, Integer> getBaselineIndex = new Function1<LineMetrics, Integer>() {
    @Override
    public Integer apply(LineMetrics self) {
      return self.getBaselineIndex();
    }
  };

  /**
   * The array is handed back exactly as LineMetrics returns it; this function makes no copy of its
   * own.
   */
  public static final Function1<LineMetrics, float[]> getBaselineOffsets = new Function1<LineMetrics, float[]>() {
    @Override
    public float[] apply(LineMetrics self) {
      return self.getBaselineOffsets();
    }
  };

  public static final Function1<LineMetrics, Float> getUnderlineOffset = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getUnderlineOffset();
    }
  };

  public static final Function1<LineMetrics, Float> getDescent = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getDescent();
    }
  };

  public static final Function1<LineMetrics, Float> getLeading = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getLeading();
    }
  };

  /**
   * Boxes the int character count into Integer.
   */
  public static final Function1<LineMetrics, Integer> getNumChars = new Function1<LineMetrics, Integer>() {
    @Override
    public Integer apply(LineMetrics self) {
      return self.getNumChars();
    }
  };

  public static final Function1<LineMetrics, Float> getUnderlineThickness = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getUnderlineThickness();
    }
  };

  /**
   * Like the other float getters, the result is autoboxed to Float.
   */
  public static final Function1<LineMetrics, Float> getStrikethroughThickness = new Function1<LineMetrics, Float>() {
    @Override
    public Float apply(LineMetrics self) {
      return self.getStrikethroughThickness();
    }
  };
}
