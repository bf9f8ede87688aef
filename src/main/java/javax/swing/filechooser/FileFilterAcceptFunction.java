/*
 * Adapts one FileFilter into a Function1<File,Boolean> whose apply returns the filter's accept
 * result for the given file.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileFilterAcceptFunction extends Function1<File,Boolean> {

  final FileFilterAcceptMeta outer;
  private final FileFilter filter;
  FileFilterAcceptFunction(final FileFilterAcceptMeta _outer, final FileFilter filter) {
    this.outer = _outer;
    this.filter = filter;
  }

  @Override
  public Boolean apply(final java.io.File f) {
    return filter.accept(f);

  }

};
