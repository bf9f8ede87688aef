/*
 * Adapts DefaultEditorKit.write to an OutputStream into a four-argument function over stream,
 * document, start offset and length.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

import java.io.OutputStream;

class WriteOutputStreamFunction extends Function4<OutputStream, Document, Integer, Integer, Void> {
  WriteOutputStreamFunction(final DefaultEditorKitClosure5 outer, final DefaultEditorKit kit) { this.kit = kit; }

  private final DefaultEditorKit kit;

  public Void apply(final OutputStream out, final Document doc, final Integer pos, final Integer len) {
    // Both Integers are unboxed, so a null pos or len throws NullPointerException; checked
    // exceptions are wrapped in RuntimeException.
    try { this.kit.write(out, doc, pos.intValue(), len.intValue()); return null; }
    catch (final RuntimeException ex) { throw ex; }
    catch (final Error ex) { throw ex; }
    catch (final Throwable ex) { throw new RuntimeException(ex); }
  }
}
