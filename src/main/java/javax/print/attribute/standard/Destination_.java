/*
 * Exposes Destination as function objects: $ builds one from a URI, getCategory and getName
 * forward to the instance, and equals holds a DestinationEqualsMeta. The constructor wrapper's
 * apply creates instances directly, while getMember resolves the URI constructor reflectively and
 * caches it in a transient field.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URI;

import javax.print.attribute.Attribute;

public final class Destination_ implements Serializable {
  public static final DefaultMeta.DefaultConstructorMeta_.F1<java.net.URI, javax.print.attribute.standard.Destination> $ = new DefaultMeta.DefaultConstructorMeta_.F1<java.net.URI, javax.print.attribute.standard.Destination>() {
      private transient Constructor<Destination> member;
      
      @Override
      public Destination apply(URI member) {
      	return new Destination(member);
      }
      
      private Constructor<Destination> resolveMember() {
        if (member != null) {
          return member;
        }
        try {
          // Finds the constructor whose single parameter type is URI, then makes it accessible
          // before storing it.
          member = Destination.class.getDeclaredConstructor(URI.class);
          member.setAccessible(true);
          return member;
        } catch (RuntimeException re) {
          throw re;
        } catch (Error e) {
          throw e;
        } catch (Throwable t) {
          // Checked exceptions are wrapped in RuntimeException; RuntimeException and Error
          // propagate unchanged.
          throw new RuntimeException(t);
        }
      }
      
      public Constructor<Destination> getMember() {
        return resolveMember();
      }
      
  };
  
  
  public static final Function1<javax.print.attribute.standard.Destination, Class<? extends Attribute>> getCategory = new Function1<javax.print.attribute.standard.Destination, Class<? extends Attribute>>() {
      
      @Override
      public Class<? extends Attribute> apply(Destination self) {
        return self.getCategory();
      }
      
  };
  
  
  /**
   * Shared static meta; binding a Destination through it gives a DestinationEqualsFunction for
   * comparisons.
   */
  public static final DefaultMeta.DefaultMethodMeta_<javax.print.attribute.standard.Destination, Function1<java.lang.Object, java.lang.Boolean>> equals = new DestinationEqualsMeta();
  
  public static final Function1<javax.print.attribute.standard.Destination, String> getName = new Function1<javax.print.attribute.standard.Destination, String>() {
      
      @Override
      public String apply(Destination self) {
        return self.getName();
      }
      
  };
  
  public static enum Fields {
    
  }
}
