/*
 * Provides the menuSelectionChanged meta object. $do binds a MenuElement into a one-argument
 * function, and getMember returns the reflected method, caching it after the first lookup.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class MenuElement_MenuSelectionChanged extends DefaultMeta.DefaultMethodMeta_<javax.swing.MenuElement, Function1<java.lang.Boolean, Void>> {
  private transient Method $r;
  protected Function1<java.lang.Boolean, Void> $do(final javax.swing.MenuElement $self) {
    return new MenuElement_MenuSelectionChangedFunction(this, $self);
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The lookup uses boolean.class, not Boolean.class, because it must name the primitive
        // parameter type; otherwise NoSuchMethodException is thrown and then wrapped below.
        $r = javax.swing.MenuElement.class.getDeclaredMethod("menuSelectionChanged", boolean.class);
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
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "menuSelectionChanged";
  }
}
