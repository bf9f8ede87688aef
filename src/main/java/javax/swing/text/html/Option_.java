/*
 * Exposes Option's AttributeSet constructor and its accessors as function values. Getters without
 * arguments are plain functions from an Option to the value. setLabel is a method meta whose $do
 * binds an Option and returns a function taking the new label. The constructor and setLabel metas
 * each cache their reflective member lazily in a transient field.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

@SuppressWarnings("all")
public final class Option_ implements Serializable {
  /**
   * apply calls new Option(attr) directly, and getMember returns the constructor taking one
   * AttributeSet, made accessible.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Option> $ = new DefaultMeta.DefaultConstructorMeta_.F1<AttributeSet, Option>() {
    private transient Constructor<Option> member;
    
    @Override public Option apply(final AttributeSet attr) {
      return new Option(attr);
    }
    
    public Constructor<Option> getMember() {
      if (member == null) {
        try {
          member = Option.class.getDeclaredConstructor(AttributeSet.class);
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
  };
  
  public static final Function1<Option, String> getValue = new Function1<Option, String>() {
    @Override public String apply(final Option self) {
      return self.getValue();
    }
  };
  
  public static final Function1<Option, Boolean> isSelected = new Function1<Option, Boolean>() {
    @Override public Boolean apply(final Option self) {
      return self.isSelected();
    }
  };
  
  /**
   * Binding an Option o with $do gives a function that calls o.setLabel(label) for each label
   * passed to it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<Option, Function1<String, Void>> setLabel = new DefaultMeta.DefaultMethodMeta_<Option, Function1<String, Void>>() {
    @Override protected Function1<String, Void> $do(final Option option) {
      return new Function1<String, Void>() {
        @Override public Void apply(final String label) {
          option.setLabel(label);
          // Void has no instances, so null is the only possible return value.
          return null;
        }
      };
    }
    
    private transient Method member;
    
    public Method getMember() {
      if (member == null) {
        try {
          member = Option.class.getDeclaredMethod("setLabel", String.class);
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
      return "setLabel";
    }
  };
  
  /**
   * A field may share the name toString with Object's method. Option_.toString refers to this
   * function, while self.toString() calls the method on the Option.
   */
  public static final Function1<Option, String> toString = new Function1<Option, String>() {
    @Override public String apply(final Option self) {
      return self.toString();
    }
  };
  
  public static final Function1<Option, String> getLabel = new Function1<Option, String>() {
    @Override public String apply(final Option self) {
      return self.getLabel();
    }
  };
  
  public static final Function1<Option, AttributeSet> getAttributes = new Function1<Option, AttributeSet>() {
    @Override public AttributeSet apply(final Option self) {
      return self.getAttributes();
    }
  };
  
  public static enum Fields {
    
  }
}
