/*
 * Exposes Component's removeHierarchyBoundsListener. $do returns a Function1 that removes the
 * given listener from the bound component and yields null. getMember supplies the reflected
 * Method, which is looked up on the first call and kept.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyBoundsListener;
import java.lang.reflect.Method;

class ComponentClosure156 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyBoundsListener, Void>> {

  private transient Method member;

  @Override
  protected Function1<HierarchyBoundsListener, Void> $do(final Component self) {
    return new Function1<HierarchyBoundsListener, Void>() {
      public Void apply(final HierarchyBoundsListener arg0) {
        self.removeHierarchyBoundsListener(arg0);
        return null;
      }
    };
  }

  /**
   * The null check makes the lookup happen only while the cache is empty. Without locking, threads
   * that arrive together may each do the lookup and store an equivalent Method.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeHierarchyBoundsListener", HierarchyBoundsListener.class);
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
    return "removeHierarchyBoundsListener";
  }
}
