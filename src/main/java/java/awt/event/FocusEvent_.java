/*
 * Wraps the three FocusEvent constructors and the isTemporary, paramString and
 * getOppositeComponent accessors as static function objects. The constructor constants $, $1 and
 * $2 take two, three and four arguments, each adding one parameter to the previous overload: a
 * temporary flag, then an opposite component. Each constructor constant creates events directly
 * through apply and, when asked, resolves its own reflective Constructor once, keeping it in a
 * separate transient field, so the three lookups never share a cached value. The accessor
 * constants take the event as their only argument.
 */
package java.awt.event;

public final class FocusEvent_ implements java.io.Serializable {
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Component, java.lang.Integer, java.awt.event.FocusEvent> $=new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<java.awt.Component, java.lang.Integer, java.awt.event.FocusEvent>() {
    // p2 is unboxed to int, so passing null throws NullPointerException; for example, apply(c,
    // FocusEvent.FOCUS_GAINED) creates a gained-focus event from c.
    @Override
    public java.awt.event.FocusEvent apply(final java.awt.Component p1, final java.lang.Integer p2) { return new java.awt.event.FocusEvent(p1, p2); }
    private transient java.lang.reflect.Constructor<java.awt.event.FocusEvent> constructor;
    private java.lang.reflect.Constructor<java.awt.event.FocusEvent> $getMember() {
      if (constructor == null) {
        try {
          // Integer.TYPE is the primitive int class, which the constructor declares; the boxed
          // Integer accepted by apply is not part of the signature being looked up.
          constructor = java.awt.event.FocusEvent.class.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class, Integer.TYPE });
          constructor.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<java.awt.event.FocusEvent> getMember() { return $getMember(); }
  };
  /**
   * Same as $ but also passes a temporary flag; both p2 and p3 are unboxed, so a null for either
   * throws NullPointerException before construction.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Component, java.lang.Integer, java.lang.Boolean, java.awt.event.FocusEvent> $1=new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.awt.Component, java.lang.Integer, java.lang.Boolean, java.awt.event.FocusEvent>() {
    @Override
    public java.awt.event.FocusEvent apply(final java.awt.Component p1, final java.lang.Integer p2, final java.lang.Boolean p3) { return new java.awt.event.FocusEvent(p1, p2, p3); }
    private transient java.lang.reflect.Constructor<java.awt.event.FocusEvent> constructor;
    private java.lang.reflect.Constructor<java.awt.event.FocusEvent> $getMember() {
      if (constructor == null) {
        try {
          // Boolean.TYPE selects the overload with a primitive boolean parameter, keeping it apart
          // from the two- and four-argument overloads.
          constructor = java.awt.event.FocusEvent.class.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class, Integer.TYPE, Boolean.TYPE });
          constructor.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<java.awt.event.FocusEvent> getMember() { return $getMember(); }
  };
  /**
   * Adds the opposite component as a fourth argument; p4 is passed through as given, with no check
   * of its own here.
   */
  public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.awt.Component, java.lang.Integer, java.lang.Boolean, java.awt.Component, java.awt.event.FocusEvent> $2=new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F4<java.awt.Component, java.lang.Integer, java.lang.Boolean, java.awt.Component, java.awt.event.FocusEvent>() {
    @Override
    public java.awt.event.FocusEvent apply(final java.awt.Component p1, final java.lang.Integer p2, final java.lang.Boolean p3, final java.awt.Component p4) { return new java.awt.event.FocusEvent(p1, p2, p3, p4); }
    private transient java.lang.reflect.Constructor<java.awt.event.FocusEvent> constructor;
    private java.lang.reflect.Constructor<java.awt.event.FocusEvent> $getMember() {
      if (constructor == null) {
        try {
          // The parameter list has to match the four-argument overload exactly, including
          // primitive int and boolean for the middle two parameters.
          constructor = java.awt.event.FocusEvent.class.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class, Integer.TYPE, Boolean.TYPE, java.awt.Component.class });
          constructor.setAccessible(true);
        } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return constructor;
    }
    public java.lang.reflect.Constructor<java.awt.event.FocusEvent> getMember() { return $getMember(); }
  };
  /**
   * The primitive boolean from isTemporary is boxed, so this function never returns null.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Boolean> isTemporary=new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.Boolean>() {
    @Override
    public java.lang.Boolean apply(final java.awt.event.FocusEvent $self) { return $self.isTemporary(); }
  };
  public static final fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.String> paramString=new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.lang.String>() {
    @Override
    public java.lang.String apply(final java.awt.event.FocusEvent $self) { return $self.paramString(); }
  };
  /**
   * Returns whatever getOppositeComponent reports for the event, null included, with no default
   * substituted.
   */
  public static final fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.awt.Component> getOppositeComponent=new fi.solita.utils.functional.Function1<java.awt.event.FocusEvent, java.awt.Component>() {
    @Override
    public java.awt.Component apply(final java.awt.event.FocusEvent $self) { return $self.getOppositeComponent(); }
  };
  
  public static enum Fields {
    ;
  }
}
