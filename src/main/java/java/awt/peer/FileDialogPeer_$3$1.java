/*
 * Binds one FileDialogPeer into a function that hands its FilenameFilter to setFilenameFilter and
 * returns null.
 */
package java.awt.peer;

import java.io.FilenameFilter;

class FileDialogPeer_$3$1 extends fi.solita.utils.functional.Function1<FilenameFilter, Void> {

  final FileDialogPeer_$3 $outer;
  private final FileDialogPeer o;

  FileDialogPeer_$3$1(FileDialogPeer_$3 $outer, final FileDialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(FilenameFilter filter) {
    o.setFilenameFilter(filter);
    return null;
  }

}
