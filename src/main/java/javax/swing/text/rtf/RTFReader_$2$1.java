/*
 * Binds one RTFReader and forwards a character set name to its setCharacterSet, returning null.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function1;

class RTFReader_$2$1 extends Function1<String,Void> {

  final RTFReader_$2 outer;
  private final RTFReader $;
  
  RTFReader_$2$1(RTFReader_$2 outer, RTFReader $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(String name) {
    $.setCharacterSet(name); return null;
  }
}
