/*
 * Binds one RTFReader and returns, boxed, whatever its single-argument handleKeyword reports for a
 * keyword.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function1;

class RTFReader_$8$1 extends Function1<String,Boolean> {

  final RTFReader_$8 outer;
  private final RTFReader $;
  
  RTFReader_$8$1(RTFReader_$8 outer, RTFReader $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Boolean apply(String keyword) {
    return $.handleKeyword(keyword);
  }
}
