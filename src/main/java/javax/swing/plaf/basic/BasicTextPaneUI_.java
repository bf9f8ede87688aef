/*
 * Serializable holder of static metadata for BasicTextPaneUI: a no-argument constructor function,
 * a meta for installUI, and a createUI function. $ builds new instances directly with new. Its
 * getMember finds the declared no-argument constructor through reflection once and caches it.
 * createUI passes its argument to the static factory of the same name.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicTextPaneUI_ implements Serializable {
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicTextPaneUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicTextPaneUI>() {
    // This field is transient and filled lazily, so null only means findMember has not run since
    // construction or deserialization.
    private transient java.lang.reflect.Constructor<BasicTextPaneUI> member;
    
    @Override
    public BasicTextPaneUI apply() {
      return new BasicTextPaneUI();
    }
    
    // Looks up the reflected constructor once and caches it
    private java.lang.reflect.Constructor<BasicTextPaneUI> findMember() {
      if (member == null) {
        try {
          member = BasicTextPaneUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked exceptions such as NoSuchMethodException are wrapped as unchecked. Runtime
          // exceptions and errors pass through unchanged above.
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public java.lang.reflect.Constructor<BasicTextPaneUI> getMember() {
      return findMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicTextPaneUI, Function1<JComponent, Void>> installUI = new BasicTextPaneUIInstallUIMeta();
    
  /**
   * The enum declares no constants, so it has no field entries.
   */
  public enum Fields {
  }
  
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent c) {
      return BasicTextPaneUI.createUI(c);
    }
  };
  
}
