/*
 * Adapts DefaultEditorKit.read from a Reader into a three-argument function over reader, document
 * and offset.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class ReadReaderFunction extends Function3<Reader, Document, Integer, Void> {
  ReadReaderFunction(final DefaultEditorKitClosure8 outer, final DefaultEditorKit kit) { this.kit = kit; }

  private final DefaultEditorKit kit;

  public Void apply(final Reader in, final Document doc, final Integer pos) {
    // Unboxing a null pos throws NullPointerException; checked exceptions leave wrapped in
    // RuntimeException.
    try { this.kit.read(in, doc, pos.intValue()); return null; }
    catch (final RuntimeException ex) { throw ex; }
    catch (final Error ex) { throw ex; }
    catch (final Throwable ex) { throw new RuntimeException(ex); }
  }
}
