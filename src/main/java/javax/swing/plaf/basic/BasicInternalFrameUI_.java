/*
 * Exposes the BasicInternalFrameUI constructor and several of its methods as static function
 * objects that can be passed around as values. Zero-argument instance methods become Function1
 * values from an instance to the result, and the static createUI becomes a Function1 from a
 * JComponent. One-argument instance methods are method-meta objects from sibling classes in this
 * package. The constructor object and those classes look up their reflective member on first
 * request and cache it in a transient field.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.plaf.ComponentUI;

public final class BasicInternalFrameUI_ implements Serializable {

  /**
  *  Class constants and constructors
  */

	public enum Fields {
  }

  /** BasicInternalFrameUI(final JInternalFrame): BasicInternalFrameUI */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, BasicInternalFrameUI> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JInternalFrame, BasicInternalFrameUI>() {
    
    // Null until the first getMember call, and null again after deserialization because the field
    // is transient, so the next call repeats the lookup.
    private transient Constructor<BasicInternalFrameUI> $r;
    
    // Calls the constructor directly rather than through reflection, so it works even if getMember
    // is never called.
    public BasicInternalFrameUI apply(JInternalFrame arg0) { return new BasicInternalFrameUI(arg0); }
  
    // Runs the lookup only while the cache is empty and returns the cached handle on later calls.
    private Constructor<BasicInternalFrameUI> $getMember() {
      if ($r == null) {
        try {
          $r = BasicInternalFrameUI.class.getDeclaredConstructor(JInternalFrame.class);
          // Lifts Java access checks so the handle can be invoked reflectively even if the
          // constructor is not public. A runtime failure here passes through unchanged.
          $r.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked failures, such as a missing constructor, are wrapped because this method
          // declares no checked exceptions. This clause must come after the RuntimeException and
          // Error clauses, which rethrow unchanged.
          throw new RuntimeException(e);
        }
      }
      return $r;
    }
    
    public Constructor<BasicInternalFrameUI> getMember() {
      return $getMember();
    }
  
  };

	/** createUI(final JComponent): ComponentUI */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    // Delegates straight to the static factory, passing the component through as is.
    public javax.swing.plaf.ComponentUI apply(javax.swing.JComponent arg0) { return BasicInternalFrameUI.createUI(arg0); }
	};

  /** getEastPane(): JComponent */
  public static final Function1<BasicInternalFrameUI, JComponent> getEastPane = new Function1<BasicInternalFrameUI, JComponent>() {
    // Calls the getter on the given instance, so applying it to null throws NullPointerException.
    public JComponent apply(BasicInternalFrameUI instance) { return instance.getEastPane(); }
	};

  /** getMaximumSize(final JComponent): Dimension */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicInternalFrameUI_GetMaximumSize();

  /** getMinimumSize(final JComponent): Dimension */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Dimension>> getMinimumSize = new BasicInternalFrameUI_GetMinimumSize();

  /** getNorthPane(): JComponent */
  public static final Function1<BasicInternalFrameUI, JComponent> getNorthPane = new Function1<BasicInternalFrameUI, JComponent>() {
    public JComponent apply(BasicInternalFrameUI instance) { return instance.getNorthPane(); }
	};

  /** getPreferredSize(final JComponent): Dimension */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicInternalFrameUI_GetPreferredSize();

  /** getSouthPane(): JComponent */
  public static final Function1<BasicInternalFrameUI, JComponent> getSouthPane = new Function1<BasicInternalFrameUI, JComponent>() {
    public JComponent apply(BasicInternalFrameUI instance) { return instance.getSouthPane(); }
	};

  /** getWestPane(): JComponent */
  public static final Function1<BasicInternalFrameUI, JComponent> getWestPane = new Function1<BasicInternalFrameUI, JComponent>() {
    public JComponent apply(BasicInternalFrameUI instance) { return instance.getWestPane(); }
	};

  /** installUI(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> installUI = new BasicInternalFrameUI_InstallUI();

  /** isKeyBindingActive(): boolean */
  public static final Function1<BasicInternalFrameUI, Boolean> isKeyBindingActive = new Function1<BasicInternalFrameUI, Boolean>() {
    // The primitive boolean result is autoboxed to Boolean to fit the Function1 result type.
    public Boolean apply(BasicInternalFrameUI instance) { return instance.isKeyBindingActive(); }
	};

  /** setEastPane(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> setEastPane = new BasicInternalFrameUI_SetEastPane();

  /** setNorthPane(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> setNorthPane = new BasicInternalFrameUI_SetNorthPane();

  /** setSouthPane(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> setSouthPane = new BasicInternalFrameUI_SetSouthPane();

  /** setWestPane(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> setWestPane = new BasicInternalFrameUI_SetWestPane();

  /** uninstallUI(final JComponent): void */
  public static final DefaultMeta.DefaultMethodMeta_<BasicInternalFrameUI, Function1<JComponent, Void>> uninstallUI = new BasicInternalFrameUI_UninstallUI();

}
