/*
 * Describes the Enumeration overload of ResolvedStyle.removeAttributes as method metadata: $do
 * wraps a target in ResolvedStyleRemoveAttributesEnumerationFunction, and getMember reflects the
 * method lazily.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Enumeration;

class StyleSheetResolvedStyleClosure4 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle,Function1<Enumeration<?>,Void>> {
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.ResolvedStyle#removeAttributes}.
   */
  @Override
  protected Function1<Enumeration<?>,Void> $do(final StyleSheet.ResolvedStyle target) {
    return new ResolvedStyleRemoveAttributesEnumerationFunction(this, target);
  }

  private Method resolveMethod() {
    // If getDeclaredMethod throws, the field stays null and the next call retries the lookup.
    if (method == null) {
      try {
        // Enumeration.class selects this overload, not the AttributeSet one.
        method = StyleSheet.ResolvedStyle.class.getDeclaredMethod("removeAttributes", Enumeration.class);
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
    return "removeAttributes";
  }

}
