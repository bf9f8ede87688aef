/*
 * Pairs BoxLayout's invalidateLayout(Container) with a function form, which $do builds around a
 * given layout, and with the reflective Method, which getMember resolves on first use and keeps.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.lang.reflect.Method;

class BoxLayout_$13 extends DefaultMeta.DefaultMethodMeta_<BoxLayout,Function1<Container,Void>> {
  @Override
  protected Function1<Container,Void> $do(final BoxLayout self) {
    return new BoxLayout_$13$1(this, self);
  }
  public String getName() { return "invalidateLayout"; }
  private transient Method member;
  private Method $getMember() {
    if (this.member == null) {
      try {
        this.member = BoxLayout.class.getDeclaredMethod("invalidateLayout", Container.class);
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Checked reflection failures become RuntimeException; runtime exceptions and errors
        // propagate unchanged.
        throw new RuntimeException(e);
      }
    }
    return this.member;
  }
  public Method getMember() { return $getMember(); }
}
