/*
 * Meta for GridBagLayout.layoutContainer(Container). $do passes this meta and the layout to
 * GridBagLayoutClosure22x1 to build the one-argument function. getMember resolves layoutContainer
 * as declared on GridBagLayout, makes it accessible and caches it, and getName returns the
 * matching name.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class GridBagLayoutClosure22 extends DefaultMeta.DefaultMethodMeta_<GridBagLayout, Function1<Container, Void>> {

  private transient Method member;

  @Override
  protected Function1<Container, Void> $do(final GridBagLayout self) {
    return new GridBagLayoutClosure22x1(this, self);
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = GridBagLayout.class.getDeclaredMethod("layoutContainer", Container.class);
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
    return "layoutContainer";
  }
}
