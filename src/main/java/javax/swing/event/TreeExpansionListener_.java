/*
 * Wraps the two callbacks of TreeExpansionListener, treeExpanded and treeCollapsed, as static meta
 * objects. Each one turns a listener into a one-argument function that forwards a
 * TreeExpansionEvent to that callback and returns null. Each also resolves and caches its own
 * reflective Method on the first getMember call. The two blocks differ only in the callback name,
 * which appears in the forwarding call, the reflective lookup and getName, and must agree in all
 * three.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class TreeExpansionListener_ implements Serializable {
    public static final DefaultMeta.DefaultMethodMeta_<TreeExpansionListener,Function1<TreeExpansionEvent,Void>> treeExpanded = new DefaultMeta.DefaultMethodMeta_<TreeExpansionListener, Function1<TreeExpansionEvent, Void>>() {
        // Cache for this meta object only. It is transient, so a deserialized copy starts empty
        // and repeats the lookup.
        private transient Method member;
        @Override protected Function1<TreeExpansionEvent, Void> $do(final TreeExpansionListener self) {
            return new Function1<TreeExpansionEvent, Void>() {
                @Override public Void apply(TreeExpansionEvent event) {
                    self.treeExpanded(event);
                    // Null is the only value of Void, so this is the function's sole possible
                    // result.
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    member = TreeExpansionListener.class.getDeclaredMethod("treeExpanded", TreeExpansionEvent.class);
                    // setAccessible lifts Java access checks on the cached Method for any later
                    // reflective invocation.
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
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "treeExpanded";
        }
    }
    ;
    public static final DefaultMeta.DefaultMethodMeta_<TreeExpansionListener,Function1<TreeExpansionEvent,Void>> treeCollapsed = new DefaultMeta.DefaultMethodMeta_<TreeExpansionListener, Function1<TreeExpansionEvent, Void>>() {
        private transient Method member;
        @Override protected Function1<TreeExpansionEvent, Void> $do(final TreeExpansionListener self) {
            return new Function1<TreeExpansionEvent, Void>() {
                @Override public Void apply(TreeExpansionEvent event) {
                    self.treeCollapsed(event);
                    return null;
                }
            };
        }
        private Method resolveMember() {
            if (member == null) {
                try {
                    // Same lookup as for treeExpanded; only the method name differs. A misspelled
                    // name would throw at the first getMember call, not when the class loads.
                    member = TreeExpansionListener.class.getDeclaredMethod("treeCollapsed", TreeExpansionEvent.class);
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
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "treeCollapsed";
        }
    }
    ;
    public static enum Fields {
        ;
        }
}
