/*
 * Wraps DateTimeAtCompleted in function objects: $ builds one from a Date, getCategory and getName
 * forward to the instance, and equals is the method meta. The constructor wrapper has two
 * independent paths, apply calling the constructor directly and getMember resolving the reflective
 * Constructor once and caching it in a transient field.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;

import javax.print.attribute.Attribute;

public final class DateTimeAtCompleted_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtCompleted> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtCompleted>() {
      private transient Constructor<DateTimeAtCompleted> member;
      
      @Override
      public DateTimeAtCompleted apply(Date member) {
      	return new DateTimeAtCompleted(member);
      }
      
      private Constructor<DateTimeAtCompleted> resolveMember() {
        if (member != null) {
          return member;
        }
        try {
          // Looks up the constructor by its Date parameter type; setAccessible lets the returned
          // Constructor be invoked reflectively.
          member = DateTimeAtCompleted.class.getDeclaredConstructor(Date.class);
          member.setAccessible(true);
          return member;
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Only checked exceptions are wrapped; RuntimeException and Error escape unchanged, so
          // callers see the same unchecked type the lookup threw.
          throw new RuntimeException(t);
        }
      }
      
      public Constructor<DateTimeAtCompleted> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtCompleted, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.DateTimeAtCompleted, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(DateTimeAtCompleted self) {
        return self.getCategory();
      }
      
  };
  
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.DateTimeAtCompleted, Function1<java.lang.Object, java.lang.Boolean>> equals = new DateTimeAtCompletedEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtCompleted, String> getName = new Function1<javax.print.attribute.standard.DateTimeAtCompleted, String>() {
      
      @Override
      public String apply(DateTimeAtCompleted self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
