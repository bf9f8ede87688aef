/*
 * Describes AbstractBorder.paintBorder with six parameters: $do binds a border into a
 * PaintBorderFunction, which returns null as its Void result, and getMember yields the reflective
 * Method, found once and cached.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.awt.Component;
import java.awt.Graphics;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#paintBorder} with 6 arguments.
 * 
 * <p>
 *   <code>void paintBorder(Component c, Graphics g, int x, int y, int width, int height)</code>
 * </p>
 * 
 */
class PaintBorderMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> {
  
  /**
   * A new function object is made per call; it keeps this meta and the border and invokes
   * paintBorder directly.
   */
  @Override
  protected Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void> $do(final AbstractBorder instance) {
    return new PaintBorderFunction(this, instance);
  }
  
  private transient Method method;
  
  public Method getMember() {
    return findMember();
  }
  
  private Method findMember() {
    if (method == null) {
      try {
         method = AbstractBorder.class.getDeclaredMethod("paintBorder", Component.class, Graphics.class, int.class, int.class, int.class, int.class);
         method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        // Only checked exceptions reach this branch, since the earlier catches rethrow
        // RuntimeException and Error as they are.
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  
  public String getName() {
    return "paintBorder";
  }
  
}
