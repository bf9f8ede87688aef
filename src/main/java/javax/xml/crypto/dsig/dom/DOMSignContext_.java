/*
 * Holds reusable function objects for DOMSignContext. There are four constructor metas, taking a
 * KeySelector or a Key as the first argument, with and without a next-sibling node, plus getters
 * and setter metas for the parent and next-sibling nodes. Each constructor meta's apply calls the
 * constructor directly, whereas getMember resolves the same constructor reflectively and caches it
 * in a transient field. Each setter meta binds a context in $do and returns a one-argument
 * function that changes that context.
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

public final class DOMSignContext_ implements Serializable {

    /**
     * Two-argument form taking a KeySelector and a parent node. No next sibling is supplied to
     * this constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<KeySelector, Node, DOMSignContext> $ = new DefaultMeta.DefaultConstructorMeta_.F2<KeySelector, Node, DOMSignContext>() {
        private transient Constructor<DOMSignContext> member;

        public DOMSignContext apply(KeySelector ks, Node parent) {
            return new DOMSignContext(ks, parent);
        }

        // Looks up the constructor by its exact parameter types (KeySelector, Node) on first use
        // and keeps it. Because member is transient, a deserialized copy starts with null and
        // repeats the lookup. The check is not synchronized, so concurrent first calls may each
        // perform the lookup, and the last write wins.
        private Constructor<DOMSignContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredConstructor(KeySelector.class, Node.class);
                    member.setAccessible(true);
                } catch (java.lang.RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    // The two earlier catches let RuntimeException and Error pass unwrapped. Only
                    // checked exceptions such as NoSuchMethodException reach this catch and are
                    // wrapped, so getMember needs no throws clause.
                    throw new RuntimeException($e);
                }
            }
            return member;
        }

        public Constructor<DOMSignContext> getMember() {
            return loadMember();
        }
    };

    /**
     * Same as $ but with a signing Key in place of a KeySelector. The lookup uses (Key, Node), so
     * the two metas resolve different constructors.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Key, Node, DOMSignContext> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Key, Node, DOMSignContext>() {
        private transient Constructor<DOMSignContext> member;

        public DOMSignContext apply(Key signingKey, Node parent) {
            return new DOMSignContext(signingKey, parent);
        }

        private Constructor<DOMSignContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredConstructor(Key.class, Node.class);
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

        public Constructor<DOMSignContext> getMember() {
            return loadMember();
        }
    };

    /**
     * Three-argument form: the signature is placed under parent immediately before nextSibling
     * rather than appended.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<KeySelector, Node, Node, DOMSignContext> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<KeySelector, Node, Node, DOMSignContext>() {
        private transient Constructor<DOMSignContext> member;

        public DOMSignContext apply(KeySelector ks, Node parent, Node nextSibling) {
            return new DOMSignContext(ks, parent, nextSibling);
        }

        private Constructor<DOMSignContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredConstructor(KeySelector.class, Node.class, Node.class);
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

        public Constructor<DOMSignContext> getMember() {
            return loadMember();
        }
    };

    /**
     * Key counterpart of $2. getMember resolves the (Key, Node, Node) constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Key, Node, Node, DOMSignContext> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Key, Node, Node, DOMSignContext>() {
        private transient Constructor<DOMSignContext> member;

        public DOMSignContext apply(Key signingKey, Node parent, Node nextSibling) {
            return new DOMSignContext(signingKey, parent, nextSibling);
        }

        private Constructor<DOMSignContext> loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredConstructor(Key.class, Node.class, Node.class);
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

        public Constructor<DOMSignContext> getMember() {
            return loadMember();
        }
    };

    /**
     * Plain getter function with no reflective handle. It reads whatever sibling was last given to
     * the constructor or to setNextSibling.
     */
    public static final Function1<DOMSignContext, Node> getNextSibling = new Function1<DOMSignContext, Node>() {
        public Node apply(DOMSignContext context) {
            return context.getNextSibling();
        }
    };

    /**
     * Method meta for setParent. $do captures the context once, so every call to the returned
     * function changes that same object and never creates a new one.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DOMSignContext, Function1<Node, Void>> setParent = new DefaultMeta.DefaultMethodMeta_<DOMSignContext, Function1<Node, Void>>() {

        private transient Method member;

        protected Function1<Node, Void> $do(final DOMSignContext context) {
            return new Function1 <Node, Void>() {
                public Void apply(Node parent) {
                    context.setParent(parent);
                    // Void has no instances, so null is the only value the function can return.
                    return null;
                }
            };
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredMethod("setParent", Node.class);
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
            return "setParent";
        }
    };

    /**
     * Reads the context's current parent, so it reflects any earlier change made through the
     * setParent meta.
     */
    public static final Function1<DOMSignContext, Node> getParent = new Function1<DOMSignContext, Node>() {
        public Node apply(DOMSignContext context) {
            return context.getParent();
        }
    };

    /**
     * Mirror of setParent for the next-sibling node. The reflective handle is found by the name
     * setNextSibling with one Node parameter.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DOMSignContext, Function1<Node, Void>> setNextSibling = new DefaultMeta.DefaultMethodMeta_<DOMSignContext, Function1<Node, Void>>() {

        private transient Method member;

        protected Function1<Node, Void> $do(final DOMSignContext context) {
            return new Function1 <Node, Void>() {
                public Void apply(Node nextSibling) {
                    context.setNextSibling(nextSibling);
                    return null;
                }
            };
        }

        private Method loadMember() {
            if (member == null) {
                try {
                    member = DOMSignContext.class.getDeclaredMethod("setNextSibling", Node.class);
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
            return "setNextSibling";
        }
    };

    /**
     * Declares no constants, so there are no field entries to enumerate for this type.
     */
    public enum Fields {
        ;
    }
}
