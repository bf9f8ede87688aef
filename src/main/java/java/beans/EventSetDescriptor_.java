/*
 * Exposes EventSetDescriptor's public constructors and a set of its getters and setters as static
 * function objects, so they can be passed around and composed with the fi.solita functional
 * library. Each constructor entry builds an instance directly in apply. Its getMember returns the
 * matching reflective Constructor, which is looked up once and then kept in that entry's own
 * field. Getters are plain Function1 values from a descriptor to the getter's result. The two
 * setters are delegated to separate method-meta classes that bind a descriptor into a one-argument
 * function, and no state is shared between entries.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class EventSetDescriptor_ implements java.io.Serializable {
  /**
   * Has no constants: these entries cover only constructors and methods, not fields.
   */
  public static enum Fields {
  }

  /**
   * Meta for the four-argument form, which works out the listener method names from listenerType;
   * for example, with java.awt.event.ActionListener it expects addActionListener and
   * removeActionListener on sourceClass.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Class<?>, String, Class<?>, String, EventSetDescriptor> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Class<?>, String, Class<?>, String, EventSetDescriptor>() {
    // Filled on the first getMember call and reused afterwards; because it is transient, a
    // serialized copy starts with null and repeats the lookup.
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    // Calls the constructor directly rather than through the cached reflective handle, so apply
    // works whether or not getMember has ever been called.
    public EventSetDescriptor apply(
        Class<?> sourceClass,
        String eventSetName,
        Class<?> listenerType,
        String listenerMethodName
    ) {
      // EventSetDescriptor constructors declare the checked IntrospectionException, so it is
      // wrapped in RuntimeException to fit an unchecked function; runtime exceptions and errors
      // pass through unchanged.
      try { return new EventSetDescriptor(
          sourceClass,
          eventSetName,
          listenerType,
          listenerMethodName
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    // Lazy lookup: the first call finds the declared constructor whose parameter types exactly
    // match the list below, makes it accessible and stores it, and later calls return the stored
    // object; a NoSuchMethodException surfaces as a RuntimeException.
    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(Class.class, String.class, Class.class, String.class);
        // Lets reflective callers invoke the constructor whatever its access modifier; a runtime
        // exception thrown here is rethrown as is and nothing is cached.
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * Meta for the form taking listener MethodDescriptor objects plus add and remove Method objects,
   * so the methods are given directly rather than found by name.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor> $1 = new DefaultMeta.DefaultConstructorMeta_.F5<String, Class<?>, MethodDescriptor[], Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    public EventSetDescriptor apply(
        String eventSetName,
        Class<?> listenerType,
        MethodDescriptor[] listenerMethodDescriptors,
        Method addListenerMethod,
        Method removeListenerMethod
    ) {
      try { return new EventSetDescriptor(
          eventSetName,
          listenerType,
          listenerMethodDescriptors,
          addListenerMethod,
          removeListenerMethod
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        // MethodDescriptor[].class is what tells this constructor apart from the Method[] one used
        // by $2; the other parameter types are the same in both.
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(String.class, Class.class, MethodDescriptor[].class, Method.class, Method.class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * Same shape as $1, but the listener methods arrive as plain Method objects.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F5<String, Class<?>, Method[], Method, Method, EventSetDescriptor> $2 = new DefaultMeta.DefaultConstructorMeta_.F5<String, Class<?>, Method[], Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    public EventSetDescriptor apply(
        String eventSetName,
        Class<?> listenerType,
        Method[] listenerMethods,
        Method addListenerMethod,
        Method removeListenerMethod
    ) {
      try { return new EventSetDescriptor(
          eventSetName,
          listenerType,
          listenerMethods,
          addListenerMethod,
          removeListenerMethod
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(String.class, Class.class, Method[].class, Method.class, Method.class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * Extends the $2 form with a getListenerMethod as the sixth argument, which the resulting
   * descriptor reports through getGetListenerMethod.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor> $3 = new DefaultMeta.DefaultConstructorMeta_.F6<String, Class<?>, Method[], Method, Method, Method, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    public EventSetDescriptor apply(
        String eventSetName,
        Class<?> listenerType,
        Method[] listenerMethods,
        Method addListenerMethod,
        Method removeListenerMethod,
        Method getListenerMethod
    ) {
      try { return new EventSetDescriptor(
          eventSetName,
          listenerType,
          listenerMethods,
          addListenerMethod,
          removeListenerMethod,
          getListenerMethod
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(String.class, Class.class, Method[].class, Method.class, Method.class, Method.class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * Name-based form: listener, add and remove methods are given as names and resolved by
   * EventSetDescriptor against sourceClass and listenerType, so a misspelt name shows up from
   * apply as a RuntimeException wrapping IntrospectionException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor> $4 = new DefaultMeta.DefaultConstructorMeta_.F6<Class<?>, String, Class<?>, String[], String, String, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    public EventSetDescriptor apply(
        Class<?> sourceClass,
        String eventSetName,
        Class<?> listenerType,
        String[] listenerMethodNames,
        String addListenerMethodName,
        String removeListenerMethodName
    ) {
      try { return new EventSetDescriptor(
          sourceClass,
          eventSetName,
          listenerType,
          listenerMethodNames,
          addListenerMethodName,
          removeListenerMethodName
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(Class.class, String.class, Class.class, String[].class, String.class, String.class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * The $4 form plus the name of a get-listener method as the seventh argument.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor> $5 = new DefaultMeta.DefaultConstructorMeta_.F7<Class<?>, String, Class<?>, String[], String, String, String, EventSetDescriptor>() {
    private transient Constructor<EventSetDescriptor> cachedConstructor;

    public EventSetDescriptor apply(
        Class<?> sourceClass,
        String eventSetName,
        Class<?> listenerType,
        String[] listenerMethodNames,
        String addListenerMethodName,
        String removeListenerMethodName,
        String getListenerMethodName
    ) {
      try { return new EventSetDescriptor(
          sourceClass,
          eventSetName,
          listenerType,
          listenerMethodNames,
          addListenerMethodName,
          removeListenerMethodName,
          getListenerMethodName
      ); } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); }
    }

    private Constructor<EventSetDescriptor> resolveConstructor() {
      if(cachedConstructor == null) { try {
        // The parameter types are Class, String, Class, String[] followed by three Strings, and
        // they must appear in apply's argument order or getDeclaredConstructor fails.
        cachedConstructor = EventSetDescriptor.class.getDeclaredConstructor(Class.class, String.class, Class.class, String[].class, String.class, String.class, String.class);
        cachedConstructor.setAccessible(true);
      } catch(RuntimeException e) {throw e;} catch(Error e) {throw e;} catch(Throwable e) {throw new RuntimeException(e); } }
      return cachedConstructor;
    }

    public Constructor<EventSetDescriptor> getMember() {
      return resolveConstructor();
    }
  };

  /**
   * Getters are Function1 values that take the descriptor, for example to map over a list of
   * descriptors; they call the method directly and use no reflection, and the boolean result is
   * autoboxed.
   */
  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Boolean> isInDefaultEventSet = new fi.solita.utils.functional.Function1<EventSetDescriptor, Boolean>() {
    public Boolean apply(EventSetDescriptor self) {
      return self.isInDefaultEventSet();
    }
  };

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Method[]> getListenerMethods = new fi.solita.utils.functional.Function1<EventSetDescriptor, Method[]>() {
    public Method[] apply(EventSetDescriptor self) {
      return self.getListenerMethods();
    }
  };

  /**
   * Gives null for descriptors that were built without a get-listener method.
   */
  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Method> getGetListenerMethod = new fi.solita.utils.functional.Function1<EventSetDescriptor, Method>() {
    public Method apply(EventSetDescriptor self) {
      return self.getGetListenerMethod();
    }
  };

  /**
   * Setters go through method-meta objects instead of a plain Function1: binding a descriptor
   * yields a Boolean-to-Void function that makes the call, and the meta also exposes the
   * reflective Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EventSetDescriptor, fi.solita.utils.functional.Function1<Boolean, Void>> setInDefaultEventSet = new EventSetDescriptor_SetInDefaultEventSet();

  /**
   * Same arrangement for setUnicast; the flag it sets is read back by isUnicast below.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EventSetDescriptor, fi.solita.utils.functional.Function1<Boolean, Void>> setUnicast = new EventSetDescriptor_SetUnicast();

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Boolean> isUnicast = new fi.solita.utils.functional.Function1<EventSetDescriptor, Boolean>() {
    public Boolean apply(EventSetDescriptor self) {
      return self.isUnicast();
    }
  };

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, MethodDescriptor[]> getListenerMethodDescriptors = new fi.solita.utils.functional.Function1<EventSetDescriptor, MethodDescriptor[]>() {
    public MethodDescriptor[] apply(EventSetDescriptor self) {
      return self.getListenerMethodDescriptors();
    }
  };

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Method> getAddListenerMethod = new fi.solita.utils.functional.Function1<EventSetDescriptor, Method>() {
    public Method apply(EventSetDescriptor self) {
      return self.getAddListenerMethod();
    }
  };

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Method> getRemoveListenerMethod = new fi.solita.utils.functional.Function1<EventSetDescriptor, Method>() {
    public Method apply(EventSetDescriptor self) {
      return self.getRemoveListenerMethod();
    }
  };

  public static final fi.solita.utils.functional.Function1<EventSetDescriptor, Class<?>> getListenerType = new fi.solita.utils.functional.Function1<EventSetDescriptor, Class<?>>() {
    public Class<?> apply(EventSetDescriptor self) {
      return self.getListenerType();
    }
  };
}
