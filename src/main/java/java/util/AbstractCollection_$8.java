package java.util;

/**
 * Raw-typed method meta for AbstractCollection.add(Object). $do binds a collection into an
 * AbstractCollection_$8$1 function, and getMember resolves and caches the declared Method.
 */
class AbstractCollection_$8 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_ {
  private transient java.lang.reflect.Method member;
  protected fi.solita.utils.functional.Function1 $do(final AbstractCollection self) {
    return new AbstractCollection_$8$1(this, self);
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = AbstractCollection.class.getDeclaredMethod("add", Object.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      } 
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public String getName() { return "add"; }
  /**
   * Casts to AbstractCollection and forwards to the typed $do; any other argument type throws
   * ClassCastException.
   */
  protected Object $do(Object o) { return $do((AbstractCollection) o); }
}
