/*
 * Describes the three-argument getBaseline of AbstractBorder: $do binds a border into a callable
 * function, and getMember supplies the matching reflective Method, looked up once and then cached.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.awt.Component;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#getBaseline} with 3 arguments.
 * 
 * <p>
 *   <code>int getBaseline(Component c, int width, int height)</code>
 * </p>
 * 
 */
class BaselineMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function3<Component, Integer, Integer, Integer>> {
  
  /**
   * Each call wraps the given border in a new BaselineFunction, which calls getBaseline directly
   * rather than through reflection.
   */
  @Override
  protected Function3<Component, Integer, Integer, Integer> $do(final AbstractBorder instance) {
    return new BaselineFunction(this, instance);
  }
  
  /**
   * Transient, so it is null after deserialization and findMember looks it up again.
   */
  private transient Method method;
  
  public Method getMember() {
    return findMember();
  }
  
  private Method findMember() {
    if (method == null) {
      try {
         // int.class must be used, not Integer.class, to match the primitive parameters.
         method = AbstractBorder.class.getDeclaredMethod("getBaseline", Component.class, int.class, int.class);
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
    return "getBaseline";
  }
  
}
