/*
 * Forwards each call to getPublicCredentials(Class) on the bound Subject. The Object overload of
 * apply casts its argument to Class, so any other input throws ClassCastException.
 */
package javax.security.auth;

import fi.solita.utils.functional.Function1;

import java.util.Set;

class GetPublicCredentialsMetaFunction extends Function1 {


  private final Subject self;

  GetPublicCredentialsMetaFunction(GetPublicCredentialsMeta o, Subject self) {
    super();
    this.outer = o;
    this.self = self;
  }

  public Set apply(  java.lang.Class type) {
    return self.getPublicCredentials(type);
  }

  public Object apply(  Object argument) {
    return apply((java.lang.Class) argument);
  }

  final GetPublicCredentialsMeta outer;
}
