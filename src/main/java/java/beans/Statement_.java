/*
 * Offers Statement's constructor and methods as function values. The constructor object $ creates
 * a Statement with a direct new call and can also return the reflective Constructor, resolved on
 * first request and cached in a transient field. The other fields map a Statement to its target,
 * method name, arguments or string form, and execute runs it, turning checked exceptions into
 * RuntimeException.
 */
package java.beans;

@SuppressWarnings("all") 
public final class Statement_ implements java.io.Serializable {
    
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Object, java.lang.String, java.lang.Object[], java.beans.Statement> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Object, java.lang.String, java.lang.Object[], java.beans.Statement>() {
            
            // Null until loadMember first runs, and null again after deserialization because it is
            // transient.
            private transient java.lang.reflect.Constructor<java.beans.Statement> member;
            
            // Arguments go to the constructor in order: receiver, method name, argument array.
            public java.beans.Statement apply(final java.lang.Object target,final java.lang.String methodName,final java.lang.Object[] arguments) {
                return new java.beans.Statement(target, methodName, arguments);
            }
            
            private java.lang.reflect.Constructor<java.beans.Statement> loadMember() {
                if (member == null) {
                    try {
                        // Object[].class is the third parameter type, matching the array argument
                        // of apply.
                        member = java.beans.Statement.class.getDeclaredConstructor(new Class<?>[] { java.lang.Object.class, java.lang.String.class, java.lang.Object[].class });
                        member.setAccessible(true);
                    } catch (RuntimeException re) {
                        throw re;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
                }
                return member;
            }
            
            public java.lang.reflect.Constructor<java.beans.Statement> getMember() {
                return loadMember();
            }
        }
        ;
    
    /**
     * Statement.execute is declared to throw Exception, so unlike the getters this apply needs the
     * try block.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Void> execute = new fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Void>() {
            public java.lang.Void apply(final java.beans.Statement java_beans_Statement) {
                try {
                    java_beans_Statement.execute();
                    return null;
                } catch (RuntimeException re) {
                    throw re;
                } catch (Error e) {
                    throw e;
                } catch (Throwable $t) {
                    throw new RuntimeException($t);
                }
            }
        }
        ;
    
    /**
     * Returns the method name as held by the Statement, unchanged.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.String> getMethodName = new fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.String>() {
            public java.lang.String apply(final java.beans.Statement java_beans_Statement) {
                return java_beans_Statement.getMethodName();
            }
        }
        ;
    
    /**
     * Returns the receiver object the statement targets.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Object> getTarget = new fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Object>() {
            public java.lang.Object apply(final java.beans.Statement java_beans_Statement) {
                return java_beans_Statement.getTarget();
            }
        }
        ;
    
    /**
     * Maps a Statement to its toString text; this field is a static function value named toString,
     * not an override of Object.toString.
     */
    public static final fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.String> toString = new fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.String>() {
            public java.lang.String apply(final java.beans.Statement java_beans_Statement) {
                return java_beans_Statement.toString();
            }
        }
        ;
    
    public static final fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Object[]> getArguments = new fi.solita.utils.functional.Function1<java.beans.Statement, java.lang.Object[]>() {
            public java.lang.Object[] apply(final java.beans.Statement java_beans_Statement) {
                return java_beans_Statement.getArguments();
            }
        }
        ;
    
    public enum Fields {

    }
}
