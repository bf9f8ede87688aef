/*
 * Metadata for setList of SpinnerListModel. $do binds a model into a SetListFunction, and
 * getMember resolves the setter by reflection on first use and caches it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;
import java.util.List;

class SetListMeta extends DefaultMeta.DefaultMethodMeta_<SpinnerListModel, fi.solita.utils.functional.Function1<List<?>, Void>> {
  /**
   * Transient, so after deserialization it is null until the next lookup.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function1<List<?>, Void> $do(SpinnerListModel self) {
    return new SetListFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // List<?> erases to List, so List.class is the parameter type to look up.
        member = SpinnerListModel.class.getDeclaredMethod("setList", List.class);
        member.setAccessible(true);
      }
      catch (RuntimeException e) { throw e; }
      catch (Error e) { throw e; }
      catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setList";
  }
}
