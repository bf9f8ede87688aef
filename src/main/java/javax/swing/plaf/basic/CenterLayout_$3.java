/*
 * Describes CenterLayout.removeLayoutComponent(Component) as a function bound to a layout instance
 * and as a lazily cached reflective Method.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class CenterLayout_$3 extends DefaultMeta.DefaultMethodMeta_<CenterLayout, Function1<Component, Void>> {
  private transient Method $r;
  protected Function1<Component, Void> $do(CenterLayout $self) {
    return new Function1<Component, Void>() {
      public Void apply(Component comp) {
        $self.removeLayoutComponent(comp);
        // The function yields null, the only value of Void, after the removal call returns.
        return null;
      }
    }
    ;
  }
  private Method $getMember() {
    if ($r == null) {
      try {
        // The parameter array must match the declared signature exactly, here a single Component,
        // or getDeclaredMethod fails and the failure surfaces as a RuntimeException.
        $r = (Method)((Object)CenterLayout.class.getDeclaredMethod("removeLayoutComponent", new Class[] {Component.class}));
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
    return "removeLayoutComponent";
  }
}
