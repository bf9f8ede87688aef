/*
 * Describes ResolvedStyle.removeAttribute as method metadata: $do wraps a target in
 * ResolvedStyleRemoveAttributeFunction, and getMember finds removeAttribute(Object) by reflection
 * once and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class StyleSheetResolvedStyleClosure8 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle,Function1<Object,Void>> {
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.ResolvedStyle#removeAttribute}.
   */
  @Override
  protected Function1<Object,Void> $do(final StyleSheet.ResolvedStyle target) {
    return new ResolvedStyleRemoveAttributeFunction(this, target);
  }

  private Method resolveMethod() {
    if (method == null) {
      try {
        // getDeclaredMethod sees only methods declared on ResolvedStyle itself, not inherited
        // ones, so the name and Object parameter must match a declaration there.
        method = StyleSheet.ResolvedStyle.class.getDeclaredMethod("removeAttribute", Object.class);
        method.setAccessible(true);
      } catch (RuntimeException re) { throw re;
      } catch (Error e) { throw e;
      } catch (Throwable t) { throw new RuntimeException(t);
      }
}
    return method;
  }

  public Method getMember() {
    return resolveMethod();
  }

  public String getName() {
    return "removeAttribute";
  }

}
