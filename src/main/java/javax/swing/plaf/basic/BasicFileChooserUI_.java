/*
 * Publishes a function-valued handle for each listed member of BasicFileChooserUI as a public
 * static constant, so UI methods can be passed around like values. Parameterless methods become
 * plain Function1 objects that take the UI and call the method directly. Methods with parameters
 * become DefaultMethodMeta_ objects whose $do binds a UI instance and returns a function over the
 * remaining arguments; the BasicFileChooserUI_$NN classes also resolve the reflected Method
 * lazily. The $ constant covers the constructor, and the nested classes hold the same kind of
 * handles for FileTransferHandler and FileTransferable.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.beans.PropertyChangeListener;
import java.io.File;
import java.lang.reflect.Constructor;

import javax.swing.Action;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionListener;
import javax.swing.filechooser.FileFilter;
import javax.swing.filechooser.FileView;

public final class BasicFileChooserUI_ implements java.io.Serializable {

  /**
   * apply calls the constructor directly, so the reflective Constructor below is looked up only
   * when a caller asks for getMember.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JFileChooser, BasicFileChooserUI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JFileChooser, BasicFileChooserUI>() {
    public BasicFileChooserUI apply(JFileChooser arg1) {
      return new BasicFileChooserUI(arg1);
    }
    private transient Constructor<BasicFileChooserUI> member;
    private Constructor<BasicFileChooserUI> findMember() {
      // Resolved once and cached in the transient field; checked failures such as
      // NoSuchMethodException are wrapped in RuntimeException, unchecked ones pass through.
      if (member == null) try {
        member = BasicFileChooserUI.class.getDeclaredConstructor(JFileChooser.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
      return member;
    }
    public Constructor<BasicFileChooserUI> getMember() {
      return findMember();
    }
  };


  /**
   * Needs no binding step: applied to a BasicFileChooserUI, it returns that instance's
   * BasicDirectoryModel, so it can be mapped over several UIs at once.
   */
  public static final Function1<BasicFileChooserUI, BasicDirectoryModel> getModel = new Function1<BasicFileChooserUI, BasicDirectoryModel>() {
    @Override
    public BasicDirectoryModel apply(BasicFileChooserUI arg1) {
      return arg1.getModel();
    }
  };
  public static final Function1<BasicFileChooserUI, Action> getChangeToParentDirectoryAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getChangeToParentDirectoryAction();
    }
  };
  /**
   * Meta handles work in two steps: first bound to a UI, then called with the method's own
   * arguments, here a JFileChooser; ensureFileIsVisible takes a chooser and a File as a Function2.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Void>> installComponents = new BasicFileChooserUIClosure4();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function2<JFileChooser, File, Void>> ensureFileIsVisible = new BasicFileChooserUIClosure5();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Integer>> getApproveButtonMnemonic = new BasicFileChooserUIClosure6();
  /**
   * Void result: runs clearIconCache for its effect and returns null, the only value a Void can
   * hold.
   */
  public static final Function1<BasicFileChooserUI, Void> clearIconCache = new Function1<BasicFileChooserUI, Void>() {
    @Override
    public Void apply(BasicFileChooserUI arg1) {
      arg1.clearIconCache();
      return null;
    }
  };
  /**
   * Takes a JComponent rather than a JFileChooser, matching the parameter of the bound method;
   * installUI below follows the same shape.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JComponent, Void>> uninstallUI = new BasicFileChooserUIClosure8();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Void>> uninstallComponents = new BasicFileChooserUIClosure9();
  public static final Function1<BasicFileChooserUI, JFileChooser> getFileChooser = new Function1<BasicFileChooserUI, JFileChooser>() {
    @Override
    public JFileChooser apply(BasicFileChooserUI arg1) {
      return arg1.getFileChooser();
    }
  };
  public static final Function1<BasicFileChooserUI, String> getDirectoryName = new Function1<BasicFileChooserUI, String>() {
    @Override
    public String apply(BasicFileChooserUI arg1) {
      return arg1.getDirectoryName();
    }
  };
  /**
   * Backed by BasicFileChooserUI_$12, which binds via BasicFileChooserUI_$12$1 and caches the
   * reflected getApproveButtonToolTipText Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, String>> getApproveButtonToolTipText = new BasicFileChooserUI_$12();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, Void>> rescanCurrentDirectory = new BasicFileChooserUI_$13();
  public static final Function1<BasicFileChooserUI, Action> getCancelSelectionAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getCancelSelectionAction();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, String>> getApproveButtonText = new BasicFileChooserUI_$15();
  public static final Function1<BasicFileChooserUI, Action> getUpdateAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getUpdateAction();
    }
  };
  public static final Function1<BasicFileChooserUI, Action> getApproveSelectionAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getApproveSelectionAction();
    }
  };
  /**
   * setFileName and setDirectoryName below both bind into String-to-Void functions that return
   * null once the setter has run.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<String, Void>> setFileName = new BasicFileChooserUI_$18();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, FileView>> getFileView = new BasicFileChooserUI_$19();
  public static final Function1<BasicFileChooserUI, JPanel> getAccessoryPanel = new Function1<BasicFileChooserUI, JPanel>() {
    @Override
    public JPanel apply(BasicFileChooserUI arg1) {
      return arg1.getAccessoryPanel();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<String, Void>> setDirectoryName = new BasicFileChooserUI_$21();
  /**
   * The listener factories hand back whatever listener the bound UI creates for the given chooser.
   */
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, PropertyChangeListener>> createPropertyChangeListener = new BasicFileChooserUI_$22();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, ListSelectionListener>> createListSelectionListener = new BasicFileChooserUI_$23();
  public static final Function1<BasicFileChooserUI, Action> getNewFolderAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getNewFolderAction();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, FileFilter>> getAcceptAllFileFilter = new BasicFileChooserUIClosure25();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JComponent, Void>> installUI = new BasicFileChooserUIClosure26();
  public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI, Function1<JFileChooser, String>> getDialogTitle = new BasicFileChooserUIClosure27();
  public static final Function1<BasicFileChooserUI, Action> getGoHomeAction = new Function1<BasicFileChooserUI, Action>() {
    @Override
    public Action apply(BasicFileChooserUI arg1) {
      return arg1.getGoHomeAction();
    }
  };
  /**
   * Pairs with the setFileName handle above: this one reads the name straight from a UI, the other
   * writes it through a bound function.
   */
  public static final Function1<BasicFileChooserUI, String> getFileName = new Function1<BasicFileChooserUI, String>() {
    @Override
    public String apply(BasicFileChooserUI arg1) {
      return arg1.getFileName();
    }
  };

  /**
   * Lists no fields of BasicFileChooserUI; only the constructor and methods have handles here.
   */
  public enum Fields {
    ;

  }

  /**
   * Same scheme for BasicFileChooserUI.FileTransferHandler, whose only handle binds a handler and
   * then maps a JComponent to its source actions as an Integer.
   */
  static final class FileTransferHandler_ implements java.io.Serializable {

    public static final DefaultMeta.DefaultMethodMeta_<BasicFileChooserUI.FileTransferHandler, Function1<JComponent, Integer>> getSourceActions = new BasicFileChooserUIFileTransferHandlerClosure();

    public enum Fields {
      ;

    }

    /**
     * Handles for FileTransferable, nested one level deeper; it declares only an empty Fields
     * enum.
     */
    static final class FileTransferable_ implements java.io.Serializable {

      public enum Fields {
        ;

      }

    }

  }

}
