/*
 * Exposes AuthorizeCallback's constructor, getters and setters as function values that can be
 * passed around and composed. Each getter is a one-argument function from a callback to its value.
 * Each setter is a method meta: given a callback, it returns a function that takes the new value.
 * The constructor meta calls the constructor directly in apply, and only getMember does a
 * reflective lookup.
 */
package javax.security.sasl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class AuthorizeCallback_ implements Serializable {

  public static enum Fields { }

  /**
   * The constructor function takes the authentication ID first and the authorization ID second, in
   * the constructor's own order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<String,String,AuthorizeCallback> $ =
    new DefaultMeta.DefaultConstructorMeta_.F2<String,String,AuthorizeCallback>() {
    // Holds the cached reflective handle, filled on the first getMember call. It is transient, so
    // it is left out of any serialized form and looked up again on next use.
    private transient Constructor<AuthorizeCallback> $r;
    @Override
    public AuthorizeCallback apply(String authnID, String authzID) {
      return new AuthorizeCallback(authnID, authzID);
    }
    private Constructor<AuthorizeCallback> $getMember() {
      if ($r == null) {
        try {
          $r = AuthorizeCallback.class.getDeclaredConstructor(String.class, String.class);
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<AuthorizeCallback> getMember() { return $getMember(); }
  };

  public static final Function1<AuthorizeCallback,String> getAuthenticationID =
    new Function1<AuthorizeCallback,String>() {
    public String apply(AuthorizeCallback $self) { return $self.getAuthenticationID(); }
  };

  public static final Function1<AuthorizeCallback,String> getAuthorizationID =
    new Function1<AuthorizeCallback,String>() {
    public String apply(AuthorizeCallback $self) { return $self.getAuthorizationID(); }
  };

  /**
   * Applying this to a callback gives a function that sets the authorized flag and returns null.
   */
  public static final DefaultMeta.DefaultMethodMeta_<AuthorizeCallback,Function1<Boolean,Void>> setAuthorized =
    new AuthorizeCallback_SetAuthorized();

  public static final DefaultMeta.DefaultMethodMeta_<AuthorizeCallback,Function1<String,Void>> setAuthorizedID =
    new AuthorizeCallback_SetAuthorizedID();

  public static final Function1<AuthorizeCallback,String> getAuthorizedID =
    new Function1<AuthorizeCallback,String>() {
    public String apply(AuthorizeCallback $self) { return $self.getAuthorizedID(); }
  };

  public static final Function1<AuthorizeCallback,Boolean> isAuthorized =
    new Function1<AuthorizeCallback,Boolean>() {
    public Boolean apply(AuthorizeCallback $self) { return $self.isAuthorized(); }
  };

}
