/*
 * Describes ResolvedStyle.addChangeListener as method metadata: $do binds a target, and getMember
 * finds the reflective Method on first use and caches it.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ChangeListener;

class StyleSheetResolvedStyleClosure2 extends DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle,Function1<ChangeListener,Void>> {
  /**
   * Transient, so after deserialization it is null and is looked up again.
   */
  private transient Method method;

  /**
   * Unbound method {@link StyleSheet.ResolvedStyle#addChangeListener}.
   */
  @Override
  protected Function1<ChangeListener,Void> $do(final StyleSheet.ResolvedStyle target) {
    return new StyleSheetResolvedStyleClosure2x1(this, target);
  }

  private Method resolveMethod() {
    if (method == null) {
      // Unchecked throwables pass through; checked ones such as NoSuchMethodException are wrapped
      // in RuntimeException.
      try {
        method = StyleSheet.ResolvedStyle.class.getDeclaredMethod("addChangeListener", ChangeListener.class);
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
    return "addChangeListener";
  }

}
