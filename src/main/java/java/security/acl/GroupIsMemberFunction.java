/*
 * Binds one Group and exposes isMember as a one-argument predicate that tests a given principal
 * against that group.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;

class GroupIsMemberFunction extends Function1<Principal, Boolean> {
  
  final GroupIsMemberMeta outer;
	private final java.security.acl.Group group;
  GroupIsMemberFunction(GroupIsMemberMeta outer, Group group) {
    this.outer = outer;
    this.group = group;
  }

  @Override
  public Boolean apply(java.security.Principal a) {
			return group.isMember(a);
  }
}
