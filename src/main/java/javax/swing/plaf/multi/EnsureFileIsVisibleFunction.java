/*
 * Wraps ensureFileIsVisible of one bound MultiFileChooserUI as a two-argument function for callers
 * that take a Function2.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.functional.Function2;

import java.io.File;

import javax.swing.JFileChooser;

class EnsureFileIsVisibleFunction extends Function2<JFileChooser, File, Void> {
  private final MultiFileChooserUI instance;

  EnsureFileIsVisibleFunction(MultiFileChooserUIClosure3 owner, MultiFileChooserUI instance) {
    this.instance = instance;
  }

  public Void apply(JFileChooser fc, File f) {
    instance.ensureFileIsVisible(fc, f);
    // Void has no instances, so null is the only value this can return.
    return null;
  }

}
