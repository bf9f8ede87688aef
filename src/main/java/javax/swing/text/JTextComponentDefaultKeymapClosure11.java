/*
 * Turns setResolveParent on the nested JTextComponent.DefaultKeymap into a function bound to one
 * keymap, and supplies its reflective Method and name. The Method is looked up once and cached.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Metadata for JTextComponent.DefaultKeymap.setResolveParent(Keymap); $do binds a receiver to a
 * function of the method's arguments.
 */
class JTextComponentDefaultKeymapClosure11 extends DefaultMeta.DefaultMethodMeta_<JTextComponent.DefaultKeymap, Function1<Keymap,Void>> {
  protected Function1<Keymap,Void> $do(final JTextComponent.DefaultKeymap self) {
    return new Function1<Keymap,Void>() {
      public Void apply(final Keymap p0) {
        // p0 is passed as the new resolve parent without checks.
        self.setResolveParent(p0);
        return null;
      }
    };
  }

  private transient Method $method;
  private Method $getMember() {
    if ($method == null) {
      try {
        // The lookup runs against the nested class JTextComponent.DefaultKeymap, not
        // JTextComponent, so only methods declared there are found.
        $method = JTextComponent.DefaultKeymap.class.getDeclaredMethod("setResolveParent", Keymap.class);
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
    return "setResolveParent";
  }
}
