/*
 * Function that asks the bound collection whether it implies a given permission. The outer field
 * keeps the meta object that created it, but apply does not use it.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class SocketPermissionCollection_ImpliesFunction extends Function1<Permission, Boolean> {
  final SocketPermissionCollection_Implies outer;
  private final SocketPermissionCollection self;
  SocketPermissionCollection_ImpliesFunction(SocketPermissionCollection_Implies o, SocketPermissionCollection s) {
    outer = o;
    self = s;
  }
  public Boolean apply(Permission p) {return self.implies(p);}
}
