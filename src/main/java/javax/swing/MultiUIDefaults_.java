/*
 * Gathers reusable, static function objects for MultiUIDefaults. The constructor metas $ and $1
 * build instances, with no arguments or from a UIDefaults array, and also resolve and keep the
 * matching reflective Constructor on first request. Each other field applies one operation to the
 * instance passed in. get, get1 and remove delegate to MultiUIDefaults_$5, $6 and $7, which also
 * expose the reflective Method.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class MultiUIDefaults_
  implements Serializable {
  
  /**
   * An enum with no constants, so values() returns an empty array.
   */
  public static enum Fields {
    ;
    
  }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<MultiUIDefaults>
    $ = new DefaultMeta.DefaultConstructorMeta_.F0<MultiUIDefaults>() {
    // Transient cache that stays null until getMember is first called.
    private transient java.lang.reflect.Constructor<MultiUIDefaults> constructor;
    // apply calls the constructor directly, not through the reflective handle.
    @Override public MultiUIDefaults apply() {
      return new MultiUIDefaults();
    }
    private java.lang.reflect.Constructor<MultiUIDefaults> $getMember() {
      if (constructor == null) {
        try {
          constructor = MultiUIDefaults.class.getDeclaredConstructor();
          // Allows the cached Constructor to be used whatever its access modifier is.
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          // Checked exceptions are wrapped, and runtime exceptions and errors are rethrown
          // unchanged.
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    @Override public java.lang.reflect.Constructor<MultiUIDefaults> getMember() {
      return $getMember();
    }
  };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<UIDefaults[],MultiUIDefaults>
    $1 = new DefaultMeta.DefaultConstructorMeta_.F1<UIDefaults[],MultiUIDefaults>() {
    private transient java.lang.reflect.Constructor<MultiUIDefaults> constructor;
    // The array is handed straight to the constructor, so a null or empty array gets the same
    // result as calling new MultiUIDefaults with it.
    @Override public MultiUIDefaults apply(final UIDefaults[] defaults) {
      return new MultiUIDefaults(defaults);
    }
    private java.lang.reflect.Constructor<MultiUIDefaults> $getMember() {
      if (constructor == null) {
        try {
          constructor = MultiUIDefaults.class.getDeclaredConstructor(UIDefaults[].class);
          constructor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
    @Override public java.lang.reflect.Constructor<MultiUIDefaults> getMember() {
      return $getMember();
    }
  };
  
  public static final Function1<MultiUIDefaults,Void>
    clear = new Function1<MultiUIDefaults,Void>() {
    @Override public Void apply(final MultiUIDefaults self) {
      self.clear();
      // Void has no instances, so null is the only value this can return.
      return null;
    }
  };
  
  public static final Function1<MultiUIDefaults,Boolean>
    isEmpty = new Function1<MultiUIDefaults,Boolean>() {
    @Override public Boolean apply(final MultiUIDefaults self) {
      // The boolean result is boxed to Boolean.
      return self.isEmpty();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function1<Object,Object>>
    get = new MultiUIDefaults_$5();
  
  /**
   * The suffix 1 marks the Locale-taking overload so it can sit beside get under a different field
   * name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function2<Object,Locale,Object>>
    get1 = new MultiUIDefaults_$6();
  
  public static final DefaultMeta.DefaultMethodMeta_<MultiUIDefaults,Function1<Object,Object>>
    remove = new MultiUIDefaults_$7();
  
  /**
   * Uses the raw Enumeration type that keys() declares.
   */
  public static final Function1<MultiUIDefaults,Enumeration>
    keys = new Function1<MultiUIDefaults,Enumeration>() {
    @Override public Enumeration apply(final MultiUIDefaults self) {
      return self.keys();
    }
  };
  
  public static final Function1<MultiUIDefaults,Set<Map.Entry<Object,Object>>>
    entrySet = new Function1<MultiUIDefaults,Set<Map.Entry<Object,Object>>>() {
    @Override public Set<Map.Entry<Object,Object>> apply(final MultiUIDefaults self) {
      return self.entrySet();
    }
  };
  
  public static final Function1<MultiUIDefaults,String>
    toString = new Function1<MultiUIDefaults,String>() {
    @Override public String apply(final MultiUIDefaults self) {
      // Calls the instance's own toString.
      return self.toString();
    }
  };
  
  public static final Function1<MultiUIDefaults,Enumeration>
    elements = new Function1<MultiUIDefaults,Enumeration>() {
    @Override public Enumeration apply(final MultiUIDefaults self) {
      return self.elements();
    }
  };
  
  public static final Function1<MultiUIDefaults,Integer>
    size = new Function1<MultiUIDefaults,Integer>() {
    @Override public Integer apply(final MultiUIDefaults self) {
      // The int size is boxed to Integer, and a new call gives the current size each time.
      return self.size();
    }
  };
  
}
