/*
 * Static metadata for SpinnerListModel. There are three constructor functions: $ with no
 * arguments, $1 from an Object array and $2 from a List. It also holds plain getter functions for
 * the value, the list and the next and previous values, and meta objects for setList and setValue
 * whose $do binds a model instance. Each constructor constant keeps its own transient Constructor
 * cache, filled when getMember is first called, while apply invokes the constructor directly.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.List;

public final class SpinnerListModel_ implements Serializable {
  /**
   * Declares no constants.
   */
  public enum Fields {
  }
  /**
   * No-argument constructor function. Every apply returns a fresh model.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<SpinnerListModel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SpinnerListModel>() {
    // Set by the first getMember call and not cleared afterward. Being transient, it is looked up
    // again after deserialization.
    private transient Constructor<SpinnerListModel> member;
    @Override
    public SpinnerListModel apply() {
      return new SpinnerListModel();
    }
    private Constructor<SpinnerListModel> $getMember() {
      if (member == null) {
        try {
          // Calling getDeclaredConstructor with no types selects the no-argument constructor. Any
          // checked failure is rethrown wrapped in RuntimeException.
          member = SpinnerListModel.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }
      return member;
    }
    public Constructor<SpinnerListModel> getMember() {
      return $getMember();
    }
  };
  /**
   * Builds a model from an array. $1 and $2 keep separate caches because they resolve different
   * constructors.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object[], SpinnerListModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Object[], SpinnerListModel>() {
    private transient Constructor<SpinnerListModel> member;
    @Override
    public SpinnerListModel apply(Object[] values) {
      return new SpinnerListModel(values);
    }
    private Constructor<SpinnerListModel> $getMember() {
      if (member == null) {
        try {
          // Object[].class picks the array overload rather than the List one.
          member = SpinnerListModel.class.getDeclaredConstructor(Object[].class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }
      return member;
    }
    public Constructor<SpinnerListModel> getMember() {
      return $getMember();
    }
  };
  /**
   * Builds a model from a List. apply takes List<?>, while the reflective lookup uses the erased
   * List.class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<List<?>, SpinnerListModel> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<List<?>, SpinnerListModel>() {
    private transient Constructor<SpinnerListModel> member;
    @Override
    public SpinnerListModel apply(List<?> values) {
      return new SpinnerListModel(values);
    }
    private Constructor<SpinnerListModel> $getMember() {
      if (member == null) {
        try {
          // If both constructors were looked up with the same type, getMember here and in $1 would
          // return the same overload. Distinct parameter types keep them apart.
          member = SpinnerListModel.class.getDeclaredConstructor(List.class);
          member.setAccessible(true);
        }
        catch (RuntimeException e) { throw e; }
        catch (Error e) { throw e; }
        catch (Throwable e) { throw new RuntimeException(e); }
      }
      return member;
    }
    public Constructor<SpinnerListModel> getMember() {
      return $getMember();
    }
  };
  /**
   * Reads the given model's current value. Unlike setValue, this is a plain function with no
   * reflective Method.
   */
  public static final fi.solita.utils.functional.Function1<SpinnerListModel, Object> getValue = new fi.solita.utils.functional.Function1<SpinnerListModel, Object>() {
    @Override
    public Object apply(SpinnerListModel o) {
      return o.getValue();
    }
  };
  /**
   * Meta for setList. Functions from its $do return null after calling the setter on their bound
   * model.
   */
  public static final DefaultMeta.DefaultMethodMeta_<SpinnerListModel, fi.solita.utils.functional.Function1<List<?>, Void>> setList = new SetListMeta();
  /**
   * Returns getList of the given model as is.
   */
  public static final fi.solita.utils.functional.Function1<SpinnerListModel, List<?>> getList = new fi.solita.utils.functional.Function1<SpinnerListModel, List<?>>() {
    @Override
    public List<?> apply(SpinnerListModel o) {
      return o.getList();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<SpinnerListModel, fi.solita.utils.functional.Function1<Object, Void>> setValue = new SetValueMeta();
  /**
   * Applies getNextValue to the model passed in and returns whatever it gives.
   */
  public static final fi.solita.utils.functional.Function1<SpinnerListModel, Object> getNextValue = new fi.solita.utils.functional.Function1<SpinnerListModel, Object>() {
    @Override
    public Object apply(SpinnerListModel o) {
      return o.getNextValue();
    }
  };
  /**
   * Same shape as getNextValue, but calls getPreviousValue.
   */
  public static final fi.solita.utils.functional.Function1<SpinnerListModel, Object> getPreviousValue = new fi.solita.utils.functional.Function1<SpinnerListModel, Object>() {
    @Override
    public Object apply(SpinnerListModel o) {
      return o.getPreviousValue();
    }
  };
}
