/*
 * Forwards each call to getPrivateCredentials(Class) on the bound Subject. The Object overload of
 * apply casts its argument to Class, so any other input throws ClassCastException.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class GetPrivateCredentialsMetaFunction extends Function1 {


  private final Subject self;

  GetPrivateCredentialsMetaFunction(GetPrivateCredentialsMeta o, Subject self) {
    super();
    this.outer = o;
    this.self = self;
  }

  public Set apply(  java.lang.Class type) {
    return self.getPrivateCredentials(type);
  }

  public Object apply(  Object argument) {
    return apply((java.lang.Class) argument);
  }

  final GetPrivateCredentialsMeta outer;
}
