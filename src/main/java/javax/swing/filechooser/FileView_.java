/*
 * Collects one static metadata instance for each of five FileView methods. Each instance is
 * created at class initialisation and turns a FileView receiver into a function of a File.
 */
package javax.swing.filechooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.File;
import java.io.Serializable;

import javax.swing.Icon;

public final class FileView_ implements Serializable {
  public enum Fields {
    /**
     * No constants, so this type offers no field metadata.
     */
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, String>> getTypeDescription = new FileView_getTypeDescription();

  public static final DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, String>> getDescription = new FileView_getDescription();

  public static final DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, String>> getName = new FileView_getName();

  /**
   * The icon entry is the only one here whose function result is an Icon instead of a String or
   * Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, Icon>> getIcon = new FileView_getIcon();

  public static final DefaultMeta.DefaultMethodMeta_<FileView, Function1<File, Boolean>> isTraversable = new FileView_isTraversable();
}
