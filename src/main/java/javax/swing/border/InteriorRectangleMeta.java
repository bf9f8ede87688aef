/*
 * Describes the instance method getInteriorRectangle(Component, int, int, int, int) of
 * AbstractBorder; the static six-argument variant is not covered here. $do binds a border into an
 * InteriorRectangleFunction, and getMember resolves and caches the reflective Method.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Rectangle;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#getInteriorRectangle} with 5 arguments.
 * 
 * <p>
 *   <code>Rectangle getInteriorRectangle(Component c, int x, int y, int width, int height)</code>
 * </p>
 * 
 */
class InteriorRectangleMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function5<Component, Integer, Integer, Integer, Integer, Rectangle>> {
  
  @Override
  protected Function5<Component, Integer, Integer, Integer, Integer, Rectangle> $do(final AbstractBorder instance) {
    return new InteriorRectangleFunction(this, instance);
  }
  
  private transient Method method;
  
  /**
   * Each call goes through findMember, so only the first call pays for the lookup.
   */
  public Method getMember() {
    return findMember();
  }
  
  private Method findMember() {
    if (method == null) {
      try {
         // Four int.class entries match the primitive x, y, width and height; using Integer.class
         // would find no method and end in a wrapped NoSuchMethodException.
         method = AbstractBorder.class.getDeclaredMethod("getInteriorRectangle", Component.class, int.class, int.class, int.class, int.class);
         method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return method;
  }
  
  public String getName() {
    return "getInteriorRectangle";
  }
  
}
