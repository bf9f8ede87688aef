/*
 * Holds metadata for BasicPasswordFieldUI as static constants: a constructor meta for the
 * no-argument constructor, a method meta for create, and a function wrapping the static createUI.
 * The constructor meta builds instances with a direct call, while getMember resolves the
 * Constructor reflectively once and caches it.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.Element;
import javax.swing.text.View;

/**
 * Metadata for the constructor and members of {@link BasicPasswordFieldUI}.
 */
public final class BasicPasswordFieldUI_ implements Serializable {
  
  /**
   * Empty, as no fields of BasicPasswordFieldUI are described.
   */
  public enum Fields {
    ;
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicPasswordFieldUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPasswordFieldUI>() {
    
    // Transient, so after deserialization it is null and the constructor is looked up again.
    private transient java.lang.reflect.Constructor<BasicPasswordFieldUI> member;
    
    @Override
    public BasicPasswordFieldUI apply() {
      return new BasicPasswordFieldUI();
    }
    
    public java.lang.reflect.Constructor<BasicPasswordFieldUI> getMember() {
      return resolveMember();
    }
    
    private java.lang.reflect.Constructor<BasicPasswordFieldUI> resolveMember() {
      if (member == null) {
        try {
          member = BasicPasswordFieldUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicPasswordFieldUI, Function1<Element, View>> create = new BasicPasswordFieldUI_$2();
  
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(final JComponent c) {
      // This is a static call, so no UI instance is bound; the component is passed straight
      // through.
      return BasicPasswordFieldUI.createUI(c);
    }
  };
}
