/*
 * Turns FocusAdapter's focusLost and focusGained callbacks into static metadata constants. Each
 * constant can bind an adapter into a function of FocusEvent that forwards the event and returns
 * null, and can also supply the matching reflective Method, which is looked up once by name and
 * parameter type and then cached in a transient field. Fields has no constants.
 */
package java.awt.event;

public final class FocusAdapter_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusAdapter, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>> focusLost=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusAdapter, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void> $do(final java.awt.event.FocusAdapter $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.FocusEvent e) { $self.focusLost(e); return null; } };
    }
    // Null until the first getMember call; transient, so a deserialized constant starts without it
    // and repeats the lookup.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        // Checked exceptions from the lookup, such as NoSuchMethodException, are wrapped in
        // RuntimeException, while errors and runtime exceptions propagate unchanged.
        try {
          method = java.awt.event.FocusAdapter.class.getDeclaredMethod("focusLost", new Class<?>[] { java.awt.event.FocusEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // Must match the name used in the getDeclaredMethod call above.
    public java.lang.String getName() { return "focusLost"; }
  };
  /**
   * Mirrors focusLost, but forwards to and resolves focusGained instead.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusAdapter, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>> focusGained=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusAdapter, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void> $do(final java.awt.event.FocusAdapter $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.FocusEvent e) { $self.focusGained(e); return null; } };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = java.awt.event.FocusAdapter.class.getDeclaredMethod("focusGained", new Class<?>[] { java.awt.event.FocusEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public java.lang.String getName() { return "focusGained"; }
  };
  
  public static enum Fields {
    ;
  }
}
