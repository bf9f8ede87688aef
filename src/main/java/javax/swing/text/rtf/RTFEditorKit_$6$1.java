/*
 * Binds one RTFEditorKit instance and exposes its read from a Reader as a three-argument function,
 * rethrowing unchecked failures and wrapping checked ones in RuntimeException.
 */
package javax.swing.text.rtf;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

import javax.swing.text.Document;

class RTFEditorKit_$6$1 extends Function3<Reader,Document,Integer,Void> {

  final RTFEditorKit_$6 outer;
  private final RTFEditorKit $;
  
  RTFEditorKit_$6$1(RTFEditorKit_$6 outer, RTFEditorKit $) {
    this.outer = outer;
    this.$ = $;
  }
  
  public Void apply(Reader in, Document doc, Integer pos) {
    
      try {
        // Returns null once read completes; a null pos fails on unboxing.
        $.read(in, doc, pos); return null;
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
  }
}
