/*
 * Wraps Dialog.setResizable(boolean) as method metadata: $do binds a Dialog into a function that
 * calls the setter, and getMember finds the same method reflectively.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DialogClosure29 extends DefaultMeta.DefaultMethodMeta_<Dialog, Function1<Boolean, Void>> {
  protected Function1<Boolean, Void> $do(final Dialog $self) {
    return new Dialog_$29$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // The lookup runs on the first call only, and the transient cache is empty again after
    // deserialization. Checked failures such as NoSuchMethodException are wrapped in
    // RuntimeException.
    if ($r == null) {
      try {
        $r = Dialog.class.getDeclaredMethod("setResizable", new Class[] {boolean.class});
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
    return "setResizable";
  }
}
