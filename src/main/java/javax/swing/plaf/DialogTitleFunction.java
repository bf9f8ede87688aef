/*
 * Turns one FileChooserUI's getDialogTitle into a function that takes the JFileChooser and returns
 * the title string the UI reports.
 */
package javax.swing.plaf;

import fi.solita.utils.functional.Function1;

import javax.swing.JFileChooser;

class DialogTitleFunction extends Function1<JFileChooser, String> {

  final DialogTitleMeta meta;
  
  private final FileChooserUI self;
  
  DialogTitleFunction(DialogTitleMeta meta,
    FileChooserUI self) {
    super();
    this.meta = meta;
    this.self = self;
  }

  @Override
  public String apply(JFileChooser fc) {
    return self.getDialogTitle(fc);
  }
}
