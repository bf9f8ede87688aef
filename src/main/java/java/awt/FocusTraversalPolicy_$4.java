/*
 * Method metadata for FocusTraversalPolicy.getComponentBefore(Container, Component): $do binds a
 * policy into a FocusTraversalPolicy_$4$1, and getMember reflects on the same method.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class FocusTraversalPolicy_$4 extends DefaultMeta.DefaultMethodMeta_<FocusTraversalPolicy, Function2<Container, Component, Component>> {
  protected Function2<Container, Component, Component> $do(final FocusTraversalPolicy $self) {
    return new FocusTraversalPolicy_$4$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    // Cached after the first successful lookup; checked failures are wrapped in RuntimeException.
    if ($r == null) {
      try {
        // This has the same parameter list as getComponentAfter, Container then Component, so only
        // the name distinguishes the two lookups.
        $r = FocusTraversalPolicy.class.getDeclaredMethod("getComponentBefore", new Class[] {Container.class, Component.class});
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
    return "getComponentBefore";
  }
}
