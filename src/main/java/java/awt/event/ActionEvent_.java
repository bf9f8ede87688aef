/*
 * Gives ActionEvent's three constructors and four getters a function form. The constructors are
 * named $, $1 and $2 for three, four and five arguments. Each apply calls new directly, and each
 * getMember resolves and caches the matching Constructor, using Integer.TYPE and Long.TYPE for
 * primitive parameters. The getters are plain Function1 values that map an event to the value its
 * method returns.
 */
package java.awt.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ActionEvent_ implements Serializable {

  /*  Constructors  */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Object,Integer,String,ActionEvent> $ =
    new DefaultMeta.DefaultConstructorMeta_.F3<Object,Integer,String,ActionEvent>() {

      // id is boxed here but the constructor takes an int, so a null id throws
      // NullPointerException on unboxing.
      @Override
      public ActionEvent apply(Object source, Integer id, String command) {
        return new ActionEvent(source, id, command);
      }

      // Transient cache, separate for each constructor meta; a deserialized copy looks its
      // Constructor up again.
      private transient Constructor<ActionEvent> $r;

      @SuppressWarnings("unchecked")
      private Constructor<ActionEvent> $getMember() {
        if ($r != null) return $r;
      
        try {
          // Integer.TYPE matches the int id; with Integer.class the lookup would miss, and the
          // wrapped NoSuchMethodException would surface as a RuntimeException.
          $r = ActionEvent.class.getDeclaredConstructor(Object.class, Integer.TYPE, String.class);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Constructor<ActionEvent> getMember() { return $getMember(); }
    };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Object,Integer,String,Integer,ActionEvent> $1 =
    new DefaultMeta.DefaultConstructorMeta_.F4<Object,Integer,String,Integer,ActionEvent>() {

      // Adds modifiers as a fourth int, so both id and modifiers must be non-null to unbox.
      @Override
      public ActionEvent apply(Object source, Integer id, String command, Integer modifiers) {
        return new ActionEvent(source, id, command, modifiers);
      }

      private transient Constructor<ActionEvent> $r;

      @SuppressWarnings("unchecked")
      private Constructor<ActionEvent> $getMember() {
        if ($r != null) return $r;
      
        try {
          $r = ActionEvent.class.getDeclaredConstructor(Object.class, Integer.TYPE, String.class, Integer.TYPE);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Constructor<ActionEvent> getMember() { return $getMember(); }
    };
  
  public static final DefaultMeta.DefaultConstructorMeta_.F5<Object,Integer,String,Long,Integer,ActionEvent> $2 =
    new DefaultMeta.DefaultConstructorMeta_.F5<Object,Integer,String,Long,Integer,ActionEvent>() {

      // when is a Long unboxed to long, and id and modifiers unbox to int; any null among the
      // three throws before construction.
      @Override
      public ActionEvent apply(Object source, Integer id, String command, Long when, Integer modifiers) {
        return new ActionEvent(source, id, command, when, modifiers);
      }

      private transient Constructor<ActionEvent> $r;

      @SuppressWarnings("unchecked")
      private Constructor<ActionEvent> $getMember() {
        if ($r != null) return $r;
      
        try {
          // The classes must follow the constructor's order exactly: Object, int, String, long,
          // int.
          $r = ActionEvent.class.getDeclaredConstructor(Object.class, Integer.TYPE, String.class, Long.TYPE, Integer.TYPE);
          $r.setAccessible(true);
          return $r;
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      
      public Constructor<ActionEvent> getMember() { return $getMember(); }
    };
  
  /*  Methods  */
  public static final Function1<ActionEvent,Integer> getModifiers = new Function1<ActionEvent,Integer>() {
    // getModifiers returns an int, which is boxed to Integer for the function result.
    public Integer apply(ActionEvent $self) {
      return $self.getModifiers();
    }
  };
  
  public static final Function1<ActionEvent,Long> getWhen = new Function1<ActionEvent,Long>() {
    // The long timestamp is boxed to Long for the function result.
    public Long apply(ActionEvent $self) {
      return $self.getWhen();
    }
  };
  
  public static final Function1<ActionEvent,String> paramString = new Function1<ActionEvent,String>() {
    public String apply(ActionEvent $self) {
      return $self.paramString();
    }
  };
  
  /**
   * Like the other getters, this is one shared static instance that serves every event passed to
   * apply; no per-call state is kept.
   */
  public static final Function1<ActionEvent,String> getActionCommand = new Function1<ActionEvent,String>() {
    public String apply(ActionEvent $self) {
      return $self.getActionCommand();
    }
  };
  
  /*  Fields  */
  public enum Fields {
  }
}
