/*
 * Exposes RowSetWarning's four constructors, its setNextWarning method and its getNextWarning
 * getter as shared static function values. The constructor constants $ through $3 differ only in
 * arity. Each apply calls the matching constructor directly, while getMember looks up that same
 * constructor reflectively by parameter types on first use and caches it in a field private to
 * that constant. setNextWarning is a method meta whose bound functions come from
 * SetNextWarningMeta.
 */
package javax.sql.rowset;

public final class RowSetWarning_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * The no-argument constructor; the lookup below passes an empty parameter-type array, which
     * matches only the parameterless constructor.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<RowSetWarning> $ =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F0<RowSetWarning>() {
                // Transient reflective cache, so a serialized copy starts without it and repeats
                // the lookup on its first getMember call.
                private transient java.lang.reflect.Constructor<RowSetWarning> member;
                public RowSetWarning apply() {
                    return new RowSetWarning();
                }
                private java.lang.reflect.Constructor<RowSetWarning> resolveMember() {
                    if (member == null) {
                        try {
                            member =
                              RowSetWarning.class.getDeclaredConstructor(new Class<?>[] { });
                            member.setAccessible(true);
                        }
                        catch (final RuntimeException e) {
                            throw e;
                        }
                        catch (final Error e) {
                            throw e;
                        }
                        catch (final Throwable e) {
                            // Checked failures like NoSuchMethodException are wrapped unchecked.
                            // RuntimeException and Error are caught first, so they escape without
                            // a wrapper.
                            throw new RuntimeException(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Constructor<RowSetWarning> getMember() {
                    return resolveMember();
                }
            };
    /**
     * The one-argument constructor, which takes the reason text.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,RowSetWarning> $1 =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<String,RowSetWarning>() {
                private transient java.lang.reflect.Constructor<RowSetWarning> member;
                public RowSetWarning apply(String reason) {
                    return new RowSetWarning(reason);
                }
                private java.lang.reflect.Constructor<RowSetWarning> resolveMember() {
                    if (member == null) {
                        try {
                            member =
                              RowSetWarning.class.getDeclaredConstructor(new Class<?>[] { String.class });
                            member.setAccessible(true);
                        }
                        catch (final RuntimeException e) {
                            throw e;
                        }
                        catch (final Error e) {
                            throw e;
                        }
                        catch (final Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Constructor<RowSetWarning> getMember() {
                    return resolveMember();
                }
            };
    /**
     * Takes the reason and the SQLState, both Strings, so the lookup array holds String.class
     * twice in the same order as apply's arguments.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,String,RowSetWarning> $2 =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,String,RowSetWarning>() {
                private transient java.lang.reflect.Constructor<RowSetWarning> member;
                public RowSetWarning apply(String reason,
                                          String SQLState) {
                    return new RowSetWarning(reason,
                                            SQLState);
                }
                private java.lang.reflect.Constructor<RowSetWarning> resolveMember() {
                    if (member == null) {
                        try {
                            member =
                              RowSetWarning.class.getDeclaredConstructor(new Class<?>[] { String.class,
                                                                                          String.class });
                            member.setAccessible(true);
                        }
                        catch (final RuntimeException e) {
                            throw e;
                        }
                        catch (final Error e) {
                            throw e;
                        }
                        catch (final Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Constructor<RowSetWarning> getMember() {
                    return resolveMember();
                }
            };
    /**
     * Takes the reason, the SQLState and the vendor code. The function type uses Integer because a
     * generic type argument cannot be primitive.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,RowSetWarning> $3 =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<String,String,Integer,RowSetWarning>() {
                private transient java.lang.reflect.Constructor<RowSetWarning> member;
                public RowSetWarning apply(String reason,
                                          String SQLState,
                                          Integer vendorCode) {
                    // vendorCode is auto-unboxed to int here, so a null Integer throws
                    // NullPointerException before the constructor runs.
                    return new RowSetWarning(reason,
                                            SQLState,
                                            vendorCode);
                }
                private java.lang.reflect.Constructor<RowSetWarning> resolveMember() {
                    if (member == null) {
                        try {
                            // Names int.class rather than Integer.class because the constructor's
                            // third parameter is primitive. Integer.class would find no
                            // constructor and end as a wrapped NoSuchMethodException.
                            member =
                              RowSetWarning.class.getDeclaredConstructor(new Class<?>[] { String.class,
                                                                                          String.class,
                                                                                          int.class });
                            member.setAccessible(true);
                        }
                        catch (final RuntimeException e) {
                            throw e;
                        }
                        catch (final Error e) {
                            throw e;
                        }
                        catch (final Throwable e) {
                            throw new RuntimeException(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Constructor<RowSetWarning> getMember() {
                    return resolveMember();
                }
            };
    /**
     * Binding a warning through this meta yields a SetNextWarningFunction that chains its argument
     * onto that warning.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<RowSetWarning,fi.solita.utils.functional.Function1<RowSetWarning,Void>> setNextWarning =
        new SetNextWarningMeta();
    /**
     * Returns the next warning held by the given warning; a null argument throws
     * NullPointerException.
     */
    public static final fi.solita.utils.functional.Function1<RowSetWarning,RowSetWarning> getNextWarning =
        new fi.solita.utils.functional.Function1<RowSetWarning,RowSetWarning>() {
            public RowSetWarning apply(RowSetWarning $0) {
                return $0.getNextWarning();
            }
        };
}
