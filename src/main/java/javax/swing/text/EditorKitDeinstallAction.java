/*
 * Binds one EditorKit so that applying the function to a JEditorPane calls deinstall on that kit
 * with the pane and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JEditorPane;

class EditorKitDeinstallAction
extends Function1<JEditorPane, Void>
{

  final EditorKitDeinstallMeta owner;

  private final EditorKit editorKit;

  EditorKitDeinstallAction(
    final EditorKitDeinstallMeta owner,
    final EditorKit editorKit)
  {
    this.owner = owner;
    this.editorKit = editorKit;
  }

  @Override
  public Void apply(
    final JEditorPane c)
  {
    this.editorKit.deinstall(c);
    return null;
  }

}
