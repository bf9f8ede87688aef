/*
 * Exposes MouseWheelEvent's two constructors and five getters as first-class function values. Each
 * constructor object, $ and $1, takes boxed arguments, unboxes them and calls the constructor
 * directly, while its getMember finds the same constructor reflectively and caches it in a
 * transient field. The getter fields each wrap one instance method in a Function1, boxing int
 * results to Integer.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Component;
import java.io.Serializable;
import java.lang.reflect.Constructor;

/** Static accessors for <code>MouseWheelEvent</code>. */
public final class MouseWheelEvent_ implements Serializable {

  /** @see DefaultMeta */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static final DefaultMeta.DefaultConstructorMeta_.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F11<Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>() {
    @Override
    public MouseWheelEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer clickCount, Boolean popupTrigger, Integer scrollType, Integer scrollAmount, Integer wheelRotation) {
      // Each wrapper is unboxed before the call, so a null id, when, modifiers or any other boxed
      // argument throws NullPointerException here; source is passed through as given.
      return new MouseWheelEvent(source, id.intValue(), when.longValue(), modifiers.intValue(), x.intValue(), y.intValue(), clickCount.intValue(), popupTrigger.booleanValue(), scrollType.intValue(), scrollAmount.intValue(), wheelRotation.intValue());
    }
    
    // Holds the reflected constructor once found; if this object is serialized the transient value
    // is not written, comes back null, and resolveMember repeats the lookup.
    private transient Constructor<MouseWheelEvent> member;
    
    /** @exclude */
    private Constructor<MouseWheelEvent> resolveMember() {
      if (member == null) {
        try {
          // The types must match the 11 arguments of apply in order, with Integer.TYPE, Long.TYPE
          // and Boolean.TYPE standing for the primitive int, long and boolean slots; a mismatch
          // yields NoSuchMethodException.
          member = MouseWheelEvent.class.getDeclaredConstructor(new Class[]{Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
          // Runtime exceptions and errors pass through unchanged; any other throwable, such as
          // NoSuchMethodException, is wrapped so the method declares no checked exceptions.
          throw new RuntimeException(ex);
        }
      }
      return member;
    }
    
    /** @exclude */
    public Constructor<MouseWheelEvent> getMember() {
      return resolveMember();
    }
  };

  /** @see DefaultMeta */
  @SuppressWarnings({ "unchecked", "rawtypes" })
  public static final DefaultMeta.DefaultConstructorMeta_.F13<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F13<Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, Integer, Integer, Integer, MouseWheelEvent>() {
    // Same as $ but for the 13-argument form that adds xAbs and yAbs after x and y; again every
    // boxed argument must be non-null or unboxing throws.
    @Override
    public MouseWheelEvent apply(Component source, Integer id, Long when, Integer modifiers, Integer x, Integer y, Integer xAbs, Integer yAbs, Integer clickCount, Boolean popupTrigger, Integer scrollType, Integer scrollAmount, Integer wheelRotation) {
      return new MouseWheelEvent(source, id.intValue(), when.longValue(), modifiers.intValue(), x.intValue(), y.intValue(), xAbs.intValue(), yAbs.intValue(), clickCount.intValue(), popupTrigger.booleanValue(), scrollType.intValue(), scrollAmount.intValue(), wheelRotation.intValue());
    }
    
    private transient Constructor<MouseWheelEvent> member;
    
    /** @exclude */
    private Constructor<MouseWheelEvent> resolveMember() {
      if (member == null) {
        try {
          // Two more int entries than the 11-argument lookup, matching xAbs and yAbs, so $ and $1
          // resolve to different constructors.
          member = MouseWheelEvent.class.getDeclaredConstructor(new Class[]{Component.class, Integer.TYPE, Long.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE});
          member.setAccessible(true);
        } catch (RuntimeException ex) {
          throw ex;
        } catch (java.lang.Error ex) {
          throw ex;
        } catch (java.lang.Throwable ex) {
          throw new RuntimeException(ex);
        }
      }
      return member;
    }
    
    /** @exclude */
    public Constructor<MouseWheelEvent> getMember() {
      return resolveMember();
    }
  };

  public static final Function1<MouseWheelEvent, Integer> getScrollAmount = new Function1<MouseWheelEvent, Integer>() {
    @Override
    public Integer apply(MouseWheelEvent self) {
      return self.getScrollAmount();
    }
  };

  public static final Function1<MouseWheelEvent, String> paramString = new Function1<MouseWheelEvent, String>() {
    @Override
    public String apply(MouseWheelEvent self) {
      return self.paramString();
    }
  };

  /**
   * getUnitsToScroll yields the scroll amount times the wheel rotation: for example 3 units per
   * notch and a rotation of -2 give -6.
   */
  public static final Function1<MouseWheelEvent, Integer> getUnitsToScroll = new Function1<MouseWheelEvent, Integer>() {
    @Override
    public Integer apply(MouseWheelEvent self) {
      return self.getUnitsToScroll();
    }
  };

  public static final Function1<MouseWheelEvent, Integer> getScrollType = new Function1<MouseWheelEvent, Integer>() {
    @Override
    public Integer apply(MouseWheelEvent self) {
      return self.getScrollType();
    }
  };

  public static final Function1<MouseWheelEvent, Integer> getWheelRotation = new Function1<MouseWheelEvent, Integer>() {
    @Override
    public Integer apply(MouseWheelEvent self) {
      return self.getWheelRotation();
    }
  };

  /** @exclude */
  @SuppressWarnings({ "unused" })
  public static enum Fields {}

}
