/*
 * Exposes MetalDesktopIconUI's no-argument constructor, static createUI factory and three size
 * queries as shared static function constants. The size queries are method-meta objects from
 * separate Meta classes that bind a UI instance into a component-to-Dimension function. The
 * constructor constant both builds instances directly and offers the reflective Constructor.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MetalDesktopIconUI_ implements Serializable {

  public enum Fields {
  }

  /**
   * Default no-argument constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MetalDesktopIconUI> $ =
    new DefaultMeta.DefaultConstructorMeta_.F0<MetalDesktopIconUI>() {
      @Override public MetalDesktopIconUI apply() {
        // Direct construction; no reflection is involved here.
        return new MetalDesktopIconUI();
      }

      // Filled on the first getMember call and reused afterwards; because it is transient, it is
      // null again after deserialization.
      private transient java.lang.reflect.Constructor<MetalDesktopIconUI> member;
      public java.lang.reflect.Constructor<MetalDesktopIconUI> getMember() {
        return $getMember();
      }

      private java.lang.reflect.Constructor<MetalDesktopIconUI> $getMember() {
        if (member == null) {
          try {
            member = MetalDesktopIconUI.class.getDeclaredConstructor();
            member.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (java.lang.Throwable t) {
            // Checked lookup failures are wrapped in RuntimeException, so getMember declares no
            // checked exceptions.
            throw new RuntimeException(t);
          }
        }
        return member;
      }
    };


  /**
   * getMaximumSize Function1 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalDesktopIconUI, Function1<JComponent, java.awt.Dimension>> getMaximumSize = new DesktopIconGetMaximumSizeMeta();

  /**
   * getPreferredSize Function1 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalDesktopIconUI, Function1<JComponent, java.awt.Dimension>> getPreferredSize = new DesktopIconGetPreferredSizeMeta();

  /**
   * getMinimumSize Function1 call operator
   */
  public static final DefaultMeta.DefaultMethodMeta_<MetalDesktopIconUI, Function1<JComponent, java.awt.Dimension>> getMinimumSize = new DesktopIconGetMinimumSizeMeta();

  /**
   * createUI Function1 call operator
   */
  public static final Function1<JComponent, ComponentUI> createUI =
    new Function1<JComponent, ComponentUI>() {
      @Override
      public ComponentUI apply(JComponent c) {
        // The component is passed straight to the static factory; no UI instance is needed.
        return MetalDesktopIconUI.createUI(c);
      }
  };
}
