/*
 * Exposes three FileDialogPeer setter methods as static meta constants next to an empty Fields
 * enum.
 */
package java.awt.peer;

import java.io.FilenameFilter;

@SuppressWarnings("all")
public final class FileDialogPeer_ implements java.io.Serializable {

  public enum Fields {
  }

  /**
   * setDirectory and setFile share the same String-to-Void type, so only the field name and the
   * reflected method tell them apart.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<FileDialogPeer, fi.solita.utils.functional.Function1<String, Void>> setDirectory = new FileDialogPeer_$1();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<FileDialogPeer, fi.solita.utils.functional.Function1<String, Void>> setFile = new FileDialogPeer_$2();

  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<FileDialogPeer, fi.solita.utils.functional.Function1<FilenameFilter, Void>> setFilenameFilter = new FileDialogPeer_$3();

}
