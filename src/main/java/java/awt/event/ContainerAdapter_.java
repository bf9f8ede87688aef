/*
 * Exposes ContainerAdapter's two callbacks, componentAdded and componentRemoved, as static
 * metadata constants, each able to bind an adapter instance into a function of ContainerEvent and
 * to return the matching reflective Method. Both constants take the same path: $do captures a
 * receiver and returns a function that forwards each event to it, while getMember looks the Method
 * up by name and parameter type on first use and keeps it in a transient field for later calls.
 * The Fields enum declares no constants.
 */
package java.awt.event;

public final class ContainerAdapter_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerAdapter, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>> componentAdded=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerAdapter, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void> $do(final java.awt.event.ContainerAdapter $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.ContainerEvent e) { $self.componentAdded(e); return null; } };
    }
    // Starts null and is filled by the first getMember call; being transient, it is left out of
    // the serialized form and is null again after deserialization, so the lookup simply runs once
    // more.
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        // RuntimeException and Error pass through unchanged, while any checked exception, such as
        // NoSuchMethodException when no componentAdded(ContainerEvent) is declared, is wrapped in
        // a RuntimeException.
        try {
          method = java.awt.event.ContainerAdapter.class.getDeclaredMethod("componentAdded", new Class<?>[] { java.awt.event.ContainerEvent.class });
          method.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return method;
    }
    public java.lang.reflect.Method getMember() { return $getMember(); }
    // This literal must match the name given to getDeclaredMethod above, or the name and the
    // resolved Method would disagree.
    public java.lang.String getName() { return "componentAdded"; }
  };
  /**
   * Mirrors componentAdded, except that both the function and the reflective lookup target
   * componentRemoved.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerAdapter, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>> componentRemoved=new fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.event.ContainerAdapter, fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>>() {
    @Override
    protected fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void> $do(final java.awt.event.ContainerAdapter $self) {
      return new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.Void>() { @Override public java.lang.Void apply(final java.awt.event.ContainerEvent e) { $self.componentRemoved(e); return null; } };
    }
    private transient java.lang.reflect.Method method;
    private java.lang.reflect.Method $getMember() {
      if (method == null) {
        try {
          method = java.awt.event.ContainerAdapter.class.getDeclaredMethod("componentRemoved", new Class<?>[] { java.awt.event.ContainerEvent.class });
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
