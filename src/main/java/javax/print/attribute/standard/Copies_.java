/*
 * Provides Copies as function objects: $ wraps the int constructor, getCategory and getName
 * forward to the instance methods, and equals is a CopiesEqualsMeta. The constructor wrapper
 * builds directly in apply, while getMember resolves and caches the reflective Constructor on
 * first request.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class Copies_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.Copies> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.lang.Integer, javax.print.attribute.standard.Copies>() {
      private transient Constructor<Copies> member;
      
      @Override
      public Copies apply(Integer member) {
      	// Example: $.apply(4) returns new Copies(4); a null argument throws NullPointerException
      	// when unboxed. The parameter named member hides the Constructor field here.
      	return new Copies(member);
      }
      
      private Constructor<Copies> resolveMember() {
        // A non-null cache means an earlier call already resolved and opened the constructor, so
        // it is returned as is.
        if (member != null) {
          return member;
        }
        try {
          // Integer.TYPE selects the constructor taking primitive int.
          member = Copies.class.getDeclaredConstructor(Integer.TYPE);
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
      
      public Constructor<Copies> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.Copies, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.Copies, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(Copies self) {
        return self.getCategory();
      }
      
  };
  
  
  /**
   * equals holds the shared meta; each Copies bound through it gets its own CopiesEqualsFunction.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.Copies, Function1<java.lang.Object, java.lang.Boolean>> equals = new CopiesEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.Copies, String> getName = new Function1<javax.print.attribute.standard.Copies, String>() {
      
      @Override
      public String apply(Copies self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
