/*
 * Adapts one ColorModel to Function3 so getComponents(Object, int[], int) can be passed around as
 * a value; the Integer offset is unboxed on each call.
 */
package java.awt.image;

import fi.solita.utils.functional.Function3;

/** <code>Function3<Object,int[],Integer,int[]></code> implementation for {@link ColorModel#getComponents(Object, int[], int)} */
  class ColorModel_$8$1 extends Function3<Object,int[],Integer,int[]> {
    private final ColorModel model;
    ColorModel_$8$1(ColorModel model) {
      this.model = model;
    }
    @Override
    public int[] apply(final Object pixel, final int[] components, final Integer offset) {
      return model.getComponents(pixel, components, offset);
    }
  }
