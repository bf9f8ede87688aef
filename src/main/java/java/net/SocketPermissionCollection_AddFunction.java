/*
 * Function that adds a given permission to the bound collection and always returns null, since its
 * result type is Void.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class SocketPermissionCollection_AddFunction extends Function1<Permission, Void> {
  final SocketPermissionCollection_Add outer;
  private final SocketPermissionCollection self;
  SocketPermissionCollection_AddFunction(SocketPermissionCollection_Add o, SocketPermissionCollection s) {
    outer = o;
    self = s;
  }
  public Void apply(Permission p) {self.add(p);return null;}
}
