/*
 * Collects static function objects for MimeType: a constructor object $ that builds a MimeType
 * from its string form, plain Function1 values for the no-argument getters, hashCode and toString,
 * and a method object for equals, which needs an argument. The constructor object keeps its
 * reflective Constructor in a lazily filled, transient cache just as the method objects do.
 */
package javax.print;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

@SuppressWarnings("serial")
public final class MimeType_ implements Serializable {

  public static enum Fields { ; }
  
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MimeType>
    $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MimeType>() {

    // Transient, so it is not serialized and is resolved again after deserialization.
    private transient Constructor<MimeType> member;
    @Override
    public MimeType apply(String par1) {
      // Builds the instance with a direct call rather than through the reflective Constructor; any
      // exception from parsing the string propagates unchanged.
      return new MimeType(par1);
    }
    private Constructor<MimeType> resolveMember() {
      if (member == null) {
        try {
          member = MimeType.class.getDeclaredConstructor(String.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<MimeType> getMember() {
      return resolveMember();
    }
  };
  /**
   * Declared with the raw Map type, so callers get unchecked element types.
   */
  public static final Function1<MimeType, Map> 
    getParameterMap = new Function1<MimeType, Map>() {
      public Map apply(MimeType job) {
        return job.getParameterMap();
      }
    };
  public static final Function1<MimeType, String> 
    getMediaType = new Function1<MimeType, String>() {
      public String apply(MimeType job) {
        return job.getMediaType();
      }
    };
  public static final DefaultMeta.DefaultMethodMeta_<MimeType, Function1<Object, Boolean>>
    equals = new EqualsMethodMeta();
  /**
   * The int hash is autoboxed to Integer.
   */
  public static final Function1<MimeType, Integer> 
    hashCode = new Function1<MimeType, Integer>() {
      public Integer apply(MimeType job) {
        return job.hashCode();
      }
    };
  public static final Function1<MimeType, String>
    getMediaSubtype = new Function1<MimeType, String>() {
      public String apply(MimeType job) { 
        return job.getMediaSubtype();
      }
    };
  public static final Function1<MimeType, String> 
    toString = new Function1<MimeType, String>() {
      public String apply(MimeType job) {
        return job.toString();
      }
    };
  public static final Function1<MimeType, String>
    getMimeType = new Function1<MimeType, String>() {
      public String apply(MimeType job) {
        return job.getMimeType();
      }
    };
    
    
}
