/*
 * Pairs the addLayoutComponent(Component, Object) overload of BoxLayout with a two-argument
 * function that $do binds to a given layout, and with the reflective Method that getMember finds
 * once and caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class BoxLayout_$2 extends DefaultMeta.DefaultMethodMeta_<BoxLayout,Function2<Component,Object,Void>> {
  @Override
  protected Function2<Component,Object,Void> $do(final BoxLayout self) {
    return new BoxLayout_$2$1(this, self);
  }
  public String getName() { return "addLayoutComponent"; }
  private transient Method member;
  private Method $getMember() {
    if (this.member == null) {
      try {
        // The parameter types select this overload; the (String, Component) one is handled by
        // BoxLayout_$3.
        this.member = BoxLayout.class.getDeclaredMethod("addLayoutComponent", Component.class, Object.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() { return $getMember(); }
}
