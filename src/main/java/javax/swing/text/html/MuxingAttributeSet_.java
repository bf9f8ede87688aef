/*
 * Exposes MuxingAttributeSet's constructor and methods as function values that callers can pass
 * around, apply or inspect reflectively. Methods without arguments are plain Function1 values from
 * an instance to its result. Methods with arguments are DefaultMethodMeta_ objects whose $do binds
 * an instance and returns a function of the remaining arguments. Meta objects that need a
 * reflective Constructor or Method look it up lazily in getMember and cache it in a transient
 * field, while apply calls the member directly without reflection.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;

import javax.swing.text.AttributeSet;

@SuppressWarnings("all")
public final class MuxingAttributeSet_ implements Serializable {
  /**
   * Constructor meta: apply builds a MuxingAttributeSet from an array of attribute sets by calling
   * the constructor directly, and getMember supplies the matching Constructor for reflective use.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet[], MuxingAttributeSet> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet[], MuxingAttributeSet>() {
    // Transient, so it is not serialized; after deserialization it is null again and getMember
    // repeats the lookup.
    private transient Constructor<MuxingAttributeSet> member;
    
    @Override public MuxingAttributeSet apply(final AttributeSet[] attrs) {
      return new MuxingAttributeSet(attrs);
    }
    
    public Constructor<MuxingAttributeSet> getMember() {
      // There is no locking here, so concurrent first calls may each do the lookup and store their
      // own result.
      if (member == null) {
        try {
          // The parameter type must match the declared signature exactly, or
          // getDeclaredConstructor throws NoSuchMethodException, which the last catch wraps.
          member = MuxingAttributeSet.class.getDeclaredConstructor(AttributeSet[].class);
          // Lets the Constructor be invoked reflectively even when it is not public.
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          // Unchecked exceptions and errors pass through unchanged. Only checked ones such as
          // NoSuchMethodException are wrapped in a RuntimeException, so getMember declares no
          // checked exceptions.
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
  };
  
  /**
   * A method without arguments needs nothing bound, so it is a plain function from the instance to
   * the result; the int count is boxed to Integer.
   */
  public static final Function1<MuxingAttributeSet, Integer> getAttributeCount = new Function1<MuxingAttributeSet, Integer>() {
    @Override public Integer apply(final MuxingAttributeSet self) {
      return self.getAttributeCount();
    }
  };
  
  public static final Function1<MuxingAttributeSet, AttributeSet> getResolveParent = new Function1<MuxingAttributeSet, AttributeSet>() {
    @Override public AttributeSet apply(final MuxingAttributeSet self) {
      return self.getResolveParent();
    }
  };
  
  public static final Function1<MuxingAttributeSet, AttributeSet> copyAttributes = new Function1<MuxingAttributeSet, AttributeSet>() {
    @Override public AttributeSet apply(final MuxingAttributeSet self) {
      return self.copyAttributes();
    }
  };
  
  /**
   * Methods with arguments take two steps. $do receives the instance and returns a function of the
   * method's own arguments, so binding a set m yields a Function1 that answers m.isEqual(attr) for
   * each attr passed in.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<AttributeSet, Boolean>> isEqual = new DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<AttributeSet, Boolean>>() {
    @Override protected Function1<AttributeSet, Boolean> $do(final MuxingAttributeSet self) {
      return new Function1<AttributeSet, Boolean>() {
        @Override public Boolean apply(final AttributeSet attr) {
          // self is captured from $do, so each returned function stays tied to the instance it was
          // made for.
          return self.isEqual(attr);
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          // Looked up by name and parameter types. The string must match both getName and the real
          // method, or the lookup fails with a wrapped NoSuchMethodException.
          member = MuxingAttributeSet.class.getDeclaredMethod("isEqual", AttributeSet.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    // Must return the same name used in the reflective lookup above.
    public String getName() {
      return "isEqual";
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<Object, Boolean>> isDefined = new DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<Object, Boolean>>() {
    @Override protected Function1<Object, Boolean> $do(final MuxingAttributeSet self) {
      return new Function1<Object, Boolean>() {
        @Override public Boolean apply(final Object key) {
          return self.isDefined(key);
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = MuxingAttributeSet.class.getDeclaredMethod("isDefined", Object.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public String getName() {
      return "isDefined";
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<AttributeSet, Boolean>> containsAttributes = new DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<AttributeSet, Boolean>>() {
    @Override protected Function1<AttributeSet, Boolean> $do(final MuxingAttributeSet self) {
      return new Function1<AttributeSet, Boolean>() {
        @Override public Boolean apply(final AttributeSet attrs) {
          return self.containsAttributes(attrs);
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = MuxingAttributeSet.class.getDeclaredMethod("containsAttributes", AttributeSet.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public String getName() {
      return "containsAttributes";
    }
  };
  
  /**
   * This method has two arguments, so the bound function is a Function2 taking name and then
   * value, in containsAttribute's order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function2<Object, Object, Boolean>> containsAttribute = new DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function2<Object, Object, Boolean>>() {
    @Override protected Function2<Object, Object, Boolean> $do(final MuxingAttributeSet self) {
      return new Function2<Object, Object, Boolean>() {
        @Override public Boolean apply(final Object name, final Object value) {
          return self.containsAttribute(name, value);
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = MuxingAttributeSet.class.getDeclaredMethod("containsAttribute", Object.class, Object.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public String getName() {
      return "containsAttribute";
    }
  };
  
  /**
   * Raw Enumeration, matching the return type of getAttributeNames.
   */
  public static final Function1<MuxingAttributeSet, Enumeration> getAttributeNames = new Function1<MuxingAttributeSet, Enumeration>() {
    @Override public Enumeration apply(final MuxingAttributeSet self) {
      return self.getAttributeNames();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<Object, Object>> getAttribute = new DefaultMeta.DefaultMethodMeta_<MuxingAttributeSet, Function1<Object, Object>>() {
    @Override protected Function1<Object, Object> $do(final MuxingAttributeSet self) {
      return new Function1<Object, Object>() {
        @Override public Object apply(final Object key) {
          return self.getAttribute(key);
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = MuxingAttributeSet.class.getDeclaredMethod("getAttribute", Object.class);
          member.setAccessible(true);
        } catch(final RuntimeException e) {
          throw e;
        } catch(final Error e) {
          throw e;
        } catch(final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    
    public String getName() {
      return "getAttribute";
    }
  };
  
  /**
   * Empty: no fields of MuxingAttributeSet are exposed.
   */
  public static enum Fields {
    
  }
}
