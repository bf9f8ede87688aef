/*
 * Describes SpringLayout's addLayoutComponent(Component, Object) overload. $do binds a layout into
 * a function, and getMember returns the reflective Method, resolved on the first call and then
 * cached.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class SpringLayout_$2 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function2<Component, Object, Void>> {
  @Override
  protected Function2<Component, Object, Void> $do(final SpringLayout $self) {
    return new SpringLayout_$2$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter order, Component then Object, tells this overload apart from
        // addLayoutComponent(String, Component), which SpringLayout_$3 describes.
        $r = SpringLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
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
    return "addLayoutComponent";
  }
}
