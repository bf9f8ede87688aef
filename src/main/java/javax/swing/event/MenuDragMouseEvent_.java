/*
 * Offers MenuDragMouseEvent's two public constructors and two getters as function values. The
 * constants $ and $1 take boxed arguments, unbox them and call the constructor directly. Their
 * getMember methods separately resolve the same constructor by reflection on first use and keep it
 * in a transient field. getMenuSelectionManager and getPath call the getter on whatever event they
 * are given.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * $constructor
 * getMenuSelectionManager
 * getPath
 */
public final class MenuDragMouseEvent_ implements java.io.Serializable {
  
    public enum Fields {
    }
  
    /**
     * Arguments follow the constructor's order: source, id, when, modifiers, x, y, clickCount,
     * popupTrigger, path and manager. The result type comes last among the type parameters.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F10<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuDragMouseEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F10<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Boolean, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuDragMouseEvent>() {
      private transient java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> $r;
      @Override
      public javax.swing.event.MenuDragMouseEvent apply(final java.awt.Component source, final Integer id, final Long when, final Integer modifiers, final Integer x, final Integer y, final Integer clickCount, final Boolean popupTrigger, final javax.swing.MenuElement[] p, final javax.swing.MenuSelectionManager m) {
        // Each boxed argument is unboxed explicitly, so a null id, when, modifiers, x, y,
        // clickCount or popupTrigger throws NullPointerException before any event is built.
        // Example: apply(c, id, 0L, 0, 10, 20, 1, false, p, m) builds an event at x 10 and y 20
        // with a click count of 1.
        return new javax.swing.event.MenuDragMouseEvent(source,id.intValue(),when.longValue(),modifiers.intValue(),x.intValue(),y.intValue(),clickCount.intValue(),popupTrigger.booleanValue(),p,m);
      }
      private java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> $getMember() {
        // Resolved lazily on the first getMember call. Because the field is transient, a
        // deserialized instance starts at null and repeats the lookup.
        if ($r == null) {
          try {
            @SuppressWarnings({ "rawtypes" })
            final Class c = javax.swing.event.MenuDragMouseEvent.class;
            // The parameter classes must be the primitive ones (int.class, long.class,
            // boolean.class), not the boxed types apply takes. Otherwise no constructor matches,
            // and the NoSuchMethodException is wrapped below.
            $r = (java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent>)c.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class,int.class,long.class,int.class,int.class,int.class,int.class,boolean.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class });
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            // Only checked exceptions reach this branch, since runtime exceptions and errors are
            // rethrown above.
            throw new java.lang.RuntimeException($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> getMember() {
        return $getMember();
      }
    };
  
    /**
     * The 'with absolute location' constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F12<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuDragMouseEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F12<java.awt.Component, Integer, Long, Integer, Integer, Integer, Integer, Integer, Integer, Boolean, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuDragMouseEvent>() {
      private transient java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> $r;
      @Override
      public javax.swing.event.MenuDragMouseEvent apply(final java.awt.Component source, final Integer id, final Long when, final Integer modifiers, final Integer x, final Integer y, final Integer xAbs, final Integer yAbs, final Integer clickCount, final Boolean popupTrigger, final javax.swing.MenuElement[] p, final javax.swing.MenuSelectionManager m) {
        // Unboxes exactly as the ten-argument form does, with xAbs and yAbs inserted after y; a
        // null in any boxed argument throws NullPointerException.
        return new javax.swing.event.MenuDragMouseEvent(source,id.intValue(),when.longValue(),modifiers.intValue(),x.intValue(),y.intValue(),xAbs.intValue(),yAbs.intValue(),clickCount.intValue(),popupTrigger.booleanValue(),p,m);
      }
      private java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> $getMember() {
        if ($r == null) {
          try {
            @SuppressWarnings({ "rawtypes" })
            final Class c = javax.swing.event.MenuDragMouseEvent.class;
            // Twelve parameter classes, with two extra int.class entries for the absolute
            // coordinates, in the same order that apply passes them.
            $r = (java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent>)c.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class,int.class,long.class,int.class,int.class,int.class,int.class,int.class,int.class,boolean.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class });
            $r.setAccessible(true);
          } catch (final RuntimeException $e) {
            throw $e;
          } catch (final Error $e) {
            throw $e;
          } catch (final Throwable $e) {
            throw new java.lang.RuntimeException($e);
          }
        }
        return $r;
      }
      public java.lang.reflect.Constructor<javax.swing.event.MenuDragMouseEvent> getMember() {
        return $getMember();
      }
    };
  
    /**
     * Calls getMenuSelectionManager on the given event; a null event throws NullPointerException.
     */
    public static final Function1<javax.swing.event.MenuDragMouseEvent,javax.swing.MenuSelectionManager> getMenuSelectionManager = new Function1<javax.swing.event.MenuDragMouseEvent,javax.swing.MenuSelectionManager>() { @Override public javax.swing.MenuSelectionManager apply(javax.swing.event.MenuDragMouseEvent $self) { return $self.getMenuSelectionManager(); } };
  
    /**
     * Returns the array the event's getPath hands back, with no copy made here.
     */
    public static final Function1<javax.swing.event.MenuDragMouseEvent,javax.swing.MenuElement[]> getPath = new Function1<javax.swing.event.MenuDragMouseEvent,javax.swing.MenuElement[]>() { @Override public javax.swing.MenuElement[] apply(javax.swing.event.MenuDragMouseEvent $self) { return $self.getPath(); } };
}
