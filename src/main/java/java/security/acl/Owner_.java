/*
 * Gathers one static descriptor per described Owner method, so callers can refer to addOwner,
 * isOwner and deleteOwner as values instead of calling them directly.
 */
package java.security.acl;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.security.Principal;

@SuppressWarnings("all") public final class Owner_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<Owner, Function2<Principal, Principal, Boolean>> addOwner = new Owner_$1();

  public static final DefaultMeta.DefaultMethodMeta_<Owner, Function1<Principal, Boolean>> isOwner = new Owner_$2();

  public static final DefaultMeta.DefaultMethodMeta_<Owner, Function2<Principal, Principal, Boolean>> deleteOwner = new Owner_$3();

  /**
   * Has no constants because no fields of Owner are described.
   */
  public static enum Fields {
  
    ;
  }
}
