/*
 * Holds one shared method-metadata constant per wrapped UnixFileSystemView method, each created
 * once when the class loads. All five take a single File, so $do on any of them binds a view into
 * a one-argument function.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;

public final class UnixFileSystemView_ implements Serializable {

  /**
   * Has no constants, so no field metadata is offered for this view.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,File>> createNewFolder = new UnixFileSystemView_CreateNewFolder();
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,java.lang.Boolean>> isComputerNode = new UnixFileSystemView_IsComputerNode();
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,java.lang.Boolean>> isDrive = new UnixFileSystemView_IsDrive();
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,java.lang.Boolean>> isFloppyDrive = new UnixFileSystemView_IsFloppyDrive();
  public static final DefaultMeta.DefaultMethodMeta_<UnixFileSystemView, Function1<File,java.lang.Boolean>> isFileSystemRoot = new UnixFileSystemView_IsFileSystemRoot();
}
