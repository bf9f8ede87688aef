/*
 * Pairs BoxLayout's removeLayoutComponent(Component) with a function that $do binds to a given
 * layout, and with its reflective Method, which getMember looks up once and caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.lang.reflect.Method;

class BoxLayout_$6 extends DefaultMeta.DefaultMethodMeta_<BoxLayout,Function1<Component,Void>> {
  @Override
  protected Function1<Component,Void> $do(final BoxLayout self) {
    return new BoxLayout_$6$1(this, self);
  }
  public String getName() { return "removeLayoutComponent"; }
  private transient Method member;
  private Method $getMember() {
    if (this.member == null) {
      try {
        // getDeclaredMethod throws the checked NoSuchMethodException if no such signature exists;
        // the last catch wraps it.
        this.member = BoxLayout.class.getDeclaredMethod("removeLayoutComponent", Component.class);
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
