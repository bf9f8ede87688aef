/*
 * Exposes StatementEvent's two constructors and two getters as function values. Each constructor
 * constant builds events through a direct constructor call in apply. Separately, through
 * getMember, it hands out the matching reflected Constructor, which is looked up on first request
 * and cached in that constant. The getter constants just call the getter on the event they are
 * given.
 */
package javax.sql;

import java.sql.PreparedStatement;
import java.sql.SQLException;

public final class StatementEvent_ implements java.io.Serializable {
    public enum Fields { }
    /**
     * $ covers the connection-and-statement constructor, and $1 below adds the SQLException
     * argument.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<PooledConnection,PreparedStatement,StatementEvent> $ =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<PooledConnection,PreparedStatement,StatementEvent>() {
                // Transient cache for the reflected constructor, so it is skipped by serialization
                // and rebuilt on the next getMember call.
                private transient java.lang.reflect.Constructor<StatementEvent> member;
                public StatementEvent apply(PooledConnection con,
                                          PreparedStatement statement) {
                    // Calls the constructor directly, so building an event never depends on the
                    // reflective lookup succeeding.
                    return new StatementEvent(con,
                                            statement);
                }
                private java.lang.reflect.Constructor<StatementEvent> resolveMember() {
                    // Null means not resolved yet. Once set, later calls return the same
                    // Constructor object with no second lookup.
                    if (member == null) {
                        try {
                            member =
                              StatementEvent.class.getDeclaredConstructor(new Class<?>[] { PooledConnection.class,
                                                                                           PreparedStatement.class });
                            // Lets the Constructor be invoked reflectively past Java access
                            // checks. Any runtime exception this throws passes through the catch
                            // below unchanged.
                            member.setAccessible(true);
                        }
                        catch (final RuntimeException e) {
                            throw e;
                        }
                        catch (final Error e) {
                            throw e;
                        }
                        catch (final Throwable e) {
                            // Checked failures, such as NoSuchMethodException when no constructor
                            // has these parameter types, become an unchecked RuntimeException, so
                            // getMember declares nothing.
                            throw new RuntimeException(e);
                        }
                    }
                    return member;
                }
                public java.lang.reflect.Constructor<StatementEvent> getMember() {
                    return resolveMember();
                }
            };
    /**
     * Three-argument variant, whose lookup array lists SQLException so that only the constructor
     * taking an exception matches.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<PooledConnection,PreparedStatement,SQLException,StatementEvent> $1 =
        new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<PooledConnection,PreparedStatement,SQLException,StatementEvent>() {
                private transient java.lang.reflect.Constructor<StatementEvent> member;
                public StatementEvent apply(PooledConnection con,
                                          PreparedStatement statement,
                                          SQLException exception) {
                    return new StatementEvent(con,
                                            statement,
                                            exception);
                }
                private java.lang.reflect.Constructor<StatementEvent> resolveMember() {
                    if (member == null) {
                        try {
                            member =
                              StatementEvent.class.getDeclaredConstructor(new Class<?>[] { PooledConnection.class,
                                                                                           PreparedStatement.class,
                                                                                           SQLException.class });
                            // As in $, RuntimeException and Error from the lookup escape as they
                            // are, while checked ones are wrapped once.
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
                public java.lang.reflect.Constructor<StatementEvent> getMember() {
                    return resolveMember();
                }
            };
    /**
     * Wraps getSQLException so it can be passed as a value. A null event throws
     * NullPointerException when apply dereferences it.
     */
    public static final fi.solita.utils.functional.Function1<StatementEvent,SQLException> getSQLException =
        new fi.solita.utils.functional.Function1<StatementEvent,SQLException>() {
            public SQLException apply(StatementEvent $0) {
                return $0.getSQLException();
            }
        };
    /**
     * Wraps getStatement the same way, returning the statement held by the event passed in.
     */
    public static final fi.solita.utils.functional.Function1<StatementEvent,PreparedStatement> getStatement =
        new fi.solita.utils.functional.Function1<StatementEvent,PreparedStatement>() {
            public PreparedStatement apply(StatementEvent $0) {
                return $0.getStatement();
            }
        };
}
