/*
 * Describes AbstractBorder.getBaselineResizeBehavior(Component): $do binds a border into a
 * BaselineResizeBehaviorFunction, while getMember yields the reflective Method, found on first use
 * and cached.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#getBaselineResizeBehavior} with 1 arguments.
 * 
 * <p>
 *   <code>BaselineResizeBehavior getBaselineResizeBehavior(Component c)</code>
 * </p>
 * 
 */
class BaselineResizeBehaviorMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function1<Component, Component.BaselineResizeBehavior>> {
  
  @Override
  protected Function1<Component, Component.BaselineResizeBehavior> $do(final AbstractBorder instance) {
    return new BaselineResizeBehaviorFunction(this, instance);
  }
  
  private transient Method method;
  
  public Method getMember() {
    return findMember();
  }
  
  /**
   * getDeclaredMethod searches only AbstractBorder itself, not its superclasses; the catch order
   * lets unchecked exceptions and errors pass through unchanged, while checked ones such as
   * NoSuchMethodException are wrapped in a RuntimeException.
   */
  private Method findMember() {
    if (method == null) {
      try {
         method = AbstractBorder.class.getDeclaredMethod("getBaselineResizeBehavior", Component.class);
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
    return "getBaselineResizeBehavior";
  }
  
}
