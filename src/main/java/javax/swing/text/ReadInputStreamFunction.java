/*
 * Adapts DefaultEditorKit.read from an InputStream into a three-argument function over stream,
 * document and offset.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.io.InputStream;

class ReadInputStreamFunction extends Function3<InputStream, Document, Integer, Void> {
  ReadInputStreamFunction(final DefaultEditorKitClosure7 outer, final DefaultEditorKit kit) { this.kit = kit; }

  private final DefaultEditorKit kit;

  public Void apply(final InputStream in, final Document doc, final Integer pos) {
    // A null pos fails on unboxing; IOException or BadLocationException is rethrown wrapped in
    // RuntimeException.
    try { this.kit.read(in, doc, pos.intValue()); return null; }
    catch (final RuntimeException ex) { throw ex; }
    catch (final Error ex) { throw ex; }
    catch (final Throwable ex) { throw new RuntimeException(ex); }
  }
}
