/*
 * Exposes Component.resize(Dimension) as reflective metadata: $do binds a component into a
 * function object, and getMember resolves the Method lazily on first use and caches it.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ComponentClosure99 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<Dimension, Void>> {

  /**
   * Stays null until the first lookup; being transient, it is null again after deserialization and
   * is then resolved anew.
   */
  private transient Method method;

  @Override
  protected Function1<Dimension, Void> $do(Component c) {
    return new ComponentClosure99x1(this, c);
  }

  // Resolves Component.resize(Dimension) reflectively once and caches it.
  private Method lookupMember() {
    if (method == null) {
      try {
        method = Component.class.getDeclaredMethod("resize", Dimension.class);
        method.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        // Checked failures such as NoSuchMethodException are wrapped as unchecked, while runtime
        // exceptions and errors above propagate unchanged.
        throw new RuntimeException(ex);
      }
    }
    return method;
  }

  public Method getMember() {
    return lookupMember();
  }

  public String getName() {
    return "resize";
  }

}
