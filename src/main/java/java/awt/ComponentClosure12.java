/*
 * Presents Component.removeHierarchyListener as a method meta. $do returns a function tied to one
 * component that forwards a HierarchyListener and yields null. getMember and getName identify the
 * same method by reflection.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.HierarchyListener;
import java.lang.reflect.Method;

class ComponentClosure12 extends DefaultMeta.DefaultMethodMeta_<Component, Function1<HierarchyListener, Void>> {

  /**
   * Cached reflective handle, filled lazily; transient, so it is dropped when serialized and
   * looked up again afterwards.
   */
  private transient Method member;

  @Override
  protected Function1<HierarchyListener, Void> $do(final Component self) {
    return new Function1<HierarchyListener, Void>() {
      public Void apply(final HierarchyListener arg0) {
        self.removeHierarchyListener(arg0);
        return null;
      }
    };
  }

  /**
   * getDeclaredMethod finds only methods declared on Component itself. A checked failure such as
   * NoSuchMethodException is wrapped in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Component.class.getDeclaredMethod("removeHierarchyListener", HierarchyListener.class);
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
    return "removeHierarchyListener";
  }
}
