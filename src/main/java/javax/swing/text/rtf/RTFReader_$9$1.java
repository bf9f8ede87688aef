/*
 * Binds one RTFReader and calls its two-argument handleKeyword, returning the boolean result
 * boxed.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function2;

class RTFReader_$9$1 extends Function2<String,Integer,Boolean> {

  final RTFReader_$9 outer;
  private final RTFReader $;
  
  RTFReader_$9$1(RTFReader_$9 outer, RTFReader $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Boolean apply(String keyword, Integer parameter) {
    // Nothing is caught here, so any exception from the call propagates unchanged.
    return $.handleKeyword(keyword, parameter);
  }
}
