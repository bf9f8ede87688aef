/*
 * Describes SpringLayout's invalidateLayout(Container) method. $do produces a function bound to
 * one layout, getName gives the method's name, and getMember gives its reflective Method, looked
 * up once.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class SpringLayout_$15 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function1<Container, Void>> {
  @Override
  protected Function1<Container, Void> $do(final SpringLayout $self) {
    return new SpringLayout_$15$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = SpringLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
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
    return "invalidateLayout";
  }
}
