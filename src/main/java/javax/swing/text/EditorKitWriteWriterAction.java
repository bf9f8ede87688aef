/*
 * Binds one EditorKit so that applying the function to a Writer, a Document, a start position and
 * a length calls the kit's write with those arguments and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

import java.io.Writer;

class EditorKitWriteWriterAction
extends Function4<Writer, Document, Integer, Integer, Void>
{

  final EditorKitWriteWriterMeta owner;

  private final EditorKit editorKit;

  EditorKitWriteWriterAction(
    final EditorKitWriteWriterMeta owner,
    final EditorKit editorKit)
  {
    this.owner = owner;
    this.editorKit = editorKit;
  }

  @Override
  public Void apply(
    final Writer out,
    final Document doc,
    final Integer pos,
    final Integer len)
  {
    // pos and len are unboxed to int, so null for either throws NullPointerException. Checked
    // exceptions from write are wrapped in RuntimeException, and unchecked ones pass through
    // unchanged.
    try {
      this.editorKit.write(out, doc, pos, len);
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
