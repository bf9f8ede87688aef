/*
 * Function object bound to one ServicePermission that tests equality against any given object,
 * returning the boxed boolean result.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.functional.Function1;

class ServicePermission_$3$1 extends Function1<Object, Boolean> {
  final ServicePermission_$3 owner;
  private final ServicePermission $self;
  ServicePermission_$3$1(ServicePermission_$3 owner, ServicePermission $self) {
    super();
    this.owner = owner;
    this.$self = $self;
  }
  
  public Boolean apply(Object obj) {
    return $self.equals(obj);
  }
}
