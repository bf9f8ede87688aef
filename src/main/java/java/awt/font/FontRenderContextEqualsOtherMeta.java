/*
 * Method metadata for the equals overload that takes a FontRenderContext. $do wraps a receiver in
 * a typed predicate, and getMember finds that overload by parameter type and caches it.
 */
package java.awt.font;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class FontRenderContextEqualsOtherMeta extends DefaultMeta.DefaultMethodMeta_<FontRenderContext, Function1<FontRenderContext,Boolean>> {
  private transient Method $r;

  protected Function1<FontRenderContext, Boolean> $do(FontRenderContext self) {
    return new FontRenderContextEqualsOtherMetaFunction(self);
  }

  /**
   * Checked reflection failures, such as a missing method, are wrapped in RuntimeException.
   * Unchecked exceptions and errors pass through unchanged.
   */
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = FontRenderContext.class.getDeclaredMethod("equals", FontRenderContext.class);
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
