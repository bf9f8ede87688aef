/*
 * Describes the one-argument getBorderInsets of AbstractBorder: $do returns a new
 * BorderInsetsFunction bound to the given border, and getMember returns the reflective Method,
 * cached after the first lookup.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.awt.Insets;
import java.lang.reflect.Method;

/**
 * Meta class of {@link javax.swing.border.AbstractBorder#getBorderInsets} with 1 arguments.
 * 
 * <p>
 *   <code>Insets getBorderInsets(Component c)</code>
 * </p>
 * 
 */
class BorderInsetsMeta extends DefaultMeta.DefaultMethodMeta_<AbstractBorder, Function1<Component, Insets>> {
  
  @Override
  protected Function1<Component, Insets> $do(final AbstractBorder instance) {
    return new BorderInsetsFunction(this, instance);
  }
  
  private transient Method method;
  
  public Method getMember() {
    return findMember();
  }
  
  private Method findMember() {
    if (method == null) {
      try {
         // Only the single-Component overload matches here; the two-argument overload has its own
         // meta class.
         method = AbstractBorder.class.getDeclaredMethod("getBorderInsets", Component.class);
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
    // The name alone does not tell the two getBorderInsets overloads apart; getMember does.
    return "getBorderInsets";
  }
  
}
