/*
 * Method meta for ViewportLayout.addLayoutComponent(String, Component). $do binds a given layout
 * into a ViewportLayout_$2$1 function. getMember lazily resolves the same method by reflection and
 * caches it in the transient $r.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class ViewportLayout_$2 extends DefaultMeta.DefaultMethodMeta_<ViewportLayout, Function2<java.lang.String,java.awt.Component,java.lang.Void>> {
  protected Function2<java.lang.String,java.awt.Component,java.lang.Void> $do(ViewportLayout $self) {
    return new ViewportLayout_$2$1(this, $self);
  }

  private transient java.lang.reflect.Method $r;

  private java.lang.reflect.Method $getMember() {
    if ($r == null) {
      try {
        // These parameter types must stay in step with the call made in ViewportLayout_$2$1.
        // Otherwise lookup throws NoSuchMethodException, which is rethrown wrapped.
        $r = ViewportLayout.class.getDeclaredMethod("addLayoutComponent", new Class[] {java.lang.String.class,java.awt.Component.class});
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
    return "addLayoutComponent";
  }
}
