/*
 * Turns the static methods of java.lang.reflect.Proxy into Function1, Function2 and Function3
 * constants whose apply arguments map one-to-one onto the library call, so proxy creation and
 * inspection can be passed as values.
 */
package java.lang.reflect;

import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

public final class Proxy_ implements Serializable {
  public static final Function2<ClassLoader, Class<?>[], Class<?>> getProxyClass =
    new Function2<ClassLoader, Class<?>[], Class<?>>() {
      @Override public Class<?> apply(final ClassLoader loader,
        final Class<?>[] interfaces) {
        return Proxy.getProxyClass(loader, interfaces);
      }
    };
  public static final Function1<Class<?>, Boolean> isProxyClass =
    new Function1<Class<?>, Boolean>() {
      @Override public Boolean apply(final Class<?> cl) {
        return Proxy.isProxyClass(cl);
      }
    };
  public static final Function3<ClassLoader, Class<?>[], InvocationHandler, Object>
    newProxyInstance =
      new Function3<ClassLoader, Class<?>[], InvocationHandler, Object>() {
        @Override public Object apply(final ClassLoader loader,
          final Class<?>[] interfaces, final InvocationHandler h) {
          // The result is typed Object; callers cast it to one of the requested interfaces, and
          // every call made through it is routed to h.
          return Proxy.newProxyInstance(loader,
            interfaces,
            h);
        }
      };
  public static final Function1<Object, InvocationHandler> getInvocationHandler =
    new Function1<Object, InvocationHandler>() {
      @Override public InvocationHandler apply(final Object proxy) {
        // Proxy throws IllegalArgumentException when the argument is not a proxy instance, so
        // check its class with isProxyClass first if unsure.
        return Proxy.getInvocationHandler(proxy);
      }
    };
  public static enum Fields {
    ;
  }
}
