/*
 * Collects ready-made method metas for JFileChooser as public static constants. A caller picks a
 * method by field, binds a chooser through the meta, and gets a function of that method's
 * arguments. Each constant's second type argument gives that function's argument and result types,
 * with Void where nothing is returned.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.event.ActionListener;
import java.io.File;
import java.io.Serializable;

import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileView;

/**
 * Holder of the JFileChooser metas: each field hands out one method meta, which binds a
 * receiver and yields a function of the method's arguments.
 */
public final class JFileChooser_ implements Serializable {
  /**
   * Each constant is created once, when the class is initialized, and every caller shares it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<String, Void>> setDialogTitle = new JFileChooserClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Boolean>> accept = new JFileChooserClosure8();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<FileView, Void>> setFileView = new JFileChooserClosure9();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Void>> ensureFileIsVisible = new JFileChooserClosure44();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, Icon>> getIcon = new JFileChooserClosure46();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<JComponent, Void>> setAccessory = new JFileChooserClosure47();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<ActionListener, Void>> addActionListener = new JFileChooserClosure51();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<FileSystemView, Void>> setFileSystemView = new JFileChooserClosure52();

  /**
   * The dialog's int result comes back boxed as an Integer, because a generic type argument cannot
   * be primitive.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Component, Integer>> showSaveDialog = new JFileChooserClosure53();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<String, Void>> setApproveButtonText = new JFileChooserClosure57();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, String>> getDescription = new JFileChooserClosure58();

  /**
   * Boolean is used instead of boolean for the same reason: type arguments must be reference
   * types.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Boolean, Void>> setFileHidingEnabled = new JFileChooserClosure61();

  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<Component, Integer>> showOpenDialog = new JFileChooserClosure62();

  /**
   * The argument is the array type File[], so the whole selection is passed as one value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File[], Void>> setSelectedFiles = new JFileChooserClosure65();

  /**
   * getName and getDescription have the same type, Function1<File, String>, so only the field
   * chosen tells them apart.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JFileChooser, Function1<File, String>> getName = new JFileChooserClosure67();

  /**
   * This enum has no constants, so no field metas are listed for JFileChooser.
   */
  public enum Fields {
    ;
  }
}
