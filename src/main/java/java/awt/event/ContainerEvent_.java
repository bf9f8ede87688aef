/*
 * Wraps ContainerEvent's three-argument constructor and its getContainer, paramString and getChild
 * accessors as static function objects, so each can be passed wherever a function is expected. The
 * constructor constant $ builds events directly through apply and, when asked, resolves the
 * matching reflective Constructor once and keeps it in a transient field.
 */
package java.awt.event;

public final class ContainerEvent_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Component, java.lang.Integer, java.awt.Component, java.awt.event.ContainerEvent> $=new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Component, java.lang.Integer, java.awt.Component, java.awt.event.ContainerEvent>() {
    // p2 is unboxed to int for the constructor call, so a null p2 throws NullPointerException
    // before any event is created.
    @Override
    public java.awt.event.ContainerEvent apply(final java.awt.Component p1, final java.lang.Integer p2, final java.awt.Component p3) { return new java.awt.event.ContainerEvent(p1, p2, p3); }
    private transient java.lang.reflect.Constructor<java.awt.event.ContainerEvent> constructor;
    private java.lang.reflect.Constructor<java.awt.event.ContainerEvent> $getMember() {
      if (constructor == null) {
        try {
          // Integer.TYPE is int.class, which matches the constructor's primitive int parameter
          // rather than the boxed Integer that apply accepts; looking it up with Integer.class
          // would not find this constructor.
          constructor = java.awt.event.ContainerEvent.class.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class, Integer.TYPE, java.awt.Component.class });
          constructor.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<java.awt.event.ContainerEvent> getMember() { return $getMember(); }
  };
  /**
   * Each accessor constant takes the event as its only argument and returns exactly what the named
   * method returns on it.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.awt.Container> getContainer=new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.awt.Container>() {
    @Override
    public java.awt.Container apply(final java.awt.event.ContainerEvent $self) { return $self.getContainer(); }
  };
  public static final fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.String> paramString=new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.lang.String>() {
    @Override
    public java.lang.String apply(final java.awt.event.ContainerEvent $self) { return $self.paramString(); }
  };
  public static final fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.awt.Component> getChild=new fi.solita.utils.functional.Function1<java.awt.event.ContainerEvent, java.awt.Component>() {
    @Override
    public java.awt.Component apply(final java.awt.event.ContainerEvent $self) { return $self.getChild(); }
  };
  
  public static enum Fields {
    ;
  }
}
