/*
 * Binds one Group and exposes its addMember call as a one-argument function of the principal,
 * returning the group's Boolean result.
 */
package java.security.acl;

import fi.solita.utils.functional.Function1;

import java.security.Principal;

class GroupAddMemberFunction extends Function1<Principal, Boolean> {
  
  final GroupAddMemberMeta outer;
	private final java.security.acl.Group group;
  GroupAddMemberFunction(GroupAddMemberMeta outer, Group group) {
    this.outer = outer;
    this.group = group;
  }

  @Override
  public Boolean apply(java.security.Principal a) {
			return group.addMember(a);
  }
}
