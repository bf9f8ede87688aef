/*
 * Holds the single static metadata entry for GenericFileSystemView's createNewFolder method.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;

public final class GenericFileSystemView_ implements Serializable {
  public enum Fields {
    /**
     * Empty: this type offers no field metadata.
     */
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<GenericFileSystemView, Function1<File, File>> createNewFolder = new GenericFileSystemView_createNewFolder();
}
