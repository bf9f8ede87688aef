/*
 * Gathers function objects for DOMValidateContext. There are two constructor metas, taking a
 * KeySelector or a Key together with the node to validate, plus a setter meta for that node and a
 * plain getter. Each constructor's apply calls new directly, while getMember looks up the matching
 * constructor by parameter types and caches it in a transient field on first use. The setNode meta
 * binds one context in $do and returns a function that replaces its node each time it is applied.
 */
package javax.xml.crypto.dsig.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.Key;

import javax.xml.crypto.KeySelector;

import org.w3c.dom.Node;

public final class DOMValidateContext_ implements Serializable {

    /**
     * KeySelector form. The node argument is stored in the context and can be read back later
     * through getNode.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<KeySelector, Node, DOMValidateContext> $ = new DefaultMeta.DefaultConstructorMeta_.F2<KeySelector, Node, DOMValidateContext>() {
        private transient Constructor<DOMValidateContext> member;

        public DOMValidateContext apply(KeySelector ks, Node node) {
            return new DOMValidateContext(ks, node);
        }

        // Resolved lazily and cached. The lookup names the exact (KeySelector, Node) signature,
        // and a missing constructor turns into an unchecked RuntimeException wrapping
        // NoSuchMethodException.
        private Constructor<DOMValidateContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMValidateContext.class.getDeclaredConstructor(KeySelector.class,
                            Node.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return member;
        }

        public Constructor<DOMValidateContext> getMember() {
            return loadMember();
        }
    };

    /**
     * Key form of $. Its lookup uses (Key, Node), so it never returns the KeySelector constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Key, Node, DOMValidateContext> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Key, Node, DOMValidateContext>() {
        private transient Constructor<DOMValidateContext> member;

        public DOMValidateContext apply(Key validatingKey, Node node) {
            return new DOMValidateContext(validatingKey, node);
        }

        private Constructor<DOMValidateContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMValidateContext.class.getDeclaredConstructor(Key.class, Node.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return member;
        }

        public Constructor<DOMValidateContext> getMember() {
            return loadMember();
        }
    };

    /**
     * getMember of this meta finds setNode by name with one Node parameter, and getName reports
     * the same name.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DOMValidateContext, Function1<Node, Void>> setNode = new DefaultMeta.DefaultMethodMeta_<DOMValidateContext, Function1<Node, Void>>() {

        private transient Method member;

        protected Function1<Node, Void> $do(final DOMValidateContext context) {
            return new Function1 <Node, Void>() {
                public Void apply(Node node) {
                    context.setNode(node);
                    // Void result: null is the only possible return.
                    return null;
                }
            };
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = DOMValidateContext.class.getDeclaredMethod("setNode", Node.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return member;
        }

        public Method getMember() {
            return loadMember();
        }

        public String getName() {
            return "setNode";
        }
    };

    /**
     * Returns the node currently held, which is the constructor argument until setNode replaces
     * it.
     */
    public static final Function1<DOMValidateContext, Node> getNode = new Function1<DOMValidateContext, Node>() {
        public Node apply(DOMValidateContext context) {
            return context.getNode();
        }
    };

    /**
     * Empty: no field constants are declared.
     */
    public enum Fields {
        ;
    }
}
