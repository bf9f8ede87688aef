/*
 * Describes the setSelectionPaths method of JTree.EmptySelectionModel as metadata: $do binds a
 * given model into a function that sets TreePath arrays on it, getMember finds the declared method
 * by reflection on first use, and getName reports its name.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.tree.TreePath;

class JTreeEmptySelectionModelClosure3 extends DefaultMeta.DefaultMethodMeta_<JTree.EmptySelectionModel, Function1<TreePath[], Void>> {

  @Override
  protected Function1<TreePath[], Void> $do(final JTree.EmptySelectionModel self) {
    // Each call builds a new function holding this metadata object and the given model.
    return new JTree_$EmptySelectionModel_$3$1(JTreeEmptySelectionModelClosure3.this, self);
  }

  /**
   * Null until the first getMember call; transient, so it is looked up again after
   * deserialization.
   */
  private transient Method member;

  // Resolves the reflected method once and caches it.
  private Method lookupMember() {
    if (member == null) {
      try {
        member = JTree.EmptySelectionModel.class.getDeclaredMethod("setSelectionPaths", TreePath[].class);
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
    return lookupMember();
  }

  public String getName() {
    return "setSelectionPaths";
  }
}
