/*
 * Meta for GridBagLayout.minimumLayoutSize(Container). $do binds a layout into a function that
 * returns the smallest size the given container needs under that layout. getMember resolves the
 * method declared on GridBagLayout with a Container parameter, makes it accessible and caches it
 * in member.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GridBagLayoutClosure6 extends DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Dimension>> {

  private transient Method member;

  @Override
  protected Function1<Container, Dimension> $do(final GridBagLayout self) {
    return new Function1<Container, Dimension>() {
      public Dimension apply(final Container arg0) {
        return self.minimumLayoutSize(arg0);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = GridBagLayout.class.getDeclaredMethod("minimumLayoutSize", Container.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "minimumLayoutSize";
  }
}
