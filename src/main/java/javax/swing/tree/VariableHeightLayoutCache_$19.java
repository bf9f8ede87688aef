/*
 * Describes setNodeDimensions(NodeDimensions) of VariableHeightLayoutCache: $do yields a
 * VariableHeightLayoutCache_$19$1 bound to the given cache, and getMember resolves the declared
 * Method once and reuses it.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VariableHeightLayoutCache_$19 extends DefaultMeta.DefaultMethodMeta_<VariableHeightLayoutCache, Function1<AbstractLayoutCache.NodeDimensions, Void>>{ 
protected Function1<AbstractLayoutCache.NodeDimensions, Void> $do(final VariableHeightLayoutCache cache) { return new VariableHeightLayoutCache_$19$1(this, cache);}
 private transient Method member;
 private Method findMember() {
if (member==null) {
try {
 // The nested type AbstractLayoutCache.NodeDimensions is named through its outer class, matching
 // the parameter type exactly as getDeclaredMethod requires.
 member = VariableHeightLayoutCache.class.getDeclaredMethod("setNodeDimensions",AbstractLayoutCache.NodeDimensions.class);
 member.setAccessible(true);
} catch (RuntimeException e) {
 throw e;
} catch (Error e) {
 throw e;
} catch (Throwable e) {
 throw new RuntimeException(e);
}
}
return member;
}
public Method getMember() { return findMember(); }
public String getName() { return "setNodeDimensions";} 
}
