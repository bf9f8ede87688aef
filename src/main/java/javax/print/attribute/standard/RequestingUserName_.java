/*
 * Collects reusable handles for RequestingUserName: a two-argument constructor function, an equals
 * descriptor, and getCategory and getName accessors wrapped as Function1 values. Each handle is a
 * static final instance, so all callers share the same one.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

import javax.print.attribute.Attribute;

@SuppressWarnings({"unused","rawtypes"})
public final class RequestingUserName_ implements Serializable {

  public static enum Fields {
  }

  // Builds instances with a direct constructor call in apply, while getMember instead yields the
  // reflective Constructor, which is looked up once and then reused.
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,Locale,RequestingUserName> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String,Locale,RequestingUserName>() {
    // Cached Constructor; it is transient, so a serialized copy carries none and the lookup runs
    // again after reading.
    private transient Constructor<RequestingUserName> $r;
    public RequestingUserName apply(String v0,Locale v1) {
      return new RequestingUserName(v0,v1);
    }
    private Constructor<RequestingUserName> $getMember() {
      if ($r == null) {
        // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException,
        // while unchecked exceptions and errors pass through unchanged.
        try {
          $r = RequestingUserName.class.getDeclaredConstructor(String.class,Locale.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) { throw $e;
        } catch (Error $e) { throw $e;
        } catch (Throwable $e) { throw new RuntimeException($e); }
      }
      return $r;
    }
    public Constructor<RequestingUserName> getMember() {
      return $getMember();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<RequestingUserName,Function1<Object,Boolean>> equals = new RequestingUserName_$3();
  public static final Function1<RequestingUserName,Class<? extends Attribute>> getCategory
    = new Function1<RequestingUserName,Class<? extends Attribute>>() {
      public Class<? extends Attribute> apply(RequestingUserName $self) {
        return $self.getCategory();
      }
    };
  public static final Function1<RequestingUserName,String> getName
    = new Function1<RequestingUserName,String>() {
      public String apply(RequestingUserName $self) {
        return $self.getName();
      }
    };
}
