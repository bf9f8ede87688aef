/*
 * Method meta for ViewportLayout.preferredLayoutSize(Container). $do binds a layout into a
 * ViewportLayout_$5$1 function. getMember resolves the method once by reflection and caches it in
 * the transient $r.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class ViewportLayout_$5 extends DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function1<java.awt.Container,java.awt.Dimension>> {
  protected Function1<java.awt.Container,java.awt.Dimension> $do(ViewportLayout $self) {
    return new ViewportLayout_$5$1(this, $self);
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // Checked lookup failures, such as a missing method, are rethrown wrapped in
        // RuntimeException.
        $r = ViewportLayout.class.getDeclaredMethod("preferredLayoutSize", new Class[] {java.awt.Container.class});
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

  public java.lang.reflect.Method getMember() { return $getMember();  }

  public java.lang.String getName() {
    return "preferredLayoutSize";
  }
}
