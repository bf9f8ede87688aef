/*
 * Describes HTMLDocument.setPreservesUnknownTags(boolean). $do returns a function that switches
 * this setting on the captured document. getMember lazily finds and caches the reflective Method.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for HTMLDocument.setPreservesUnknownTags(boolean); $do binds a receiver to a function
 * of the method's arguments.
 */
class HTMLDocumentClosure25 extends DefaultMeta.DefaultMethodMeta_<HTMLDocument, Function1<Boolean, Void>> {
  protected Function1<Boolean, Void> $do(final HTMLDocument self) {
    return new Function1<Boolean, Void>() {
      public Void apply(final Boolean p0) {
        // p0 is unboxed to boolean, so passing null throws NullPointerException instead of setting
        // a value.
        self.setPreservesUnknownTags(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // boolean.class matches the primitive parameter; Boolean.class would make
        // getDeclaredMethod throw NoSuchMethodException.
        $method = HTMLDocument.class.getDeclaredMethod("setPreservesUnknownTags", boolean.class);
        $method.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $t) {
        throw new RuntimeException($t);
      }
    }
    return $method;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setPreservesUnknownTags";
  }
}
