/*
 * Binds one EditorKit so that applying the function to a JEditorPane calls install on that kit
 * with the pane and returns null.
 */
package javax.swing.text;

import fi.solita.utils.functional.Function1;

import javax.swing.JEditorPane;

class EditorKitInstallAction
extends Function1<JEditorPane, Void>
{

  final EditorKitInstallMeta owner;

  private final EditorKit editorKit;

  EditorKitInstallAction(
    final EditorKitInstallMeta owner,
    final EditorKit editorKit)
  {
    this.owner = owner;
    this.editorKit = editorKit;
  }

  @Override
  public Void apply(
    final JEditorPane c)
  {
    this.editorKit.install(c);
    return null;
  }

}
