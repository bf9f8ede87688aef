/*
 * Holds, in static fields, function objects for the constructor and methods of
 * MultiInternalFrameUI so that they can be passed around as values. Each method field is an
 * instance of a sibling class. That class's $do binds one MultiInternalFrameUI into a Function
 * that calls the method directly, and its getMember finds the matching reflective Method on first
 * use and caches it. The field $ does the same for the no-argument constructor. getUIs and
 * createUI are plain functions with no reflective lookup.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class MultiInternalFrameUI_ implements Serializable {

  /**
   * Properties of {@link MultiInternalFrameUI}
   * 
   */
  public static enum Fields { ;}

  /**
   * Constructor metas of {@link MultiInternalFrameUI}
   * 
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiInternalFrameUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiInternalFrameUI>() {
    // Cached Constructor. Being transient, it is not serialized, so after deserialization it is
    // null and resolveMember looks it up again.
    private transient java.lang.reflect.Constructor<MultiInternalFrameUI> member;
    // Builds the instance with a direct call, so creating objects never goes through the
    // reflective Constructor.
    @Override public MultiInternalFrameUI apply() {
      return new MultiInternalFrameUI();
    }
    private java.lang.reflect.Constructor<MultiInternalFrameUI> resolveMember() {
      // Only the first call, or the first call after the field is null again, does the reflection;
      // later calls return the cached object.
      if (member == null) {
        try {
          member = MultiInternalFrameUI.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged. Checked ones, such as
          // NoSuchMethodException when there is no no-argument constructor, are wrapped in
          // RuntimeException so that no throws clause is needed.
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public java.lang.reflect.Constructor<MultiInternalFrameUI> getMember() {
      return resolveMember();
    }
  };

  /**
   * Method metas of {@link MultiInternalFrameUI}
   * 
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function2<Graphics,JComponent,Void>> update = new MultiInternalFrameUI_Update();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function2<JComponent,Integer,Accessible>> getAccessibleChild = new MultiInternalFrameUI_GetAccessibleChild();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Dimension>> getMaximumSize = new MultiInternalFrameUI_GetMaximumSize();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Void>> installUI = new MultiInternalFrameUI_InstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function3<JComponent,Integer,Integer,Boolean>> contains = new MultiInternalFrameUI_Contains();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function2<Graphics,JComponent,Void>> paint = new MultiInternalFrameUI_Paint();
  public static final Function1<MultiInternalFrameUI,ComponentUI[]> getUIs = new Function1<MultiInternalFrameUI,ComponentUI[]>() {
    @Override public ComponentUI[] apply(final MultiInternalFrameUI self) {
      return self.getUIs();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Void>> uninstallUI = new MultiInternalFrameUI_UninstallUI();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Dimension>> getMinimumSize = new MultiInternalFrameUI_GetMinimumSize();
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Dimension>> getPreferredSize = new MultiInternalFrameUI_GetPreferredSize();

  /**
   * Static method metas of {@link MultiInternalFrameUI}
   * 
   */
  public static final Function1<JComponent,ComponentUI> createUI = new Function1<JComponent,ComponentUI>() {
    // Static call, so no instance is bound; the component goes straight to
    // MultiInternalFrameUI.createUI.
    @Override public ComponentUI apply(final JComponent c) {
      return MultiInternalFrameUI.createUI(c);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<MultiInternalFrameUI,Function1<JComponent,Integer>> getAccessibleChildrenCount = new MultiInternalFrameUI_GetAccessibleChildrenCount();
}
