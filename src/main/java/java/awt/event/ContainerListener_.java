/*
 * Exposes the two ContainerListener callbacks, componentAdded and componentRemoved, as static
 * metadata constants that work against the interface, so any listener implementation can be bound.
 * For each one, $do wraps a given listener in a function of ContainerEvent that calls the callback
 * and yields null. getMember resolves the interface's declared Method by name and parameter type
 * on first use and caches it in a transient field. Fields is empty.
 */
package java.awt.event;

public final class ContainerListener_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerListener, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>> componentAdded=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerListener, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void> $do(final java.awt.event.ContainerListener $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.ContainerEvent e) { $self.componentAdded(e); return null; } };
    }
    // Filled lazily by $getMember; as a transient field it is not serialized, so a deserialized
    // constant looks the Method up again.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        // Checked reflective failures are wrapped in RuntimeException, and unchecked ones are
        // rethrown as they are, so callers of getMember never have to handle a checked exception.
        try {
          method = java.awt.event.ContainerListener.class.getDeclaredMethod("componentAdded", new Class<?>[] { java.awt.event.ContainerEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // Kept equal to the string given to getDeclaredMethod so that the reported name and the
    // resolved Method agree.
    public java.lang.String getName() { return "componentAdded"; }
  };
  /**
   * Same pattern as componentAdded, with both the forwarding function and the lookup aimed at
   * componentRemoved.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerListener, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>> componentRemoved=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerListener, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void> $do(final java.awt.event.ContainerListener $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.ContainerEvent e) { $self.componentRemoved(e); return null; } };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = java.awt.event.ContainerListener.class.getDeclaredMethod("componentRemoved", new Class<?>[] { java.awt.event.ContainerEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    public java.lang.String getName() { return "componentRemoved"; }
  };
  
  public static enum Fields {
    ;
  }
}
