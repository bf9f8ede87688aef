package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

/**
 * Method meta for setRowHeight. The member is resolved on first use and kept transient
 * because Method is not Serializable.
 */
class VariableHeightLayoutCache_$20 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<Integer, Void>>{ 
/**
 * Each call builds a new function bound to the given cache; the meta itself holds no receiver.
 */
protected Function1<Integer, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$20$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 // int.class matches the primitive parameter; checked lookup failures are wrapped.
 member = VariableHeightLayoutCache.class.getDeclaredMethod("setRowHeight",int.class);
 member.setAccessible(true);
} catch (RuntimeException e) {
 throw e;
} catch (Error e) {
 throw e;
} catch (Throwable e) {
 // Only checked exceptions reach here; runtime exceptions and errors were rethrown unchanged
 // above.
 throw new RuntimeException(e);
}
}
return member;
}
public Method getMember() { return findMember(); }
public String getName() { return "setRowHeight";} 
}
