/*
 * Wraps Toolkit.mapInputMethodHighlight as a one-argument function tied to a given Toolkit, and
 * exposes the reflected Method. The function from $do returns the toolkit's text-attribute map for
 * each highlight. getMember resolves the Method on first use and caches it in a transient field,
 * so only the first call pays for the lookup.
 */
package java.awt;

import java.awt.font.TextAttribute;
import java.awt.im.InputMethodHighlight;
import java.lang.reflect.Method;

/**
 * The map's value type is a wildcard, so callers can read the values only as Object.
 */
class ToolkitClosure9 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.Toolkit, fi.solita.utils.functional.Function1<java.awt.im.InputMethodHighlight, java.util.Map<TextAttribute, ?>>> {

  //Signature: (Ljava/awt/Toolkit;)Lfi/solita/utils/functional/Function1<Ljava/awt/im/InputMethodHighlight;Ljava/util/Map<Ljava/awt/font/TextAttribute;*>;>;
  @Override
  protected fi.solita.utils.functional.Function1<java.awt.im.InputMethodHighlight, java.util.Map<TextAttribute, ?>> $do(final java.awt.Toolkit self) {
    return new fi.solita.utils.functional.Function1<java.awt.im.InputMethodHighlight, java.util.Map<TextAttribute, ?>>() {
      @Override
      public java.util.Map<TextAttribute, ?> apply(java.awt.im.InputMethodHighlight highlight) {
        // The map comes straight from the toolkit with no copy made here, and any exception the
        // toolkit throws reaches the caller.
        return self.mapInputMethodHighlight(highlight);
      }
    };
  }

  private transient Method method;

  //Signature: ()Ljava/lang/reflect/Method;
  public Method getMember() {
    return resolveMember();
  }

  //Signature: ()Ljava/lang/String;
  public java.lang.String getName() {
    return "mapInputMethodHighlight";
  }

  //Signature: ()Ljava/lang/reflect/Method;
  private Method resolveMember() {
    if (method == null) {
      try {
        method = java.awt.Toolkit.class.getDeclaredMethod("mapInputMethodHighlight", InputMethodHighlight.class);
        method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped in
        // RuntimeException. Runtime exceptions and errors pass through unchanged.
        throw new RuntimeException(t);
      }
    }
    return method;
  }

}
