/*
 * Binds one FileDialogPeer into a function that forwards its string to setDirectory and returns
 * null.
 */
package java.awt.peer;

class FileDialogPeer_$1$1 extends fi.solita.utils.functional.Function1<String, Void> {

  final FileDialogPeer_$1 $outer;
  private final FileDialogPeer o;

  FileDialogPeer_$1$1(FileDialogPeer_$1 $outer, final FileDialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(String dir) {
    o.setDirectory(dir);
    return null;
  }

}
