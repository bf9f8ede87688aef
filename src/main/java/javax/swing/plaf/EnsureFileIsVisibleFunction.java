/*
 * Exposes FileChooserUI.ensureFileIsVisible as a two-argument function of chooser and file, so a
 * call made only for its side effect fits the Function2 shape.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function2;

import java.io.File;

import javax.swing.JFileChooser;

class EnsureFileIsVisibleFunction extends Function2<JFileChooser, File, Void> {

  final EnsureFileIsVisibleMeta meta;
  
  private final FileChooserUI self;
  
  EnsureFileIsVisibleFunction(EnsureFileIsVisibleMeta meta,
    FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public Void apply(JFileChooser fc, File f) {
    // Void has no instances, so null is the only value this can return.
    self.ensureFileIsVisible(fc, f); return null;
  }
}
