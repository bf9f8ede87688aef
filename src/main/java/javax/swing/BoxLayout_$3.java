/*
 * Pairs the addLayoutComponent(String, Component) overload of BoxLayout with a two-argument
 * function that $do binds to a given layout, and with the reflective Method that getMember
 * resolves once and caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.lang.reflect.Method;

class BoxLayout_$3 extends DefaultMeta.DefaultMethodMeta_<BoxLayout,Function2<String,Component,Void>> {
  @Override
  protected Function2<String,Component,Void> $do(final BoxLayout self) {
    return new BoxLayout_$3$1(this, self);
  }
  /**
   * Returns the same name as BoxLayout_$2, so only getMember's parameter types tell the two
   * overloads apart.
   */
  public String getName() { return "addLayoutComponent"; }
  private transient Method member;
  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = BoxLayout.class.getDeclaredMethod("addLayoutComponent", String.class, Component.class);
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
