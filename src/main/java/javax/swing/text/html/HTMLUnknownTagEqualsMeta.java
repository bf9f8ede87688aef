/*
 * Presents UnknownTag.equals as a method meta. $do binds a given tag into a one-argument function
 * that compares it with another object, while getMember and getName expose the reflective Method
 * and its name.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class HTMLUnknownTagEqualsMeta extends DefaultMeta.DefaultMethodMeta_<HTML.UnknownTag,Function1<Object,Boolean>> {
  @Override protected Function1<Object,Boolean> $do(HTML.UnknownTag $self) {
    return new HTMLUnknownTagEqualsMetaFunction(this,$self);
  }
  public Method getMember() {
    return $getMember();
  }
  private transient java.lang.reflect.Method $r = null;
  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Finds equals(Object) declared on UnknownTag itself; the name used here must stay the
        // same as the one getName returns.
        $r = HTML.UnknownTag.class.getDeclaredMethod("equals", Object.class);
        $r.setAccessible(true);
      } catch (final RuntimeException $e) {
        throw $e;
    } catch (final Error $e) {
        throw $e;
    } catch (final Throwable $e) {
        throw new RuntimeException($e);
    }
  }
  return $r;
  }
  public String getName() {
    return "equals";
  }
}
