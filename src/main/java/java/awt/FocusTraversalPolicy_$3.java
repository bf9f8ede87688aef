/*
 * Method metadata for FocusTraversalPolicy.getFirstComponent(Container): $do binds a policy into a
 * FocusTraversalPolicy_$3$1, and getMember looks up that one-argument method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class FocusTraversalPolicy_$3 extends DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function1<Container, Component>> {
  protected Function1<Container, Component> $do(final FocusTraversalPolicy $self) {
    return new FocusTraversalPolicy_$3$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // The lookup and setAccessible run on first use only; because the field is transient, a
    // deserialized instance repeats them. Checked failures become RuntimeException.
    if ($r == null) {
      try {
        $r = FocusTraversalPolicy.class.getDeclaredMethod("getFirstComponent", new Class[] {Container.class});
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
    return "getFirstComponent";
  }
}
