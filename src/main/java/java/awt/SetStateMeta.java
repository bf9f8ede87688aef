/*
 * Describes Checkbox's setState method as a value: bound to a checkbox, it yields a function that
 * sets the checked state. It also supplies the method name and the reflective Method for
 * setState(boolean), which is cached after the first lookup.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class SetStateMeta
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<Boolean, Void>>
{
  @Override protected Function1<Boolean, Void> $do(final Checkbox $self) {
    return new Function1<Boolean, Void>() {
      public Void apply(final Boolean state) {
        // The Boolean is unboxed here, so a null state throws NullPointerException.
        $self.setState(state);
        return null;
      }
    };
  }
    
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Checkbox.class.getDeclaredMethod("setState", new Class<?> [] {boolean.class});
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
  
  public java.lang.reflect.Method getMember() { return $getMember(); }
  
  public String getName() { return "setState"; }
}
