/*
 * Binds KerberosTicket.equals in two steps: $do fixes the ticket and returns a predicate on any
 * other object. getMember and getName describe the same method, the first by reflection and the
 * second by name.
 */
package javax.security.auth.kerberos;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class KerberosTicket_EqualsMeta extends DefaultMeta.DefaultMethodMeta_<KerberosTicket,Function1<Object,Boolean>> {
  @Override protected Function1<Object,Boolean> $do(final KerberosTicket self) {
    return new Function1<Object,Boolean>() {
      @Override public Boolean apply(final Object other) {
        return self.equals(other);
      }
    };
  }
  private transient Method member;
  public Method getMember() {
    if (member == null) {
      try {
        // getDeclaredMethod does not search superclasses, so this lookup relies on KerberosTicket
        // declaring equals(Object) itself.
        member = KerberosTicket.class.getDeclaredMethod("equals",Object.class);
        member.setAccessible(true);
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }
  public String getName() {
    return "equals";
  }
}
