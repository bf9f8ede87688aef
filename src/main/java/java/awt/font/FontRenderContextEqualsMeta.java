/*
 * Describes FontRenderContext.equals(Object) as method metadata. $do binds a receiver into a
 * one-argument predicate, while getMember looks up the reflective Method for that overload on
 * first use and caches it.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FontRenderContextEqualsMeta extends DefaultMeta.DefaultMethodMeta_<FontRenderContext, Function1<Object,Boolean>> {
  /**
   * Transient, so it is null again after deserialization and the lookup in $getMember runs again.
   */
  private transient Method $r;

  protected Function1<Object, Boolean> $do(FontRenderContext self) {
    return new FontRenderContextEqualsMetaFunction(self);
  }

  private Method $getMember() {
    if ($r == null) {
      try {
        $r = FontRenderContext.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }

  public Method getMember() {
    return $getMember();
  }

  public String getName() {
    return "equals";
  }
}
