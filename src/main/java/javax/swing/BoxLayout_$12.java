/*
 * Pairs BoxLayout's maximumLayoutSize(Container) with a function bound to a given layout, made by
 * $do, and with its reflective Method, which getMember finds once, marks accessible and caches.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class BoxLayout_$12 extends DefaultMeta.DefaultMethodMeta_<BoxLayout,Function1<Container,Dimension>> {
  @Override
  protected Function1<Container,Dimension> $do(final BoxLayout self) {
    return new BoxLayout_$12$1(this, self);
  }
  public String getName() { return "maximumLayoutSize"; }
  private transient Method member;
  private Method $getMember() {
    // Lazy lookup; the result is kept in the transient field, so a deserialized copy repeats it.
    if (this.member == null) {
      try {
        this.member = BoxLayout.class.getDeclaredMethod("maximumLayoutSize", Container.class);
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
