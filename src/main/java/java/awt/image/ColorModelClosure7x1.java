/*
 * Holds one ColorModel and forwards each apply to its getComponents, turning the boxed pixel and
 * offset into ints.
 */
package java.awt.image;

import fi.solita.utils.functional.Function3;

/**
 * The function that ColorModelClosure7 gives, bound to one ColorModel.
 */
class ColorModelClosure7x1 extends Function3<Integer, int[], Integer, int[]> {
  final ColorModelClosure7 outer;

  private final ColorModel self;

  ColorModelClosure7x1(final ColorModelClosure7 outer, final ColorModel self) {
    this.outer = outer;
    this.self = self;
  }

  public int[] apply(final Integer pixel, final int[] components, final Integer offset) {
    // A null pixel or offset throws NullPointerException while unboxing. For example, apply(255,
    // arr, 2) calls getComponents(255, arr, 2).
    return self.getComponents(pixel.intValue(), components, offset.intValue());
  }
}
