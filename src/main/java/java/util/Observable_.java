/*
 * Exposes java.util.Observable's constructor and instance methods as first-class function values
 * that can be passed around and composed. Methods without parameters become plain Function1 values
 * that take the target Observable. Methods with one parameter become method-meta objects: $do
 * binds a target Observable and returns a Function1 over the argument, and getMember resolves the
 * matching reflective Method on demand. Each meta object caches its reflected member in a
 * transient field, so the lookup runs at most once per instance until it is deserialized.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class Observable_ implements Serializable {
  
  /**
   * Each apply builds a fresh Observable, while getMember hands out the reflected no-argument
   * constructor for callers that need it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<Observable> $ = new DefaultMeta.DefaultConstructorMeta_.F0<Observable>() {
    
    public Observable apply() {
      return new Observable();
    }
    
    // Transient because a Constructor is not serializable; null means not yet resolved, which
    // makes $getMember look it up again.
    private transient Constructor<Observable> member;
    
    // Looks the constructor up lazily and caches it, and setAccessible lets reflective callers
    // invoke it without access checks. Runtime exceptions and errors propagate unchanged, while
    // checked ones such as NoSuchMethodException are wrapped in RuntimeException because getMember
    // cannot declare them.
    private Constructor<Observable> $getMember() {
      if (member == null) {
        try {
          member = Observable.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<Observable> getMember() {
      return $getMember();
    }
  };
  
  public static final Function1<Observable, Integer> countObservers = new Function1<Observable, Integer>() {
    
    public Integer apply(Observable self) {
      return self.countObservers();
    }
  };
  
  /**
   * This is a two-stage call: $do fixes the Observable, and the returned function registers
   * whatever Observer it is given, yielding null because that is the only Void value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Observable, Function1<Observer, Void>> addObserver = new DefaultMeta.DefaultMethodMeta_<Observable, Function1<Observer, Void>>() {
    
    protected Function1<Observer, Void> $do(final Observable self) {
      return new Function1<Observer, Void>() {
        
        public Void apply(Observer o) {
          self.addObserver(o);          return null;
        }
      };
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    private transient Method member;
    
    private Method $getMember() {
      if (member == null) {
        try {
          // The parameter type list must match the declared signature exactly, or the lookup fails
          // and surfaces as a wrapped RuntimeException.
          member = Observable.class.getDeclaredMethod("addObserver", Observer.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public String getName() {
      return "addObserver";
    }
  };
  
  /**
   * Same two-stage shape as addObserver, but the bound function unregisters the given observer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Observable, Function1<Observer, Void>> deleteObserver = new DefaultMeta.DefaultMethodMeta_<Observable, Function1<Observer, Void>>() {
    
    protected Function1<Observer, Void> $do(final Observable self) {
      return new Function1<Observer, Void>() {
        
        public Void apply(Observer o) {
          self.deleteObserver(o);          return null;
        }
      };
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    private transient Method member;
    
    private Method $getMember() {
      if (member == null) {
        try {
          member = Observable.class.getDeclaredMethod("deleteObserver", Observer.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public String getName() {
      return "deleteObserver";
    }
  };
  
  public static final Function1<Observable, Boolean> hasChanged = new Function1<Observable, Boolean>() {
    
    public Boolean apply(Observable self) {
      return self.hasChanged();
    }
  };
  
  /**
   * Side-effect-only methods are wrapped as Function1 values that return null once the call
   * finishes.
   */
  public static final Function1<Observable, Void> deleteObservers = new Function1<Observable, Void>() {
    
    public Void apply(Observable self) {
      self.deleteObservers();      return null;
    }
  };
  
  public static final Function1<Observable, Void> notifyObservers = new Function1<Observable, Void>() {
    
    public Void apply(Observable self) {
      self.notifyObservers();      return null;
    }
  };
  
  /**
   * The 1 suffix keeps this field apart from the no-argument notifyObservers field, while getName
   * still reports the real method name; looking it up by Object.class selects the one-argument
   * overload.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Observable, Function1<Object, Void>> notifyObservers1 = new DefaultMeta.DefaultMethodMeta_<Observable, Function1<Object, Void>>() {
    
    protected Function1<Object, Void> $do(final Observable self) {
      return new Function1<Object, Void>() {
        
        public Void apply(Object arg) {
          self.notifyObservers(arg);          return null;
        }
      };
    }
    
    public Method getMember() {
      return $getMember();
    }
    
    private transient Method member;
    
    private Method $getMember() {
      if (member == null) {
        try {
          member = Observable.class.getDeclaredMethod("notifyObservers", Object.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public String getName() {
      return "notifyObservers";
    }
  };
  
  /**
   * Declares no constants, so no fields of Observable are exposed here.
   */
  public enum Fields {
    ;
  }
  
}
