/*
 * Publishes one shared method-metadata constant per wrapped WindowsFileSystemView method, created
 * when the class loads. Most take a File; createFileObject takes a String path, and getChild takes
 * a parent File and a name, so its bound form is a two-argument function.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.io.Serializable;

public final class WindowsFileSystemView_ implements Serializable {

  /**
   * Declares no constants, so no field metadata is offered for this view.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<File,File>> createNewFolder = new WindowsFileSystemView_CreateNewFolder();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<File,java.lang.Boolean>> isDrive = new WindowsFileSystemView_IsDrive();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<File,String>> getSystemTypeDescription = new WindowsFileSystemView_GetSystemTypeDescription();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<File,java.lang.Boolean>> isFloppyDrive = new WindowsFileSystemView_IsFloppyDrive();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function2<File,String,File>> getChild = new WindowsFileSystemView_GetChild();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<String,File>> createFileObject = new WindowsFileSystemView_CreateFileObject();
  public static final DefaultMeta.DefaultMethodMeta_<WindowsFileSystemView, Function1<File,java.lang.Boolean>> isTraversable = new WindowsFileSystemView_IsTraversable();
  /**
   * Unlike the other constants, getHomeDirectory is a plain function from a view to its home
   * directory, calling the method directly with no reflective lookup or binding step.
   */
  public static final Function1<WindowsFileSystemView,File> getHomeDirectory = new Function1<WindowsFileSystemView,File>() { public File apply(WindowsFileSystemView $self) {
    return $self.getHomeDirectory();
  }
 };
}
