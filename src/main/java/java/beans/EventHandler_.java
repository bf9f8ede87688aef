/*
 * Exposes java.beans.EventHandler's constructor, its invoke method, its getters and its static
 * create factories as function objects. The constructor descriptor takes target, action,
 * eventPropertyName and listenerMethodName in that order and passes them straight to the
 * constructor. Its getMember resolves the same four-parameter constructor reflectively and caches
 * it in a transient field. The three create factories differ only in arity and each forwards to
 * the EventHandler.create overload with the same parameters.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class EventHandler_ implements Serializable {
  
  public enum Fields {}
  
  /**
   * The four type arguments before EventHandler follow the constructor's parameter order; swapping
   * the three Strings would still compile but misassign them.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Object, String, String, String, EventHandler> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Object, String, String, String, EventHandler>() {
    // Transient, so it is null after deserialization and reloaded on the next getMember call.
    private transient Constructor<EventHandler> member;

    public EventHandler apply(final Object target, final String action, final String eventPropertyName, final String listenerMethodName) {
      return new EventHandler(target, action, eventPropertyName, listenerMethodName);
    }

    // Looked up reflectively on first use and cached
    public Constructor<EventHandler> getMember() {
      if (member == null) {
        try {
          // The four parameter classes must match the constructor's declaration exactly, or a
          // NoSuchMethodException becomes a RuntimeException.
          member = EventHandler.class.getDeclaredConstructor(Object.class, String.class, String.class, String.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };
  
  public static final Function1<EventHandler, String> getListenerMethodName = new Function1<EventHandler, String>() {
    public String apply(final EventHandler $self) {
      return $self.getListenerMethodName();
    }
  };
  /**
   * Binding a handler yields a three-argument function that forwards proxy, method and arguments
   * to EventHandler.invoke.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EventHandler, Function3<Object, Method, Object[], Object>> invoke = new DefaultMeta.DefaultMethodMeta_<EventHandler, Function3<Object, Method, Object[], Object>>() {
    private transient Method member;

    protected Function3<Object, Method, Object[], Object> $do(final java.beans.EventHandler $self) { 
      return new Function3<Object, Method, Object[], Object>() {
        public Object apply(final Object proxy, final Method method, final Object[] arguments) {
          return $self.invoke(proxy, method, arguments);
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          // Object[].class is needed to match the array parameter; Object.class would not find the
          // method.
          member = EventHandler.class.getDeclaredMethod("invoke", Object.class, Method.class, Object[].class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "invoke";
    }
  };

  /**
   * A generic method rather than a field, because a static field cannot carry its own type
   * parameter T; each call returns a new function typed for the caller's listener interface.
   */
  public static final <T> Function3<Class<T>, Object, String, T> create() {
    return new Function3<Class<T>, Object, String, T>() {
      public T apply(final Class<T> listenerInterface, final Object target, final String action) {
        return java.beans.EventHandler.create(listenerInterface, target, action);
      }
    };
  }
  /**
   * Adds eventPropertyName as the fourth argument and maps to the four-argument create overload.
   */
  public static final <T> Function4<Class<T>, Object, String, String, T> create1() {
    return new Function4<Class<T>, Object, String, String, T>() {
      public T apply(final Class<T> listenerInterface, final Object target, final String action, final String eventPropertyName) {
        return java.beans.EventHandler.create(listenerInterface, target, action, eventPropertyName);
      }
    };
  }
  /**
   * Adds listenerMethodName as the fifth argument and maps to the five-argument create overload.
   */
  public static final <T> Function5<Class<T>, Object, String, String, String, T> create2() {
    return new Function5<Class<T>, Object, String, String, String, T>() {
      public T apply(final Class<T> listenerInterface, final Object target, final String action, final String eventPropertyName, final String listenerMethodName) {
        return java.beans.EventHandler.create(listenerInterface, target, action, eventPropertyName, listenerMethodName);
      }
    };
  }
  /**
   * These getters are plain functions with no reflective handle, and applying them to null throws
   * NullPointerException.
   */
  public static final Function1<EventHandler, String> getEventPropertyName = new Function1<EventHandler, String>() {
    public String apply(final EventHandler $self) {
      return $self.getEventPropertyName();
    }
  };
  public static final Function1<EventHandler, String> getAction = new Function1<EventHandler, String>() {
    public String apply(final EventHandler $self) {
      return $self.getAction();
    }
  };
  public static final Function1<EventHandler, Object> getTarget = new Function1<EventHandler, Object>() {
    public Object apply(final EventHandler $self) {
      return $self.getTarget();
    }
  };
}
