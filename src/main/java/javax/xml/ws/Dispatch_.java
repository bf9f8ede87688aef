/*
 * Turns Dispatch's four invocation methods into method metadata, each built by a generic factory
 * so the message type T is chosen per call. For each one, $do fixes the Dispatch and returns a
 * Function1 or Function2 over the remaining arguments that forwards to the matching method.
 * getMember resolves the reflective Method on first use and keeps it in a transient field. The two
 * invokeAsync overloads share one name and differ only in their parameter lists.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.concurrent.Future;

public final class Dispatch_ implements Serializable {
  public enum Fields {
  }

  /**
   * Each call builds a fresh metadata object, so its Method cache starts empty and is filled by
   * its own first getMember call.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, Response<T>>> invokeAsync() {
    return new DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, Response<T>>>() {
      private transient Method member;

      protected Function1<T, Response<T>> $do(final Dispatch<T> $self) {
        return (Function1<T, Response<T>>)new Function1<T, Response<T>>() {
          @Override
          public Response<T> apply(final T msg) {
            // The Response is handed back as Dispatch returns it; nothing here waits on it.
            return $self.invokeAsync(msg);
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            // T erases to Object, so the one-argument overload is found with Object.class alone;
            // adding AsyncHandler.class selects the callback overload below instead.
            member = Dispatch.class.getDeclaredMethod("invokeAsync", Object.class);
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
        return "invokeAsync";
      }
    };
  }

  /**
   * The suffix 1 separates this callback form from invokeAsync above, though getName reports the
   * same name for both.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function2<T, AsyncHandler<T>, Future<?>>> invokeAsync1() {
    return new DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function2<T, AsyncHandler<T>, Future<?>>>() {
      private transient Method member;

      protected Function2<T, AsyncHandler<T>, Future<?>> $do(final Dispatch<T> $self) {
        return (Function2<T, AsyncHandler<T>, Future<?>>)new Function2<T, AsyncHandler<T>, Future<?>>() {
          @Override
          public Future<?> apply(final T msg, final AsyncHandler<T> handler) {
            // The handler and the returned Future both pass straight through between the caller
            // and the Dispatch.
            return $self.invokeAsync(msg, handler);
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            // Matching on Object and AsyncHandler picks the two-argument overload; if no such
            // method exists, the lookup fails with a RuntimeException wrapping
            // NoSuchMethodException.
            member = Dispatch.class.getDeclaredMethod("invokeAsync", Object.class, AsyncHandler.class);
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
        return "invokeAsync";
      }
    };
  }

  /**
   * This is the synchronous form: the bound function returns the reply message, of the same type T
   * as the request.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, T>> invoke() {
    return new DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, T>>() {
      private transient Method member;

      protected Function1<T, T> $do(final Dispatch<T> $self) {
        return (Function1<T, T>)new Function1<T, T>() {
          @Override
          public T apply(final T msg) {
            return $self.invoke(msg);
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            member = Dispatch.class.getDeclaredMethod("invoke", Object.class);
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
        return "invoke";
      }
    };
  }

  public static final <T>DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, Void>> invokeOneWay() {
    return new DefaultMeta.DefaultMethodMeta_<Dispatch<T>, Function1<T, Void>>() {
      private transient Method member;

      protected Function1<T, Void> $do(final Dispatch<T> $self) {
        return (Function1<T, Void>)new Function1<T, Void>() {
          @Override
          public Void apply(final T msg) {
            $self.invokeOneWay(msg);
            // invokeOneWay returns nothing, so null fills the Void result.
            return null;
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            member = Dispatch.class.getDeclaredMethod("invokeOneWay", Object.class);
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
        return "invokeOneWay";
      }
    };
  }
}
