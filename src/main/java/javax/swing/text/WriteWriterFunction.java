/*
 * Adapts DefaultEditorKit.write to a Writer into a four-argument function over writer, document,
 * start offset and length.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

import java.io.Writer;

class WriteWriterFunction extends Function4<Writer, Document, Integer, Integer, Void> {
  WriteWriterFunction(final DefaultEditorKitClosure6 outer, final DefaultEditorKit kit) { this.kit = kit; }

  private final DefaultEditorKit kit;

  public Void apply(final Writer out, final Document doc, final Integer pos, final Integer len) {
    // A null pos or len fails on unboxing; IOException and BadLocationException come back wrapped
    // in RuntimeException.
    try { this.kit.write(out, doc, pos.intValue(), len.intValue()); return null; }
    catch (final RuntimeException ex) { throw ex; }
    catch (final Error ex) { throw ex; }
    catch (final Throwable ex) { throw new RuntimeException(ex); }
  }
}
