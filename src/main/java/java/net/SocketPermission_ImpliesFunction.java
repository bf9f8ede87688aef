/*
 * Function that checks whether the bound socket permission implies the given one, calling implies
 * directly rather than through reflection.
 */
package java.net;

import fi.solita.utils.functional.Function1;

import java.security.Permission;

class SocketPermission_ImpliesFunction extends Function1<Permission, Boolean> {
  final SocketPermission_Implies outer;
  private final SocketPermission self;
  SocketPermission_ImpliesFunction(SocketPermission_Implies o, SocketPermission s) {
    outer = o;
    self = s;
  }
  public Boolean apply(Permission p) {return self.implies(p);}
}
