/*
 * Metadata for setValue of SpinnerListModel. $do wraps a model as a SetValueFunction, and
 * getMember looks up the setter once and reuses it.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Method;

class SetValueMeta extends DefaultMeta.DefaultMethodMeta_<SpinnerListModel, fi.solita.utils.functional.Function1<Object, Void>> {
  /**
   * Transient cache, filled on the first getMember call and again after deserialization.
   */
  private transient Method member;
  @Override
  protected fi.solita.utils.functional.Function1<Object, Void> $do(SpinnerListModel self) {
    return new SetValueFunction(this, self);
  }
  private Method $getMember() {
    if (member == null) {
      try {
        // Object.class matches the declared parameter. Checked lookup failures are wrapped in
        // RuntimeException below.
        member = SpinnerListModel.class.getDeclaredMethod("setValue", Object.class);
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
    return "setValue";
  }
}
