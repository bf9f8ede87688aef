/*
 * Presents FocusListener's focusLost and focusGained as static metadata constants typed against
 * the interface, so any listener implementation can be bound. For each constant, $do wraps a
 * listener in a function of FocusEvent that calls the callback and returns null. getMember lazily
 * resolves the interface's declared Method by name and parameter type and caches it in a transient
 * field. Fields contains no constants.
 */
package java.awt.event;

public final class FocusListener_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusListener, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>> focusLost=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusListener, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void> $do(final java.awt.event.FocusListener $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.FocusEvent e) { $self.focusLost(e); return null; } };
    }
    // Transient and lazily filled, so it stays out of serialized form and is recomputed after
    // deserialization.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        // Errors and runtime exceptions are rethrown unchanged; checked exceptions from
        // getDeclaredMethod are wrapped in RuntimeException.
        try {
          method = java.awt.event.FocusListener.class.getDeclaredMethod("focusLost", new Class<?>[] { java.awt.event.FocusEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // Keep this string equal to the looked-up method name so the two never disagree.
    public java.lang.String getName() { return "focusLost"; }
  };
  /**
   * Mirrors focusLost, with both the forwarding function and the lookup aimed at focusGained.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusListener, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>> focusGained=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.FocusListener, fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void> $do(final java.awt.event.FocusListener $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.FocusEvent e) { $self.focusGained(e); return null; } };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = java.awt.event.FocusListener.class.getDeclaredMethod("focusGained", new Class<?>[] { java.awt.event.FocusEvent.class });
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
