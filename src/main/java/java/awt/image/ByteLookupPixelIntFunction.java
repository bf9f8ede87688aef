/*
 * Wraps one ByteLookupTable as a two-argument function whose apply passes int pixel arrays to that
 * table's lookupPixel and returns its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

final class ByteLookupPixelIntFunction extends Function2<int[], int[], int[]> {

  final ByteLookupPixelIntMeta outer;
  private final ByteLookupTable table;

  ByteLookupPixelIntFunction(ByteLookupPixelIntMeta o, ByteLookupTable table) {
    this.outer = o;
    this.table = table;
  }
  public int[] apply(int[] src, int[] dst) {
    return table.lookupPixel(src, dst);
  }
}
