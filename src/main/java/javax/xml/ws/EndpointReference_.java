/*
 * Exposes EndpointReference's members as functions and method metadata. getPort, which is generic
 * in the port type, comes from a factory that builds new metadata on each call. writeTo is a
 * single shared metadata constant, and toString and the static readFrom are plain Function1
 * constants. In both metadata forms, $do binds the reference and returns a function of the
 * remaining arguments, and getMember looks up the reflective Method lazily and caches it.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.lang.reflect.Method;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

public final class EndpointReference_ implements Serializable {
  public enum Fields {
  }

  /**
   * The returned Function2 takes the endpoint interface and the feature array as two separate
   * arguments; the features are passed as one array.
   */
  public static final <T>DefaultMeta.DefaultMethodMeta_<EndpointReference, Function2<Class<T>, WebServiceFeature[], T>> getPort() {
    return new DefaultMeta.DefaultMethodMeta_<EndpointReference, Function2<Class<T>, WebServiceFeature[], T>>() {
      private transient Method member;

      protected Function2<Class<T>, WebServiceFeature[], T> $do(final EndpointReference $self) {
        return (Function2<Class<T>, WebServiceFeature[], T>)new Function2<Class<T>, WebServiceFeature[], T>() {
          @Override
          public T apply(final Class<T> serviceEndpointInterface, final WebServiceFeature[] features) {
            return $self.getPort(serviceEndpointInterface, features);
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            // Reflection sees a varargs parameter as an array, hence WebServiceFeature[].class as
            // the second parameter type.
            member = EndpointReference.class.getDeclaredMethod("getPort", Class.class, WebServiceFeature[].class);
            member.setAccessible(true);
          }
          catch (final RuntimeException e) {
            throw e;
          }
          catch (final Error e) {
            throw e;
          }
          catch (final Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return this.member;
      }

      public Method getMember() {
        return $getMember();
      }

      public String getName() {
        return "getPort";
      }
    };
  }

  /**
   * This is held as one static instance, so all callers share its cached Method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<EndpointReference, Function1<Result, Void>> writeTo = new DefaultMeta.DefaultMethodMeta_<EndpointReference, Function1<Result, Void>>() {
    private transient Method member;

    protected Function1<Result, Void> $do(final EndpointReference $self) {
      return (Function1<Result, Void>)new Function1<Result, Void>() {
        @Override
        public Void apply(final Result result) {
          $self.writeTo(result);
          // writeTo is void, so null stands in for the Void result.
          return null;
        }
      };
    }

    private Method $getMember() {
      if (this.member == null) {
        try {
          member = EndpointReference.class.getDeclaredMethod("writeTo", Result.class);
          member.setAccessible(true);
        }
        catch (final RuntimeException e) {
          throw e;
        }
        catch (final Error e) {
          throw e;
        }
        catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }

    public Method getMember() {
      return $getMember();
    }

    public String getName() {
      return "writeTo";
    }
  };

  /**
   * Despite its name, this field is a function from a reference to its string form, not an
   * override of toString on this class.
   */
  public static final Function1<EndpointReference, String> toString = new Function1<EndpointReference, String>() {
    @Override
    public String apply(final EndpointReference $self) {
      return $self.toString();
    }
  };

  /**
   * Unlike the other constants, this function takes a Source rather than an EndpointReference. It
   * calls the static readFrom to build a reference from that infoset.
   */
  public static final Function1<Source, EndpointReference> readFrom = new Function1<Source, EndpointReference>() {
    @Override
    public EndpointReference apply(final Source eprInfoset) {
      return EndpointReference.readFrom(eprInfoset);
    }
  };
}
