/*
 * Exposes IntrospectionException's message constructor as a one-argument function object. apply
 * creates the exception directly with the given message, and getMember resolves the String
 * constructor by reflection once and caches it in a transient field, so deserialized copies look
 * it up again.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class IntrospectionException_ implements Serializable {

  public enum Fields {;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, java.beans.IntrospectionException> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<String, java.beans.IntrospectionException>() {
      private transient Constructor<java.beans.IntrospectionException> $r;

      // Returns the exception rather than throwing it, so the caller decides whether to throw.
      public java.beans.IntrospectionException apply(String mess) {
        return new java.beans.IntrospectionException(mess);
      }

      private Constructor<java.beans.IntrospectionException> $getMember() {
        if ($r == null) {
          try {
            $r = java.beans.IntrospectionException.class.getDeclaredConstructor(String.class);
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

      public Constructor<java.beans.IntrospectionException> getMember() {
        return $getMember();
      }
    };


}
