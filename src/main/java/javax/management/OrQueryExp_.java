/*
 * Exposes the constructors and methods of OrQueryExp as static function objects, in the same way
 * as ObjectName_. The two constructor metas build instances directly through apply and resolve the
 * matching reflective Constructor only when getMember asks for it. getLeftExp, getRightExp and
 * toString are plain functions of the receiver. apply(ObjectName) is handed to OrQueryExp_Apply,
 * which binds a receiver first.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * This class provides a "meta model" for the JavaBean <i>{@link javax.management.OrQueryExp OrQueryExp}</i>.
 * You can use this meta model to reflectively manipulate the <i>OrQueryExp</i> object from Java code.
 */
public final class OrQueryExp_ implements Serializable {

    /**
     * The enum has no constants, so the meta model exposes no fields of OrQueryExp.
     */
    public static enum Fields {}

    /**
     * <i>OrQueryExp()</i> constructor.
     *
     * @see javax.management.OrQueryExp#OrQueryExp()
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<OrQueryExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<OrQueryExp>() {
            // Transient cache for the no-argument constructor; it stays null until the first
            // getMember call and is null again after deserialization.
            private transient Constructor<OrQueryExp> $r;
            @Override public OrQueryExp apply() {
                // There is no try block here, because neither OrQueryExp constructor declares a
                // checked exception, unlike the ObjectName ones.
                return new OrQueryExp();
            }
            private Constructor<OrQueryExp> $getMember() {
                if ($r == null) {
                    try {
                        // An empty parameter list resolves the no-argument constructor.
                        $r = OrQueryExp.class.getDeclaredConstructor();
                        // This lets the Constructor be used reflectively regardless of access
                        // checks; unchecked failures are rethrown unchanged.
                        $r.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return $r;
            }
            public Constructor<OrQueryExp> getMember() { return $getMember(); }
        };

    /**
     * <i>OrQueryExp(QueryExp, QueryExp)</i> constructor.
     *
     * @see javax.management.OrQueryExp#OrQueryExp(QueryExp, QueryExp)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<QueryExp, QueryExp, OrQueryExp> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<QueryExp, QueryExp, OrQueryExp>() {
            private transient Constructor<OrQueryExp> $r;
            @Override public OrQueryExp apply(QueryExp _1, QueryExp _2) {
                // The two arguments become the left and right operands that getLeftExp and
                // getRightExp later return.
                return new OrQueryExp(_1, _2);
            }
            private Constructor<OrQueryExp> $getMember() {
                if ($r == null) {
                    try {
                        // The parameter types are listed in order, left then right, and both are
                        // QueryExp.
                        $r = OrQueryExp.class.getDeclaredConstructor(QueryExp.class, QueryExp.class);
                        $r.setAccessible(true);
                    } catch (RuntimeException e) {
                        throw e;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable e) {
                        throw new RuntimeException(e);
                    }
                }
                return $r;
            }
            // Returns the two-operand constructor, which is looked up only on the first call.
            public Constructor<OrQueryExp> getMember() { return $getMember(); }
        };

    /**
     * <i>apply(ObjectName)</i> method.
     *
     * @see javax.management.OrQueryExp#apply(ObjectName)
     */
    public static final DefaultMeta.DefaultMethodMeta_<OrQueryExp, Function1<ObjectName, Boolean>> apply = new OrQueryExp_Apply();

    /**
     * <i>getLeftExp()</i> method.
     *
     * @see javax.management.OrQueryExp#getLeftExp()
     */
    public static final Function1<OrQueryExp, QueryExp> getLeftExp = new Function1<OrQueryExp, QueryExp>() { @Override public QueryExp apply(OrQueryExp $self) { return $self.getLeftExp(); } };

    /**
     * <i>getRightExp()</i> method.
     *
     * @see javax.management.OrQueryExp#getRightExp()
     */
    public static final Function1<OrQueryExp, QueryExp> getRightExp = new Function1<OrQueryExp, QueryExp>() { @Override public QueryExp apply(OrQueryExp $self) { return $self.getRightExp(); } };

    /**
     * <i>toString()</i> method.
     *
     * @see javax.management.OrQueryExp#toString()
     */
    public static final Function1<OrQueryExp, String> toString = new Function1<OrQueryExp, String>() { @Override public String apply(OrQueryExp $self) { return $self.toString(); } };
}
