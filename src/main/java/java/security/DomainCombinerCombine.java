/*
 * Lifts DomainCombiner.combine into a curried function: $do binds a combiner and returns a
 * Function2 from the current and assigned ProtectionDomain arrays to the combined array. getMember
 * resolves combine reflectively from the DomainCombiner interface on first use and caches the
 * Method.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class DomainCombinerCombine extends DefaultMeta.DefaultMethodMeta_<DomainCombiner,Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]>> {
  protected Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]> $do(final DomainCombiner self) {
    return new Function2<ProtectionDomain[],ProtectionDomain[],ProtectionDomain[]>() {
      public ProtectionDomain[] apply(ProtectionDomain[] currentDomains, ProtectionDomain[] assignedDomains) {
        return self.combine(currentDomains, assignedDomains);
      }
    };
  }

  private transient Method member;

  private Method loadMember() {
    if (member == null) {
      // DomainCombiner is an interface, so getDeclaredMethod finds its abstract combine
      // declaration; invoking that Method dispatches to the receiver's implementation.
      try { member = DomainCombiner.class.getDeclaredMethod("combine", ProtectionDomain[].class, ProtectionDomain[].class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() { return "combine"; }

}
