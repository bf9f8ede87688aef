/*
 * Publishes one shared, statically created metadata object for each FileChooserUI method covered
 * here, six in all, each typed by the function shape its $do produces. The Meta classes are
 * package-private, so code outside the package reaches them only through these public constants.
 * The Fields enum has no constants, so no field metadata is offered.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.File;
import java.io.Serializable;

import javax.swing.JFileChooser;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;

/**
 * Metadata for the methods of {@link FileChooserUI}.
 */
public final class FileChooserUI_ implements Serializable {

  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, FileFilter>> getAcceptAllFileFilter = new AcceptAllFileFilterMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, String>> getDialogTitle = new DialogTitleMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function2<JFileChooser, File, Void>> ensureFileIsVisible = new EnsureFileIsVisibleMeta();

  /**
   * Typed with Void as the result because the wrapped call returns nothing; its function yields
   * null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, Void>> rescanCurrentDirectory = new RescanCurrentDirectoryMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, String>> getApproveButtonText = new ApproveButtonTextMeta();

  public static final DefaultMeta.DefaultMethodMeta_<FileChooserUI, Function1<JFileChooser, FileView>> getFileView = new FileViewMeta();

  public enum Fields {
    ;
  }
}
