/*
 * Binds one FileDialogPeer into a function that forwards its string to setFile and returns null.
 */
package java.awt.peer;

class FileDialogPeer_$2$1 extends fi.solita.utils.functional.Function1<String, Void> {

  final FileDialogPeer_$2 $outer;
  private final FileDialogPeer o;

  FileDialogPeer_$2$1(FileDialogPeer_$2 $outer, final FileDialogPeer oo) {
    super();
    this.$outer = $outer;
    this.o = oo;
  }

  @Override
  public Void apply(String file) {
    o.setFile(file);
    return null;
  }

}
