/*
 * Exposes MultiViewportUI's no-argument constructor and its methods as static function objects, so
 * callers can pass them around as values. The constructor handle builds instances with plain new
 * and resolves the reflective Constructor only when asked for it. getUIs and createUI are inline
 * functions that call the target directly, while the other method handles are meta objects created
 * here.
 */
package javax.swing.plaf.multi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

import javax.accessibility.Accessible;
import javax.swing.JComponent;

public final class MultiViewportUI_ implements Serializable {
  /**
   * Has no constants, so no field handles are offered for this class.
   */
  public enum Fields {;
  }
  /**
   * apply always builds the instance with new; only getMember goes through reflection.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiViewportUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiViewportUI>() {
              // Kept transient because a reflective Constructor is not serializable; after
              // deserialization it is null again and is looked up on next use.
              private transient java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiViewportUI> cachedMember;
              @Override
              public javax.swing.plaf.multi.MultiViewportUI apply() {
                return new javax.swing.plaf.multi.MultiViewportUI();
              }
              private java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiViewportUI> resolveMember() {
                // Lookup happens on the first call only; this check is not synchronized, so
                // concurrent first callers may each resolve and assign an equivalent Constructor.
                if(cachedMember == null) {
                  try {
                    cachedMember = javax.swing.plaf.multi.MultiViewportUI.class.getDeclaredConstructor();
                    // Lets the reflective handle invoke the constructor even when it is not
                    // public.
                    cachedMember.setAccessible(true);
                  } catch (RuntimeException e) {
                    throw e;
                  } catch (Error e) {
                    throw e;
                  } catch (Throwable e) {
                    throw new RuntimeException(e);
                  }
                }
                return cachedMember;
              }
              public java.lang.reflect.Constructor<javax.swing.plaf.multi.MultiViewportUI> getMember() {
                return resolveMember();
              }
            };
  /**
   * Returns Void because the wrapped method returns nothing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function2<java.awt.Graphics, JComponent, Void>> update = new MultiViewportUIUpdateMeta();
  public static final Function1<MultiViewportUI, javax.swing.plaf.ComponentUI[]> getUIs = new Function1<MultiViewportUI, javax.swing.plaf.ComponentUI[]>() {
              @Override
              public javax.swing.plaf.ComponentUI[] apply(MultiViewportUI _this) {
                // Returns whatever array getUIs yields, without copying it here.
                return _this.getUIs();
              }
            };
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function2<JComponent, Integer, Accessible>> getAccessibleChild = new MultiViewportUIGetAccessibleChildMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, java.awt.Dimension>> getMaximumSize = new MultiViewportUIGetMaximumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, Void>> installUI = new MultiViewportUIInstallUIMeta();
  /**
   * Takes the component plus boxed x and y coordinates and returns a boxed Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function3<JComponent, Integer, Integer, Boolean>> contains = new MultiViewportUIContainsMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function2<java.awt.Graphics, JComponent, Void>> paint = new MultiViewportUIPaintMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, java.awt.Dimension>> getMinimumSize = new MultiViewportUIGetMinimumSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, Void>> uninstallUI = new MultiViewportUIUninstallUIMeta();
  public static final Function1<JComponent, javax.swing.plaf.ComponentUI> createUI = new Function1<JComponent, javax.swing.plaf.ComponentUI>() {
              @Override
              public javax.swing.plaf.ComponentUI apply(JComponent c) {
                // A static factory needs no receiver, so a plain Function1 over the component is
                // enough.
                return javax.swing.plaf.multi.MultiViewportUI.createUI(c);
              }
            };
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, java.awt.Dimension>> getPreferredSize = new MultiViewportUIGetPreferredSizeMeta();
  public static final DefaultMeta.DefaultMethodMeta_<MultiViewportUI, Function1<JComponent, Integer>> getAccessibleChildrenCount = new MultiViewportUIGetAccessibleChildrenCountMeta();
}
