/*
 * Exposes the constructors and methods of RenderingHints and its nested Key as values in static
 * fields, so they can be passed to higher-order code. Each constructor appears as a function that
 * builds an instance directly and can also report its reflective Constructor. Methods without
 * parameters appear as plain functions of the receiver. Methods with parameters appear as method
 * metas whose functions take a receiver first and then the arguments; for example, put bound to
 * some hints yields a function of key and value. Reflective members are found only on first
 * request and kept in transient fields.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class RenderingHints_ implements Serializable {
  
 /**
  * Builds hints from an initial map by calling the constructor directly. getMember matters only to
  * reflective callers and plays no part in apply.
  */
 public static final DefaultMeta.DefaultConstructorMeta_.F1<Map<RenderingHints.Key, ?>, RenderingHints> $ =
  new DefaultMeta.DefaultConstructorMeta_.F1<Map<RenderingHints.Key, ?>, RenderingHints>() {

    private transient java.lang.reflect.Constructor<RenderingHints> member;

    @Override
    public RenderingHints apply(Map<RenderingHints.Key, ?> init) {
      return new RenderingHints(init);
    }

    // Resolves the constructor once and keeps it. A missing constructor raises a checked
    // exception, which is wrapped so that callers need no throws clause.
    private java.lang.reflect.Constructor<RenderingHints> findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredConstructor(Map.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<RenderingHints> getMember() {
      return findMember();
    }
  };
  
 /**
  * Follows the same pattern for the constructor taking one key and its value, which gives hints
  * that start with that single entry.
  */
 public static final DefaultMeta.DefaultConstructorMeta_.F2<RenderingHints.Key, Object, RenderingHints> $1 =
  new DefaultMeta.DefaultConstructorMeta_.F2<RenderingHints.Key, Object, RenderingHints>() {

    private transient java.lang.reflect.Constructor<RenderingHints> member;

    @Override
    public RenderingHints apply(RenderingHints.Key key, Object value) {
      return new RenderingHints(key, value);
    }

    private java.lang.reflect.Constructor<RenderingHints> findMember() {
      if (member == null) {
        try {
          member = RenderingHints.class.getDeclaredConstructor(RenderingHints.Key.class, Object.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }

    public java.lang.reflect.Constructor<RenderingHints> getMember() {
      return findMember();
    }
  };
  


  /**
   * Returns Object, just as RenderingHints.clone does, so callers must cast the copy back.
   */
  public static final Function1<RenderingHints, Object> clone = new Function1<RenderingHints, Object>() {
    @Override
    public Object apply(RenderingHints self) {
      return self.clone();
    }
  };

  
  /**
   * Once bound to a receiver, the function returns the value previously stored under the key, or
   * null if the key had none.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function2<Object, Object, Object>> put = new PutMethodMeta();
  

  
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Object>> get = new GetMethodMeta();
  

  
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Object>> remove = new RemoveMethodMeta();
  

  
  /**
   * Compares a whole hints map with another object. Key_.equals below is a separate meta because
   * it targets the Key class instead.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> equals = new EqualsMethodMeta();
  

  
  /**
   * By the Map contract, the returned set is backed by the hints, so later changes to the hints
   * show through it.
   */
  public static final Function1<RenderingHints, Set<Map.Entry<Object, Object>>> entrySet = new Function1<RenderingHints, Set<Map.Entry<Object, Object>>>() {
    @Override
    public Set<Map.Entry<Object, Object>> apply(RenderingHints self) {
      return self.entrySet();
    }
  };

  
  public static final Function1<RenderingHints, Integer> hashCode = new Function1<RenderingHints, Integer>() {
    @Override
    public Integer apply(RenderingHints self) {
      return self.hashCode();
    }
  };

  
  public static final Function1<RenderingHints, Set<Object>> keySet = new Function1<RenderingHints, Set<Object>>() {
    @Override
    public Set<Object> apply(RenderingHints self) {
      return self.keySet();
    }
  };

  
  /**
   * Takes the receiving hints first. The bound function then adds the argument's entries to that
   * receiver and yields null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<RenderingHints, Void>> add = new AddMethodMeta();
  

  
  public static final Function1<RenderingHints, Integer> size = new Function1<RenderingHints, Integer>() {
    @Override
    public Integer apply(RenderingHints self) {
      return self.size();
    }
  };

  
  /**
   * Empties the receiver in place and returns null, because a Void function has no other value to
   * give.
   */
  public static final Function1<RenderingHints, Void> clear = new Function1<RenderingHints, Void>() {
    @Override
    public Void apply(RenderingHints self) {
      self.clear();
      return null;
    }
  };

  
  public static final Function1<RenderingHints, Boolean> isEmpty = new Function1<RenderingHints, Boolean>() {
    @Override
    public Boolean apply(RenderingHints self) {
      return self.isEmpty();
    }
  };

  
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> containsKey = new ContainsKeyMethodMeta();
  

  
  public static final Function1<RenderingHints, Collection<Object>> values = new Function1<RenderingHints, Collection<Object>>() {
    @Override
    public Collection<Object> apply(RenderingHints self) {
      return self.values();
    }
  };

  
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Object, Boolean>> containsValue = new ContainsValueMethodMeta();
  

  
  public static final Function1<RenderingHints, String> toString = new Function1<RenderingHints, String>() {
    @Override
    public String apply(RenderingHints self) {
      return self.toString();
    }
  };

  
  public static final DefaultMeta.DefaultMethodMeta_<RenderingHints, Function1<Map<?, ?>, Void>> putAll = new PutAllMethodMeta();
  
  public enum Fields {

  };

  /**
   * Holds the same kind of handles for RenderingHints.Key: method metas for isCompatibleValue and
   * equals that are bound to a key receiver, plus a plain hashCode function.
   */
  public static final class Key_ implements Serializable {
    
 
    
    public static final DefaultMeta.DefaultMethodMeta_<RenderingHints.Key, Function1<Object, Boolean>> isCompatibleValue = new IsCompatibleValueMethodMeta();
    

    
    public static final DefaultMeta.DefaultMethodMeta_<RenderingHints.Key, Function1<Object, Boolean>> equals = new KeyEqualsMethodMeta();
    

    
    public static final Function1<RenderingHints.Key, Integer> hashCode = new Function1<RenderingHints.Key, Integer>() {
      @Override
      public Integer apply(RenderingHints.Key self) {
        return self.hashCode();
      }
    };
    
    public enum Fields {

    };

  }
}
