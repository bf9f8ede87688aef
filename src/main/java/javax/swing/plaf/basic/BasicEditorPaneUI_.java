/*
 * Holds static meta objects for BasicEditorPaneUI. The `$` field either constructs an instance or
 * yields the reflected no-argument constructor. The method metas for `getEditorKit`, `installUI`
 * and `uninstallUI` live in sibling classes. `createUI` adapts the static factory to a Function1.
 * The nested `StyleSheetUIResource_` declares only an empty `Fields` enum.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.EditorKit;
import javax.swing.text.JTextComponent;

public final class BasicEditorPaneUI_ implements Serializable  {
  public enum Fields {
  }
  
  /** A DefaultConstructorMeta_ that models the constructor:
    *
      <br/><code>public BasicEditorPaneUI()</code>
    */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicEditorPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicEditorPaneUI>() {
    // Transient, so it is null again after deserialization and is rebuilt on demand.
    private transient Constructor<BasicEditorPaneUI> member;
    
    public BasicEditorPaneUI apply() {
      return new BasicEditorPaneUI();
    }
    
    // Resolves and opens the constructor once. Unchecked throwables propagate as they are, and
    // checked ones are wrapped in RuntimeException.
    private Constructor<BasicEditorPaneUI> findMember() {
      if (member == null) {
        try {
          member = BasicEditorPaneUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch(RuntimeException e) {
          throw e;
        } catch(Error e) {
          throw e;
        } catch(Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public Constructor<BasicEditorPaneUI> getMember() {
      return findMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JTextComponent, EditorKit>> getEditorKit = new EditorGetEditorKitMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JComponent, Void>> installUI = new EditorInstallUIMeta();
  public static final DefaultMeta.DefaultMethodMeta_<BasicEditorPaneUI, Function1<JComponent, Void>> uninstallUI = new EditorUninstallUIMeta();
  /**
   * Lets the static factory be passed around as a value.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    public ComponentUI apply(JComponent c) {
      return BasicEditorPaneUI.createUI(c);
    }
  };
  
  /** A meta object proxy type for the static inner type BasicEditorPaneUI.StyleSheetUIResource */
  static final class StyleSheetUIResource_ implements Serializable {
    public enum Fields {
    }
  }
}
