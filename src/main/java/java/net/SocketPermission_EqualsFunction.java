/*
 * Function comparing the bound permission with any object through its equals method, so a null
 * argument yields false.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class SocketPermission_EqualsFunction extends Function1<Object, Boolean> {
  final SocketPermission_Equals outer;
  private final SocketPermission self;
  SocketPermission_EqualsFunction(SocketPermission_Equals o, SocketPermission s) {
    outer = o;
    self = s;
  }
  public Boolean apply(Object obj) {return self.equals(obj);}
}
