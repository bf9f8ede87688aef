/*
 * Binds one RTFReader and passes each text string to its handleText, returning null.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function1;

class RTFReader_$10$1 extends Function1<String,Void> {

  final RTFReader_$10 outer;
  private final RTFReader $;
  
  RTFReader_$10$1(RTFReader_$10 outer, RTFReader $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(String text) {
    $.handleText(text); return null;
  }
}
