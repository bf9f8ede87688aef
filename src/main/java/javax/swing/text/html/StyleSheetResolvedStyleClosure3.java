/*
 * Describes the AttributeSet overload of ResolvedStyle.removeAttributes as method metadata: $do
 * wraps a target in ResolvedStyleRemoveAttributesAttrSetFunction, and getMember reflects the
 * method lazily.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class StyleSheetResolvedStyleClosure3 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle,Function1<AttributeSet,Void>> {
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.ResolvedStyle#removeAttributes}.
   */
  @Override
  protected Function1<AttributeSet,Void> $do(final StyleSheet.ResolvedStyle target) {
    return new ResolvedStyleRemoveAttributesAttrSetFunction(this, target);
  }

  private Method resolveMethod() {
    if (method == null) {
      try {
        // The AttributeSet parameter type picks this overload rather than the Enumeration one.
        method = StyleSheet.ResolvedStyle.class.getDeclaredMethod("removeAttributes", AttributeSet.class);
        // Suppresses language access checks so the Method can be invoked regardless of the
        // member's visibility.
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
