/*
 * Exposes EntryPair's three fields and two constructors as function objects. The field metas read
 * entryName, fwd and value directly in $do. fwd uses a predicate meta because its value is
 * Boolean. Each field meta resolves and caches its reflective Field only when getMember is first
 * called. The constructor metas $ and $1 build an EntryPair in apply by calling new directly.
 * Separately, getMember finds the matching Constructor by its parameter types.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public final class EntryPair_ implements Serializable {

    // Fields of EntryPair
    public static final DefaultMeta.DefaultMeta_<EntryPair, String> entryName = new DefaultMeta.DefaultMeta_<EntryPair, String>() {
        // Transient cache, empty after deserialization until getMember runs again.
        private transient Field member;

        // Runs the lookup only while the cache is null. RuntimeException and Error are rethrown
        // as-is, while checked exceptions are wrapped in a RuntimeException.
        private Field findMember() {
            if (member==null) {
                try {
                    member = EntryPair.class.getDeclaredField("entryName");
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

        public String getName() {
            return "entryName";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected String $do(EntryPair self) {
            return self.entryName;
        }
    };
    /**
     * Predicate form of the field meta, used here because fwd is read as a Boolean.
     */
    public static final DefaultMeta.DefaultPredicateMeta_<EntryPair, Boolean> fwd = new DefaultMeta.DefaultPredicateMeta_<EntryPair, Boolean>() {
        private transient Field member;

        private Field findMember() {
            if (member==null) {
                try {
                    member = EntryPair.class.getDeclaredField("fwd");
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

        public String getName() {
            return "fwd";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected Boolean $do(EntryPair self) {
            // The boolean field is boxed to Boolean on return.
            return self.fwd;
        }
    };
    public static final DefaultMeta.DefaultMeta_<EntryPair, Integer> value = new DefaultMeta.DefaultMeta_<EntryPair, Integer>() {
        private transient Field member;

        private Field findMember() {
            if (member==null) {
                try {
                    member = EntryPair.class.getDeclaredField("value");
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

        public String getName() {
            return "value";
        }

        public Field getMember() {
            return findMember();
        }

        @Override
        protected Integer $do(EntryPair self) {
            // The int field is boxed to Integer on return.
            return self.value;
        }
    };

    // Constructors of EntryPair
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, EntryPair> $ = new DefaultMeta.DefaultConstructorMeta_.F2<String, Integer, EntryPair>() {
        // apply calls the (String, int) constructor directly, so a null Integer throws
        // NullPointerException on unboxing. Arguments are passed in order as whichTable, then
        // entryName.
        @Override
        public EntryPair apply(String whichTable, Integer entryName) {
            return new EntryPair(whichTable, entryName);
        }

        // Used only by getMember; apply never goes through reflection.
        private transient Constructor<EntryPair> member;

        private Constructor<EntryPair> findMember() {
            if (member==null) {
                try {
                    // Integer.TYPE matches a primitive int parameter; the String parameter stays a
                    // reference type.
                    member = EntryPair.class.getDeclaredConstructor(new Class[] { String.class, Integer.TYPE });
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

        public Constructor<EntryPair> getMember() {
            return findMember();
        }
    };
    public static final DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Boolean, EntryPair> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<String, Integer, Boolean, EntryPair>() {
        // $1 adds a third boolean argument, fwd; a null Boolean throws NullPointerException when
        // unboxed.
        @Override
        public EntryPair apply(String whichTable, Integer entryName, Boolean fwd) {
            return new EntryPair(whichTable, entryName, fwd);
        }

        private transient Constructor<EntryPair> member;

        private Constructor<EntryPair> findMember() {
            if (member==null) {
                try {
                    // Boolean.TYPE makes this lookup match only the (String, int, boolean)
                    // constructor, not the two-argument one.
                    member = EntryPair.class.getDeclaredConstructor(new Class[] { String.class, Integer.TYPE, Boolean.TYPE });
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

        public Constructor<EntryPair> getMember() {
            return findMember();
        }
    };


    /**
     * Constant names match the getName strings of the three field metas.
     */
    public static enum Fields { entryName, fwd, value }
}
