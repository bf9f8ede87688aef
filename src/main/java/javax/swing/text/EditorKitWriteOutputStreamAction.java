/*
 * Binds one EditorKit so that applying the function to an OutputStream, a Document, a start
 * position and a length calls the kit's write with those arguments and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function4;

import java.io.OutputStream;

class EditorKitWriteOutputStreamAction
extends Function4<OutputStream, Document, Integer, Integer, Void>
{

  final EditorKitWriteOutputStreamMeta owner;

  private final EditorKit editorKit;

  EditorKitWriteOutputStreamAction(
    final EditorKitWriteOutputStreamMeta owner,
    final EditorKit editorKit)
  {
    this.owner = owner;
    this.editorKit = editorKit;
  }

  @Override
  public Void apply(
    final OutputStream out,
    final Document doc,
    final Integer pos,
    final Integer len)
  {
    // pos and len are unboxed to int, so null for either throws NullPointerException. Checked
    // exceptions from write are wrapped in RuntimeException, and unchecked ones are rethrown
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
