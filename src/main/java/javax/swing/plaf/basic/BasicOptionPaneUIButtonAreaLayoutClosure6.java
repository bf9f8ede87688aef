/*
 * Describes ButtonAreaLayout.minimumLayoutSize(Container) through its name, a lazily resolved
 * Method, and $do, which binds a layout to a function from a container to its minimum Dimension.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Container;
import java.awt.Dimension;
import java.lang.reflect.Method;

class BasicOptionPaneUIButtonAreaLayoutClosure6 extends DefaultMeta.DefaultMethodMeta_<BasicOptionPaneUI.ButtonAreaLayout, Function1<Container, Dimension>> {
  
  public String getName() {
    return "minimumLayoutSize";
  }
  
  /**
   * Transient, so it is left out of any serialized form; it is null again after deserialization,
   * and resolveMember then repeats the lookup.
   */
  private transient Method member;
  
  public Method getMember() {
    return resolveMember();
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BasicOptionPaneUI.ButtonAreaLayout.class.getDeclaredMethod("minimumLayoutSize", java.awt.Container.class);
        member.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }
  
  @Override
  protected Function1<Container, Dimension> $do(final BasicOptionPaneUI.ButtonAreaLayout self) {
    return new BasicOptionPaneUI_$ButtonAreaLayout_$6$1(this, self);
  }
}
