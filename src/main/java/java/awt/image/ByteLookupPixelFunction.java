/*
 * Wraps one ByteLookupTable as a two-argument function whose apply passes byte pixel arrays to
 * that table's lookupPixel and returns its result.
 */
package java.awt.image;

import fi.solita.utils.functional.Function2;

final class ByteLookupPixelFunction extends Function2<byte[], byte[], byte[]> {

  final ByteLookupPixelMeta outer;
  private final ByteLookupTable table;

  ByteLookupPixelFunction(ByteLookupPixelMeta o, ByteLookupTable table) {
    this.outer = o;
    this.table = table;
  }
  public byte[] apply(byte[] src, byte[] dst) {
    return table.lookupPixel(src, dst);
  }
}
