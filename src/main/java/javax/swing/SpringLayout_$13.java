/*
 * Describes the putConstraint overload that takes a Spring instead of an int pad. $do binds a
 * layout into a callable function, and getMember resolves the Method once and keeps it in $r.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.lang.reflect.Method;

class SpringLayout_$13 extends DefaultMeta.DefaultMethodMeta_<SpringLayout, Function5<String, Component, Spring, String, Component, Void>> {
  @Override
  protected Function5<String, Component, Spring, String, Component, Void> $do(final SpringLayout $self) {
    return new SpringLayout_$13$1(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // Spring.class in the third slot selects this overload; SpringLayout_$12 describes the
        // int-pad overload of the same name.
        $r = SpringLayout.class.getDeclaredMethod("putConstraint", String.class, Component.class, Spring.class, String.class, Component.class);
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
