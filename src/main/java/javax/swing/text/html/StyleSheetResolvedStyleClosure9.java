/*
 * Describes ResolvedStyle.addAttribute as method metadata: $do wraps a target in
 * ResolvedStyleAddAttributeFunction taking name and value, and getMember reflects
 * addAttribute(Object, Object) once and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class StyleSheetResolvedStyleClosure9 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle,Function2<Object,Object,Void>> {
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.ResolvedStyle#addAttribute}.
   */
  @Override
  protected Function2<Object,Object,Void> $do(final StyleSheet.ResolvedStyle target) {
    return new ResolvedStyleAddAttributeFunction(this, target);
  }

  /**
   * Returns the cached Method when set; otherwise looks it up, grants access, and stores it,
   * rethrowing unchecked failures and wrapping checked ones.
   */
  private Method resolveMethod() {
    if (method == null) {
      try {
        method = StyleSheet.ResolvedStyle.class.getDeclaredMethod("addAttribute", Object.class, Object.class);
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
    return "addAttribute";
  }

}
