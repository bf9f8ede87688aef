/*
 * Binds one RTFReader and hands a byte array to its handleBinaryBlob, returning null.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function1;

class RTFReader_$7$1 extends Function1<byte[],Void> {

  final RTFReader_$7 outer;
  private final RTFReader $;
  
  RTFReader_$7$1(RTFReader_$7 outer, RTFReader $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(byte[] data) {
    $.handleBinaryBlob(data); return null;
  }
}
