/*
 * Binds one RTFEditorKit instance and exposes its write to an OutputStream as a four-argument
 * function that returns null, wrapping checked exceptions from the call in RuntimeException.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function4;

import java.io.OutputStream;

import javax.swing.text.Document;

class RTFEditorKit_$3$1 extends Function4<OutputStream,Document,Integer,Integer,Void> {

  final RTFEditorKit_$3 outer;
  private final RTFEditorKit $;
  
  RTFEditorKit_$3$1(RTFEditorKit_$3 outer, RTFEditorKit $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(OutputStream out, Document doc, Integer pos, Integer len) {
    
      try {
        // pos and len unbox to int here, so a null in either throws NullPointerException before
        // write runs.
        $.write(out, doc, pos, len); return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
  }
}
