/*
 * Describes Checkbox's setCheckboxGroup method as a value: bound to a checkbox, it yields a
 * function that assigns the given CheckboxGroup. It also supplies the method name and the matching
 * reflective Method, which is looked up on first request and cached.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("javadoc")
class SetCheckboxGroupMeta
  extends DefaultMeta.DefaultMethodMeta_<Checkbox, Function1<CheckboxGroup, Void>>
{
  @Override protected Function1<CheckboxGroup, Void> $do(final Checkbox $self) {
    return new Function1<CheckboxGroup, Void>() {
      // The group is passed through unchanged, including null; the function returns null since its
      // result type is Void.
      public Void apply(final CheckboxGroup g) {
        $self.setCheckboxGroup(g);
        return null;
      }
    };
  }
    
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = Checkbox.class.getDeclaredMethod("setCheckboxGroup", new Class<?> [] {CheckboxGroup.class});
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
  
  public String getName() { return "setCheckboxGroup"; }
}
