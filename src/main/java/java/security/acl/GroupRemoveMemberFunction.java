/*
 * Binds one Group and exposes its removeMember call as a one-argument function, returning the
 * group's Boolean result for the principal.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;

class GroupRemoveMemberFunction extends Function1<Principal, Boolean> {
  
  final GroupRemoveMemberMeta outer;
	private final java.security.acl.Group group;
  GroupRemoveMemberFunction(GroupRemoveMemberMeta outer, Group group) {
    this.outer = outer;
    this.group = group;
  }

  @Override
  public Boolean apply(java.security.Principal a) {
			return group.removeMember(a);
  }
}
