/*
 * Binds one RTFEditorKit instance and exposes its write to a Writer as a four-argument function,
 * wrapping checked exceptions in RuntimeException and passing runtime exceptions and errors
 * through unchanged.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function4;

import java.io.Writer;

import javax.swing.text.Document;

class RTFEditorKit_$4$1 extends Function4<Writer,Document,Integer,Integer,Void> {

  final RTFEditorKit_$4 outer;
  private final RTFEditorKit $;
  
  RTFEditorKit_$4$1(RTFEditorKit_$4 outer, RTFEditorKit $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(Writer out, Document doc, Integer pos, Integer len) {
    
      try {
        // A null pos or len fails with NullPointerException on unboxing.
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
