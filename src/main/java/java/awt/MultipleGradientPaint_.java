/*
 * Exposes MultipleGradientPaint's read-only properties as one-argument functions taking the paint:
 * its stop fractions and colors, its interpolation color space, its transparency, its transform
 * and its cycle method. Every function is a direct call-through with no state of its own, so each
 * apply returns whatever the paint reports at that moment, and no meta or reflective lookup is
 * involved for any of them.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

import java.awt.geom.AffineTransform;
import java.io.Serializable;

public final class MultipleGradientPaint_ implements Serializable {

  public enum Fields {
  }

  /** @see MultipleGradientPaint#getFractions() */
  public static final Function1<MultipleGradientPaint, float[]> getFractions =
    new Function1<MultipleGradientPaint, float[]>() {
      // Returns the array exactly as getFractions gives it; no copy is made here.
      @Override public float[] apply(final MultipleGradientPaint self) {
        return self.getFractions();
      }
    };

  /** @see MultipleGradientPaint#getColors() */
  public static final Function1<MultipleGradientPaint, Color[]> getColors =
    new Function1<MultipleGradientPaint, Color[]>() {
      // Like the fractions, the color array is passed on as received, without copying.
      @Override public Color[] apply(final MultipleGradientPaint self) {
        return self.getColors();
      }
    };

  /** @see MultipleGradientPaint#getColorSpace() */
  public static final Function1<MultipleGradientPaint, MultipleGradientPaint.ColorSpaceType> getColorSpace =
    new Function1<MultipleGradientPaint, MultipleGradientPaint.ColorSpaceType>() {
      @Override public MultipleGradientPaint.ColorSpaceType apply(final MultipleGradientPaint self) {
        return self.getColorSpace();
      }
    };

  /** @see MultipleGradientPaint#getTransparency() */
  public static final Function1<MultipleGradientPaint, Integer> getTransparency =
    new Function1<MultipleGradientPaint, Integer>() {
      // Boxes the int transparency value into an Integer.
      @Override public Integer apply(final MultipleGradientPaint self) {
        return self.getTransparency();
      }
    };

  /** @see MultipleGradientPaint#getTransform() */
  public static final Function1<MultipleGradientPaint, AffineTransform> getTransform =
    new Function1<MultipleGradientPaint, AffineTransform>() {
      @Override public AffineTransform apply(final MultipleGradientPaint self) {
        return self.getTransform();
      }
    };

  /** @see MultipleGradientPaint#getCycleMethod() */
  public static final Function1<MultipleGradientPaint, MultipleGradientPaint.CycleMethod> getCycleMethod =
    new Function1<MultipleGradientPaint, MultipleGradientPaint.CycleMethod>() {
      @Override public MultipleGradientPaint.CycleMethod apply(final MultipleGradientPaint self) {
        return self.getCycleMethod();
      }
    };
}
