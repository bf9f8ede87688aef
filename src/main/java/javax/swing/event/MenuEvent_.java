/*
 * Wraps MenuEvent's single-argument constructor as a function value. apply builds the event
 * directly, while getMember resolves the same constructor by reflection on its first call and
 * caches it in a transient field.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * $constructor
 */
public final class MenuEvent_ implements java.io.Serializable {
  
    public enum Fields {
    }
  
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Object, javax.swing.event.MenuEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Object, javax.swing.event.MenuEvent>() {
      private transient java.lang.reflect.Constructor<javax.swing.event.MenuEvent> $r;
      @Override
      public javax.swing.event.MenuEvent apply(final Object source) {
        // source passes straight through; there is no unboxing step, so this apply adds no
        // NullPointerException of its own.
        return new javax.swing.event.MenuEvent(source);
      }
      private java.lang.reflect.Constructor<javax.swing.event.MenuEvent> $getMember() {
        if ($r == null) {
          try {
            @SuppressWarnings({ "rawtypes" })
            final Class c = javax.swing.event.MenuEvent.class;
            // Looked up with Object.class because the constructor's one parameter is declared as
            // Object. A checked failure such as NoSuchMethodException is wrapped in
            // RuntimeException below.
            $r = (java.lang.reflect.Constructor<javax.swing.event.MenuEvent>)c.getDeclaredConstructor(new Class<?>[] { Object.class });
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
      public java.lang.reflect.Constructor<javax.swing.event.MenuEvent> getMember() {
        return $getMember();
      }
    };
}
