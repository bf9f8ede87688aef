/*
 * Offers DateTimeAtCreation as function objects: $ constructs one from a Date, getCategory and
 * getName forward to the instance methods, and equals holds a DateTimeAtCreationEqualsMeta.
 * Constructing through apply never touches the reflective Constructor; that one is resolved and
 * cached only when getMember is first called.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;

import javax.print.attribute.Attribute;

public final class DateTimeAtCreation_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtCreation> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtCreation>() {
      private transient Constructor<DateTimeAtCreation> member;
      
      @Override
      public DateTimeAtCreation apply(Date member) {
      	return new DateTimeAtCreation(member);
      }
      
      private Constructor<DateTimeAtCreation> resolveMember() {
        // After the first successful lookup this returns the cached Constructor without
        // reflection.
        if (member != null) {
          return member;
        }
        try {
          member = DateTimeAtCreation.class.getDeclaredConstructor(Date.class);
          member.setAccessible(true);
          return member;
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked exceptions from the lookup become RuntimeException; unchecked ones and errors
          // propagate unchanged.
          throw new RuntimeException(t);
        }
      }
      
      public Constructor<DateTimeAtCreation> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtCreation, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.DateTimeAtCreation, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(DateTimeAtCreation self) {
        return self.getCategory();
      }
      
  };
  
  
  /**
   * Static and shared: every caller gets the same meta, and so the same Method cache.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.DateTimeAtCreation, Function1<java.lang.Object, java.lang.Boolean>> equals = new DateTimeAtCreationEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtCreation, String> getName = new Function1<javax.print.attribute.standard.DateTimeAtCreation, String>() {
      
      @Override
      public String apply(DateTimeAtCreation self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
