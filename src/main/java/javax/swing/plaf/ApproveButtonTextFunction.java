/*
 * Wraps one FileChooserUI so that asking it for the approve button text becomes a function of a
 * JFileChooser; apply calls the method directly, not through reflection.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class ApproveButtonTextFunction extends Function1<JFileChooser, String> {

  final ApproveButtonTextMeta meta;
  
  private final FileChooserUI self;
  
  ApproveButtonTextFunction(ApproveButtonTextMeta meta,
    FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public String apply(JFileChooser fc) {
    return self.getApproveButtonText(fc);
  }
}
