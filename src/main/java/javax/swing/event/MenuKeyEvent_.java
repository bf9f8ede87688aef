/*
 * Offers MenuKeyEvent's eight-argument constructor and two getters as function values. The
 * constant $ builds the event directly from boxed arguments. Its getMember resolves the same
 * constructor reflectively once and caches it in a transient field that is empty again after
 * deserialization. getMenuSelectionManager and getPath call the getter on the event they receive.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * $constructor
 * getMenuSelectionManager
 * getPath
 */
public final class MenuKeyEvent_ implements java.io.Serializable {
  
    public enum Fields {
    }
  
    /**
     * Type parameters follow the constructor's order: source, id, when, modifiers, keyCode,
     * keyChar, path and manager, with the built event type last.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F8<java.awt.Component, Integer, Long, Integer, Integer, Character, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuKeyEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F8<java.awt.Component, Integer, Long, Integer, Integer, Character, javax.swing.MenuElement[], javax.swing.MenuSelectionManager, javax.swing.event.MenuKeyEvent>() {
      private transient java.lang.reflect.Constructor<javax.swing.event.MenuKeyEvent> $r;
      @Override
      public javax.swing.event.MenuKeyEvent apply(final java.awt.Component source, final Integer id, final Long when, final Integer modifiers, final Integer keyCode, final Character keyChar, final javax.swing.MenuElement[] p, final javax.swing.MenuSelectionManager m) {
        // Unboxing happens implicitly at the call: Integer, Long and Character become int, long
        // and char. A null among id, when, modifiers, keyCode or keyChar therefore throws
        // NullPointerException before the event exists.
        return new javax.swing.event.MenuKeyEvent(source,id,when,modifiers,keyCode,keyChar,p,m);
      }
      private java.lang.reflect.Constructor<javax.swing.event.MenuKeyEvent> $getMember() {
        if ($r == null) {
          try {
            @SuppressWarnings({ "rawtypes" })
            final Class c = javax.swing.event.MenuKeyEvent.class;
            // Primitive parameter classes, char.class included, must be listed in constructor
            // order. A mismatch finds no constructor, and the checked exception is wrapped in
            // RuntimeException below.
            $r = (java.lang.reflect.Constructor<javax.swing.event.MenuKeyEvent>)c.getDeclaredConstructor(new Class<?>[] { java.awt.Component.class,int.class,long.class,int.class,int.class,char.class,javax.swing.MenuElement[].class,javax.swing.MenuSelectionManager.class });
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
      public java.lang.reflect.Constructor<javax.swing.event.MenuKeyEvent> getMember() {
        return $getMember();
      }
    };
  
    /**
     * Calls getMenuSelectionManager on the given event; a null event throws NullPointerException.
     */
    public static final Function1<javax.swing.event.MenuKeyEvent,javax.swing.MenuSelectionManager> getMenuSelectionManager = new Function1<javax.swing.event.MenuKeyEvent,javax.swing.MenuSelectionManager>() { @Override public javax.swing.MenuSelectionManager apply(javax.swing.event.MenuKeyEvent $self) { return $self.getMenuSelectionManager(); } };
  
    /**
     * Returns the array from the event's getPath as is, with no copy made here.
     */
    public static final Function1<javax.swing.event.MenuKeyEvent,javax.swing.MenuElement[]> getPath = new Function1<javax.swing.event.MenuKeyEvent,javax.swing.MenuElement[]>() { @Override public javax.swing.MenuElement[] apply(javax.swing.event.MenuKeyEvent $self) { return $self.getPath(); } };
}
