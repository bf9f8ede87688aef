/*
 * Adapts one FileNameExtensionFilter into a Function1<File,Boolean> that returns the filter's
 * accept result.
 */
package javax.swing.filechooser;

import fi.solita.utils.functional.Function1;

import java.io.File;

class FileNameExtensionFilterAcceptFunction extends Function1<File,Boolean> {

  final FileNameExtensionFilterAcceptMeta outer;
  /**
   * Set once by the meta's $do and used by every apply call.
   */
  private final FileNameExtensionFilter filter;
  FileNameExtensionFilterAcceptFunction(final FileNameExtensionFilterAcceptMeta _outer, final FileNameExtensionFilter filter) {
    this.outer = _outer;
    this.filter = filter;
  }

  @Override
  public Boolean apply(final java.io.File f) {
    return filter.accept(f);

  }

};
