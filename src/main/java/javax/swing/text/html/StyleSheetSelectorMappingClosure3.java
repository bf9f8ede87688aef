/*
 * Describes SelectorMapping.getChildSelectorMapping as method metadata: $do binds a target into a
 * Function2 of selector and create flag, and getMember reflects the method once and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class StyleSheetSelectorMappingClosure3 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.SelectorMapping,Function2<String,Boolean,StyleSheet.SelectorMapping>> {
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.SelectorMapping#getChildSelectorMapping}.
   */
  @Override
  protected Function2<String,Boolean,StyleSheet.SelectorMapping> $do(final StyleSheet.SelectorMapping target) {
    return new SelectorMappingGetChildSelectorMappingFunction(this, target);
  }

  private Method resolveMethod() {
    if (method == null) {
      try {
        // Reflection does not match boxed types, so boolean.class and Boolean.class find different
        // signatures even though the function's flag is a Boolean.
        method = StyleSheet.SelectorMapping.class.getDeclaredMethod("getChildSelectorMapping", String.class, boolean.class);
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

  /**
   * Returns the literal name, without reflecting.
   */
  public String getName() {
    return "getChildSelectorMapping";
  }

}
