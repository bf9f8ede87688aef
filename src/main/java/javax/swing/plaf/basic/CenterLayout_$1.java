/*
 * Describes CenterLayout.addLayoutComponent(String, Component). $do captures a layout instance and
 * returns a two-argument function that forwards the name and the component to it, and getMember
 * returns the reflective Method, found by name and parameter types on the first call and reused
 * afterwards.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class CenterLayout_$1 extends DefaultMeta.DefaultMethodMeta_<CenterLayout, Function2<String, Component, Void>> {
  private transient Method $r;
  protected Function2<String, Component, Void> $do(CenterLayout $self) {
    return new Function2<String, Component, Void>() {
      public Void apply(String name, Component comp) {
        $self.addLayoutComponent(name, comp);
        return null;
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      // Any lookup failure other than an unchecked exception or error is rethrown wrapped in
      // RuntimeException, so callers never see a checked exception.
      try {
        $r = (Method)((Object)CenterLayout.class.getDeclaredMethod("addLayoutComponent", new Class[] {String.class, Component.class}));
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
    return "addLayoutComponent";
  }
}
