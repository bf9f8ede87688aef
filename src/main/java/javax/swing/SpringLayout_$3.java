/*
 * Describes SpringLayout's addLayoutComponent(String, Component) overload. $do wraps a layout in a
 * function that calls it, and getMember lazily fetches and caches the matching Method through
 * reflection.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class SpringLayout_$3 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<String, Component, Void>> {
  @Override
  protected Function2<String, Component, Void> $do(final SpringLayout $self) {
    return new SpringLayout_$3$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = SpringLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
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
  
  /**
   * Returns the same name as SpringLayout_$2, so only getMember's parameter types tell the two
   * overloads apart, not the name.
   */
  public String getName() {
    return "addLayoutComponent";
  }
}
