/*
 * Presents BindingProvider's members in function form. The no-argument getters become shared
 * Function1 constants that take the provider. The overload that takes a Class becomes method
 * metadata built by a generic factory. That metadata's $do fixes the provider and returns a
 * function of the requested class, and its getMember looks up and caches the reflective Method on
 * its first call.
 */
package javax.xml.ws;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Map;

public final class BindingProvider_ implements Serializable {
  public enum Fields {
  }

  /**
   * The suffix 1 tells this overload, which takes a Class argument, apart from the
   * getEndpointReference constant below, which takes none.
   */
  public static final <T extends EndpointReference>DefaultMeta.DefaultMethodMeta_<BindingProvider, Function1<Class<T>, T>> getEndpointReference1() {
    return new DefaultMeta.DefaultMethodMeta_<BindingProvider, Function1<Class<T>, T>>() {
      private transient Method member;

      protected Function1<Class<T>, T> $do(final BindingProvider $self) {
        return (Function1<Class<T>, T>)new Function1<Class<T>, T>() {
          @Override
          public T apply(final Class<T> clazz) {
            return $self.getEndpointReference(clazz);
          }
        };
      }

      private Method $getMember() {
        if (this.member == null) {
          try {
            // Lookup is by the erased parameter type Class.class, so the one Method serves every
            // T.
            member = BindingProvider.class.getDeclaredMethod("getEndpointReference", Class.class);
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
        return "getEndpointReference";
      }
    };
  }

  public static final Function1<BindingProvider, EndpointReference> getEndpointReference = new Function1<BindingProvider, EndpointReference>() {
    @Override
    public EndpointReference apply(final BindingProvider $self) {
      return $self.getEndpointReference();
    }
  };

  public static final Function1<BindingProvider, Map<String, Object>> getResponseContext = new Function1<BindingProvider, Map<String, Object>>() {
    @Override
    public Map<String, Object> apply(final BindingProvider $self) {
      return $self.getResponseContext();
    }
  };

  public static final Function1<BindingProvider, Binding> getBinding = new Function1<BindingProvider, Binding>() {
    @Override
    public Binding apply(final BindingProvider $self) {
      return $self.getBinding();
    }
  };

  public static final Function1<BindingProvider, Map<String, Object>> getRequestContext = new Function1<BindingProvider, Map<String, Object>>() {
    @Override
    public Map<String, Object> apply(final BindingProvider $self) {
      return $self.getRequestContext();
    }
  };
}
