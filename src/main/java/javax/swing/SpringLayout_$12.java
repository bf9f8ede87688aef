/*
 * Describes the putConstraint overload that takes an int padding between two component edges. $do
 * yields a function bound to a given layout, and getMember fetches the matching Method by
 * reflection and caches it in $r.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.lang.reflect.Method;

class SpringLayout_$12 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function5<String, Component, Integer, String, Component, Void>> {
  @Override
  protected Function5<String, Component, Integer, String, Component, Void> $do(final SpringLayout $self) {
    return new SpringLayout_$12$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter list uses int.class, not Integer.class, so it matches the primitive
        // overload rather than the Spring one.
        $r = SpringLayout.class.getDeclaredMethod("putConstraint", String.class, Component.class, int.class, String.class, Component.class);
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
    return "putConstraint";
  }
}
