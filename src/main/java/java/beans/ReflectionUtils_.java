/*
 * Wraps the static helpers of ReflectionUtils as function values so they can be passed to
 * higher-order code. Each field is a stateless anonymous function whose apply forwards its
 * arguments unchanged and in order to a ReflectionUtils helper and returns its result; nothing
 * here checks arguments, catches exceptions or caches anything. Overloads need distinct field
 * names, so the four-argument getPrivateField is exposed as getPrivateField1.
 */
package java.beans;

@SuppressWarnings("all") 
public final class ReflectionUtils_ implements java.io.Serializable {
    
    /**
     * Takes the declaring class, method name and argument classes, in that order; the raw Class
     * and Class[] types let any class be passed without generic casts.
     */
    public static final fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method> findPublicMethod = new fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method>() {
            public java.lang.reflect.Method apply(final java.lang.Class declaringClass,final java.lang.String methodName,final java.lang.Class[] argClasses) {
                return ReflectionUtils.findPublicMethod(declaringClass, methodName, argClasses);
            }
        }
        ;
    
    /**
     * Returns whatever ReflectionUtils.primitiveTypeFor answers for the given wrapper; the result
     * for a class that is not a wrapper is decided by that helper.
     */
    public static final fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Class> primitiveTypeFor = new fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Class>() {
            public java.lang.Class apply(final java.lang.Class wrapper) {
                return ReflectionUtils.primitiveTypeFor(wrapper);
            }
        }
        ;
    
    /**
     * Same argument order as findPublicMethod, but delegates to the separate findMethod helper.
     */
    public static final fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method> findMethod = new fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method>() {
            public java.lang.reflect.Method apply(final java.lang.Class targetClass,final java.lang.String methodName,final java.lang.Class[] argClasses) {
                return ReflectionUtils.findMethod(targetClass, methodName, argClasses);
            }
        }
        ;
    
    /**
     * Three-argument form: instance, class and field name are forwarded as is, and the Object
     * result is returned uncast.
     */
    public static final fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Class, java.lang.String, java.lang.Object> getPrivateField = new fi.solita.utils.functional.Function3<java.lang.Object, java.lang.Class, java.lang.String, java.lang.Object>() {
            public java.lang.Object apply(final java.lang.Object instance,final java.lang.Class cls,final java.lang.String name) {
                return ReflectionUtils.getPrivateField(instance, cls, name);
            }
        }
        ;
    
    /**
     * Four-argument overload that also passes an ExceptionListener; the suffix 1 keeps its field
     * name apart from the three-argument getPrivateField.
     */
    public static final fi.solita.utils.functional.Function4<java.lang.Object, java.lang.Class, java.lang.String, java.beans.ExceptionListener, java.lang.Object> getPrivateField1 = new fi.solita.utils.functional.Function4<java.lang.Object, java.lang.Class, java.lang.String, java.beans.ExceptionListener, java.lang.Object>() {
            public java.lang.Object apply(final java.lang.Object instance,final java.lang.Class cls,final java.lang.String name,final java.beans.ExceptionListener el) {
                return ReflectionUtils.getPrivateField(instance, cls, name, el);
            }
        }
        ;
    
    /**
     * Forwards a Class to typeToClass and returns its result unchanged.
     */
    public static final fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Class> typeToClass = new fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Class>() {
            public java.lang.Class apply(final java.lang.Class type) {
                return ReflectionUtils.typeToClass(type);
            }
        }
        ;
    
    /**
     * Takes the same three parameters as findMethod but forwards them to
     * ReflectionUtils.getMethod.
     */
    public static final fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method> getMethod = new fi.solita.utils.functional.Function3<java.lang.Class, java.lang.String, java.lang.Class[], java.lang.reflect.Method>() {
            public java.lang.reflect.Method apply(final java.lang.Class targetClass,final java.lang.String methodName,final java.lang.Class[] argClasses) {
                return ReflectionUtils.getMethod(targetClass, methodName, argClasses);
            }
        }
        ;
    
    /**
     * The helper's boolean result is autoboxed to Boolean to fit Function1.
     */
    public static final fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Boolean> isPrimitive = new fi.solita.utils.functional.Function1<java.lang.Class, java.lang.Boolean>() {
            public java.lang.Boolean apply(final java.lang.Class type) {
                return ReflectionUtils.isPrimitive(type);
            }
        }
        ;
    
    /**
     * Takes the class and its constructor argument classes and returns the raw Constructor the
     * helper finds.
     */
    public static final fi.solita.utils.functional.Function2<java.lang.Class, java.lang.Class[], java.lang.reflect.Constructor> getConstructor = new fi.solita.utils.functional.Function2<java.lang.Class, java.lang.Class[], java.lang.reflect.Constructor>() {
            public java.lang.reflect.Constructor apply(final java.lang.Class cls,final java.lang.Class[] args) {
                return ReflectionUtils.getConstructor(cls, args);
            }
        }
        ;
    
    public enum Fields {

    }
}
