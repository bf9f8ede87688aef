/*
 * Gathers typed handles on BasicListUI: a constructor handle, one method-meta handle for each
 * listed instance method, a function for the static createUI, and a nested holder for
 * ListTransferHandler's getSourceActions. Each method handle is its own class whose $do binds a
 * receiver and whose getMember resolves the reflective Method lazily. All handles are static final
 * and are built when this class initializes.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.JList;
import javax.swing.plaf.ComponentUI;

public final class BasicListUI_ implements Serializable {
  /**
   * apply calls the no-argument constructor directly, without reflection; getMember resolves and
   * caches the reflective Constructor separately for callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicListUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicListUI>() {
    private transient Constructor<BasicListUI> member;

    @Override
    public BasicListUI apply() {
      return new BasicListUI();
    }
    
    private Constructor<BasicListUI> $getMember() {
      // This is the same lazy lookup as in the method handles: unchecked exceptions and errors
      // pass through, and checked ones are wrapped in RuntimeException.
      if(member == null) {
        try {
          member = BasicListUI.class.getDeclaredConstructor();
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
    
    public Constructor<BasicListUI> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<JList, Point, Integer>> locationToIndex = new BasicListUI_$2();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Component.BaselineResizeBehavior>> getBaselineResizeBehavior = new BasicListUI_$3();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function3<JList, Integer, Integer, Rectangle>> getCellBounds = new BasicListUI_$4();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicListUI_$5();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Void>> installUI = new BasicListUI_$6();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<Graphics, JComponent, Void>> paint = new BasicListUI_$7();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Void>> uninstallUI = new BasicListUI_$8();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function2<JList, Integer, Point>> indexToLocation = new BasicListUI_$9();
  
  public static final DefaultMeta.DefaultMethodMeta_<BasicListUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicListUI_$10();
  
  /**
   * createUI is static on BasicListUI, so it needs no receiver and is a plain Function1 rather
   * than a method meta.
   */
  public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
    @Override
    public ComponentUI apply(JComponent list) {
      return BasicListUI.createUI(list);
    }
  };
  
  /**
   * Mirrors the nested ListTransferHandler type and holds its getSourceActions handle under the
   * same naming scheme.
   */
  static final class ListTransferHandler_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<BasicListUI.ListTransferHandler, Function1<JComponent, Integer>> getSourceActions = new BasicListUI_$ListTransferHandler_$1();
  
    @SuppressWarnings("unused")
    public static enum Fields {;}
  }
  
  /**
   * The enum declares no constants, so no field handles are offered for BasicListUI.
   */
  @SuppressWarnings("unused")
  public static enum Fields {;}
}
