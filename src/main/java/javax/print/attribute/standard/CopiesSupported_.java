/*
 * Bundles function objects for CopiesSupported: two constructor wrappers, $ for a single count and
 * $1 for a lower and upper bound, plus getCategory, getName and an equals meta. Each constructor
 * wrapper builds instances directly in apply, while its getMember separately resolves the matching
 * reflective Constructor and caches it; the two paths share no state.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class CopiesSupported_ implements Serializable {
  /**
   * Example: $.apply(2) runs new CopiesSupported(2); a null Integer fails with
   * NullPointerException when unboxed to int.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.CopiesSupported> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.CopiesSupported>() {
      private transient Constructor<CopiesSupported> member;
      
      @Override
      public CopiesSupported apply(Integer member) {
      	return new CopiesSupported(member);
      }
      
      private Constructor<CopiesSupported> resolveMember() {
        if (member != null) {
          return member;
        }
        try {
          // Integer.TYPE is the primitive int class, so this finds the int constructor, not one
          // taking Integer.
          member = CopiesSupported.class.getDeclaredConstructor(Integer.TYPE);
          member.setAccessible(true);
          return member;
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked failures such as NoSuchMethodException are wrapped in RuntimeException;
          // unchecked exceptions and errors are rethrown as they are.
          throw new RuntimeException(t);
        }
      }
      
      public Constructor<CopiesSupported> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.CopiesSupported> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<java.lang.Integer, java.lang.Integer, javax.print.attribute.standard.CopiesSupported>() {
      private transient Constructor<CopiesSupported> member;
      
      @Override
      public CopiesSupported apply(Integer lowerBound, Integer upperBound) {
      	// Example: $1.apply(1, 10) runs new CopiesSupported(1, 10); both Integers are unboxed, so
      	// either being null throws NullPointerException.
      	return new CopiesSupported(lowerBound, upperBound);
      }
      
      private Constructor<CopiesSupported> resolveMember() {
        if (member != null) {
          return member;
        }
        try {
          member = CopiesSupported.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE);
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
      
      public Constructor<CopiesSupported> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.CopiesSupported, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.CopiesSupported, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(CopiesSupported self) {
        return self.getCategory();
      }
      
  };
  
  
  /**
   * equals is a method meta, not a predicate: its $do binds an instance into a Function1 that
   * tests that instance against other objects.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.CopiesSupported, Function1<java.lang.Object, java.lang.Boolean>> equals = new CopiesSupportedEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.CopiesSupported, String> getName = new Function1<javax.print.attribute.standard.CopiesSupported, String>() {
      
      @Override
      public String apply(CopiesSupported self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
