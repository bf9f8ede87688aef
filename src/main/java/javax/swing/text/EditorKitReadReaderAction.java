/*
 * Binds one EditorKit so that applying the function to a Reader, a Document and a position calls
 * the kit's read with those arguments and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function3;

import java.io.Reader;

class EditorKitReadReaderAction
extends Function3<Reader, Document, Integer, Void>
{

  final EditorKitReadReaderMeta owner;

  private final EditorKit editorKit;

  EditorKitReadReaderAction(
    final EditorKitReadReaderMeta owner,
    final EditorKit editorKit)
  {
    this.owner = owner;
    this.editorKit = editorKit;
  }

  @Override
  public Void apply(
    final Reader in,
    final Document doc,
    final Integer pos)
  {
    // pos is unboxed to int, so a null pos throws NullPointerException. Checked exceptions from
    // read are wrapped in RuntimeException, and unchecked ones pass through unchanged.
    try {
      this.editorKit.read(in, doc, pos);
      return null;
    } catch (final RuntimeException e) {
      throw e;
    } catch (final Error e) {
      throw e;
    } catch (final Throwable e) {
      throw new RuntimeException(e);
    }
  }

}
