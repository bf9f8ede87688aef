/*
 * Describes SelectorMapping.setStyle as method metadata: $do wraps a target in
 * SelectorMappingSetStyleFunction, and getMember finds setStyle(Style) by reflection on first use
 * and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.text.Style;

class StyleSheetSelectorMappingClosure4 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.SelectorMapping,Function1<Style,Void>> {
  /**
   * Transient, so a deserialized copy starts null and repeats the lookup.
   */
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.SelectorMapping#setStyle}.
   */
  @Override
  protected Function1<Style,Void> $do(final StyleSheet.SelectorMapping target) {
    return new SelectorMappingSetStyleFunction(this, target);
  }

  private Method resolveMethod() {
    if (method == null) {
      try {
        method = StyleSheet.SelectorMapping.class.getDeclaredMethod("setStyle", Style.class);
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
   * Gives the name directly, so it works without resolving the Method.
   */
  public String getName() {
    return "setStyle";
  }

}
