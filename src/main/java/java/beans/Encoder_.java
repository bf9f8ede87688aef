/*
 * Exposes the constructor and instance methods of java.beans.Encoder as function objects that can
 * be passed around. Each method descriptor's $do binds one Encoder and returns a function that
 * forwards its arguments to the matching Encoder method; void methods are adapted by returning
 * null. The paired getMember resolves the same member reflectively by name and exact parameter
 * types, makes it accessible and keeps it in a transient field. A failed lookup is rethrown as a
 * RuntimeException.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

/**
 * Only holds static descriptors and is never instantiated itself, so declaring Serializable adds
 * no instance state.
 */
public final class Encoder_ implements Serializable {
  
  /**
   * Empty because no Encoder fields are exposed here.
   */
  public enum Fields {}
    
  /**
   * apply calls the no-argument constructor directly; the cached Constructor from getMember is
   * only for callers that need the reflective handle.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Encoder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Encoder>() {
    // Being transient, the cached constructor is not serialized and is null again after
    // deserialization, so getMember looks it up anew.
    private transient Constructor<Encoder> member;

    public Encoder apply() {
      return new Encoder();
    }

    // Looked up reflectively on first use and cached
    public Constructor<Encoder> getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredConstructor();
          // Lets the handle be invoked through reflection even when the constructor is not public.
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };

  /**
   * Binding an Encoder yields a function from an old instance to whatever Encoder.get returns for
   * it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Object, Object>> get = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Object, Object>>() {
    private transient Method member;

    // Each call builds a new function that captures $self, so the bound Encoder is fixed for that
    // function's lifetime.
    protected Function1<Object, Object> $do(final java.beans.Encoder $self) { 
      return new Function1<Object, Object>() {
        public Object apply(final Object oldInstance) {
          return $self.get(oldInstance);
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          // The parameter type must match the declaration exactly; getDeclaredMethod does no
          // widening, so a different type here would throw NoSuchMethodException.
          member = Encoder.class.getDeclaredMethod("get", Object.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          // Wrapping the checked exception lets getMember declare no throws clause.
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      // Returns a constant, so the name is available without triggering the reflective lookup.
      return "get";
    }
  };
  /**
   * Same shape as get, but forwards to Encoder.remove for the given old instance.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Object, Object>> remove = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Object, Object>>() {
    private transient Method member;

    protected Function1<Object, Object> $do(final java.beans.Encoder $self) { 
      return new Function1<Object, Object>() {
        public Object apply(final Object oldInstance) {
          return $self.remove(oldInstance);
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredMethod("remove", Object.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "remove";
    }
  };
  /**
   * Two-argument descriptor: the bound function takes the type, then the delegate, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function2<Class<?>, PersistenceDelegate, Void>> setPersistenceDelegate = new DefaultMeta.DefaultMethodMeta_<Encoder, Function2<Class<?>, PersistenceDelegate, Void>>() {
    private transient Method member;

    protected Function2<Class<?>, PersistenceDelegate, Void> $do(final java.beans.Encoder $self) { 
      return new Function2<Class<?>, PersistenceDelegate, Void>() {
        public Void apply(final Class<?> type, final PersistenceDelegate persistenceDelegate) {
          $self.setPersistenceDelegate(type, persistenceDelegate);
          // Void has no instances, so null is the only possible result.
          return null;
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          // Both parameter types are listed in declaration order; reversing them would fail the
          // lookup.
          member = Encoder.class.getDeclaredMethod("setPersistenceDelegate", Class.class, PersistenceDelegate.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "setPersistenceDelegate";
    }
  };
  /**
   * The bound function installs the given listener on the captured Encoder.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<ExceptionListener, Void>> setExceptionListener = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<ExceptionListener, Void>>() {
    private transient Method member;

    protected Function1<ExceptionListener, Void> $do(final java.beans.Encoder $self) { 
      return new Function1<ExceptionListener, Void>() {
        public Void apply(final ExceptionListener exceptionListener) {
          $self.setExceptionListener(exceptionListener);
          return null;
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredMethod("setExceptionListener", ExceptionListener.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "setExceptionListener";
    }
  };

  /**
   * A plain function with no reflective handle; applying it to null throws NullPointerException at
   * the call.
   */
  public static final Function1<Encoder, ExceptionListener> getExceptionListener = new Function1<Encoder, ExceptionListener>() {
    public ExceptionListener apply(final Encoder $self) {
      return $self.getExceptionListener();
    }
  };
  /**
   * The bound function maps a class to the persistence delegate the Encoder returns for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Class<?>, PersistenceDelegate>> getPersistenceDelegate = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Class<?>, PersistenceDelegate>>() {
    private transient Method member;

    protected Function1<Class<?>, PersistenceDelegate> $do(final java.beans.Encoder $self) { 
      return new Function1<Class<?>, PersistenceDelegate>() {
        public PersistenceDelegate apply(final Class<?> type) {
          return $self.getPersistenceDelegate(type);
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredMethod("getPersistenceDelegate", Class.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "getPersistenceDelegate";
    }
  };

  /**
   * The bound function writes one expression through the captured Encoder and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Expression, Void>> writeExpression = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Expression, Void>>() {
    private transient Method member;

    protected Function1<Expression, Void> $do(final java.beans.Encoder $self) { 
      return new Function1<Expression, Void>() {
        public Void apply(final Expression oldExp) {
          $self.writeExpression(oldExp);
          return null;
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredMethod("writeExpression", Expression.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "writeExpression";
    }
  };
  /**
   * Like writeExpression, but for a single Statement.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Statement, Void>> writeStatement = new DefaultMeta.DefaultMethodMeta_<Encoder, Function1<Statement, Void>>() {
    private transient Method member;

    protected Function1<Statement, Void> $do(final java.beans.Encoder $self) { 
      return new Function1<Statement, Void>() {
        public Void apply(final Statement oldStm) {
          $self.writeStatement(oldStm);
          return null;
        }
      };
    }

    public Method getMember() {
      if (member == null) {
        try {
          member = Encoder.class.getDeclaredMethod("writeStatement", Statement.class);
          member.setAccessible(true);
        } catch (NoSuchMethodException e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public String getName() {
      return "writeStatement";
    }
  };
}
