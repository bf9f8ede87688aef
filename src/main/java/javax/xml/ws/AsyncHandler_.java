/*
 * Wraps AsyncHandler.handleResponse as method metadata. A generic factory builds an object whose
 * $do turns a handler into a Function1 over the response. Its getMember finds the matching
 * reflective Method on first use. The Method is cached in a transient field, so a deserialized
 * copy looks it up again.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class AsyncHandler_ implements Serializable {
  public enum Fields {
  }

  /**
   * A new instance is built on each call, so each caller gets its own cached Method and its own
   * binding of T.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<AsyncHandler<T>, Function1<Response<T>, Void>> handleResponse() {
    return new DefaultMeta.DefaultMethodMeta_<AsyncHandler<T>, Function1<Response<T>, Void>>() {
      private transient Method member;

      protected Function1<Response<T>, Void> $do(final AsyncHandler<T> $self) {
        return (Function1<Response<T>, Void>)new Function1<Response<T>, Void>() {
          @Override
          public Void apply(final Response<T> res) {
            $self.handleResponse(res);
            // handleResponse is void, so the Void function hands back null.
            return null;
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            member = AsyncHandler.class.getDeclaredMethod("handleResponse", Response.class);
            member.setAccessible(true);
          }
          catch (final RuntimeException e) {
            throw e;
          }
          catch (final Error e) {
            throw e;
          }
          catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "handleResponse";
      }
    };
  }
}
