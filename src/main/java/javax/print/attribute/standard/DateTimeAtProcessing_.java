/*
 * Presents DateTimeAtProcessing as function objects: $ builds one from a Date, getCategory and
 * getName read from an instance, and equals is a DateTimeAtProcessingEqualsMeta. The constructor
 * wrapper keeps its reflective Constructor in a transient field filled only by getMember; apply
 * calls the constructor directly and never uses it.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;

import javax.print.attribute.Attribute;

public final class DateTimeAtProcessing_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtProcessing> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.util.Date, javax.print.attribute.standard.DateTimeAtProcessing>() {
      private transient Constructor<DateTimeAtProcessing> member;
      
      @Override
      public DateTimeAtProcessing apply(Date member) {
      	return new DateTimeAtProcessing(member);
      }
      
      private Constructor<DateTimeAtProcessing> resolveMember() {
        if (member != null) {
          return member;
        }
        try {
          // Looks up the constructor by its Date parameter, then opens it with setAccessible
          // before caching.
          member = DateTimeAtProcessing.class.getDeclaredConstructor(Date.class);
          member.setAccessible(true);
          return member;
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      
      public Constructor<DateTimeAtProcessing> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtProcessing, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.DateTimeAtProcessing, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(DateTimeAtProcessing self) {
        // Throws NullPointerException when self is null; nothing checks it first.
        return self.getCategory();
      }
      
  };
  
  
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.DateTimeAtProcessing, Function1<java.lang.Object, java.lang.Boolean>> equals = new DateTimeAtProcessingEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.DateTimeAtProcessing, String> getName = new Function1<javax.print.attribute.standard.DateTimeAtProcessing, String>() {
      
      @Override
      public String apply(DateTimeAtProcessing self) {
        return self.getName();
      }
      
  };
  
  /**
   * Fields declares no constants, so Fields.values() returns an empty array.
   */
  public static enum Fields {
    
  }
}
