/*
 * Describes getBorderInsets(Component, Insets) of AbstractBorder, binding a border into a
 * BorderInsetsWithInsetsFunction and lazily resolving the matching Method by reflection.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#getBorderInsets} with 2 arguments.
 * 
 * <p>
 *   <code>Insets getBorderInsets(Component c, Insets insets)</code>
 * </p>
 * 
 */
class BorderInsetsWithInsetsMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function2<Component, Insets, Insets>> {
  
  @Override
  protected Function2<Component, Insets, Insets> $do(final AbstractBorder instance) {
    return new BorderInsetsWithInsetsFunction(this, instance);
  }
  
  /**
   * Null until findMember first runs; transient, so a deserialized meta starts with null and looks
   * the method up again.
   */
  private transient Method method;
  
  public Method getMember() {
    return findMember();
  }
  
  private Method findMember() {
    if (method == null) {
      try {
         // Both parameter classes are needed to select this overload rather than
         // getBorderInsets(Component).
         method = AbstractBorder.class.getDeclaredMethod("getBorderInsets", Component.class, Insets.class);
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
    // Same string as the one-argument overload's meta.
    return "getBorderInsets";
  }
  
}
