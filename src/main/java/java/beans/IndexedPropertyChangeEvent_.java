/*
 * Exposes IndexedPropertyChangeEvent's five-argument constructor as a function object and its
 * getIndex getter as a function. The apply method of the $ field constructs the event directly,
 * while getMember resolves the same constructor by reflection on first use and caches it.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IndexedPropertyChangeEvent_ implements Serializable {

  public enum Fields {;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F5<Object, String, Object, Object, Integer, java.beans.IndexedPropertyChangeEvent> $ =
    new DefaultMeta.DefaultConstructorMeta_.F5<Object, String, Object, Object, Integer, java.beans.IndexedPropertyChangeEvent>() {
      private transient Constructor<java.beans.IndexedPropertyChangeEvent> $r;

      // The Integer index is unboxed to int for the constructor, so a null index throws
      // NullPointerException.
      public java.beans.IndexedPropertyChangeEvent apply(Object source, String propertyName, Object oldValue, Object newValue, Integer index) {
        return new java.beans.IndexedPropertyChangeEvent(source, propertyName, oldValue, newValue, index);
      }

      private Constructor<java.beans.IndexedPropertyChangeEvent> $getMember() {
        if ($r == null) {
          try {
            // int.class, not Integer.class, matches the constructor's last parameter, and the
            // parameter order must match the arguments of apply.
            $r = java.beans.IndexedPropertyChangeEvent.class.getDeclaredConstructor(Object.class, String.class, Object.class, Object.class, int.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable t) {
            throw new RuntimeException(t);
          }
        }
        return $r;
      }

      public Constructor<java.beans.IndexedPropertyChangeEvent> getMember() {
        return $getMember();
      }
    };

  public static final Function1<java.beans.IndexedPropertyChangeEvent,java.lang.Integer> getIndex =
    new Function1<java.beans.IndexedPropertyChangeEvent,java.lang.Integer>() {
      // Reads back the index given at construction: an event built with index 3 yields Integer 3.
      public java.lang.Integer apply(java.beans.IndexedPropertyChangeEvent $self) { return $self.getIndex(); }
    };


}
