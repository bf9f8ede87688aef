/*
 * Describes and binds JMXPrincipal.equals(Object). $do captures a principal and returns a
 * Function1 that compares it with the given object and boxes the result. getMember resolves the
 * declared equals method once by reflection and caches it, and getName returns the name used in
 * that lookup.
 */
package javax.management.remote;

class JMXPrincipal_EqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.management.remote.JMXPrincipal,fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>> {

  private transient java.lang.reflect.Method cachedMember;

  protected fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean> $do(final javax.management.remote.JMXPrincipal $self) {
    // The captured principal is always the receiver, so the comparison is the principal's equals
    // against the given object.
    return new fi.solita.utils.functional.Function1<java.lang.Object,java.lang.Boolean>() { public java.lang.Boolean apply(java.lang.Object o) { return $self.equals(o); } };
  }

  private java.lang.reflect.Method $getMember() {
    if (cachedMember == null) {
        try {
            // getDeclaredMethod succeeds only if JMXPrincipal itself declares equals(Object); an
            // inherited Object.equals would not be found.
            cachedMember = javax.management.remote.JMXPrincipal.class.getDeclaredMethod("equals", java.lang.Object.class);
            cachedMember.setAccessible(true);
        } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable e) { throw new java.lang.RuntimeException(e); }
    }
    return cachedMember;
  }

  public java.lang.reflect.Method getMember() {
    return $getMember();
  }

  public java.lang.String getName() {
    return "equals";
  }
}
