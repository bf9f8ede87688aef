package javax.tools;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import javax.lang.model.element.Modifier;
import javax.lang.model.element.NestingKind;

/**
 * Constants for @javax.tools.JavaFileObject
 */
public final class JavaFileObject_ implements java.io.Serializable {

    /**
     * Returns the value for the property 'nestingKind'.
     * <p>
     *
     *
     * @return Value for property 'nestingKind'.
     */
    public static final Function1<JavaFileObject, NestingKind> getNestingKind = new Function1<JavaFileObject, NestingKind>() {
        // The function stores no state, so one shared instance serves every caller; it reads the
        // value on each call and caches nothing.
        @Override
        public NestingKind apply(JavaFileObject self) {
            return self.getNestingKind();
        }
    };

    /**
     * Method meta for 'isNameCompatible'.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JavaFileObject, Function2<String, JavaFileObject.Kind, Boolean>> isNameCompatible = new JavaFileObject_isNameCompatibleMeta();

    /**
     * Returns the value for the property 'kind'.
     * <p>
     *
     *
     * @see javax.tools.JavaFileObject#getKind()
     * @return Value for property 'kind'.
     */
    public static final Function1<JavaFileObject, JavaFileObject.Kind> getKind = new Function1<JavaFileObject, JavaFileObject.Kind>() {
        // The kind comes from the object passed in on each call, so the same constant works for
        // any file object.
        @Override
        public JavaFileObject.Kind apply(JavaFileObject self) {
            return self.getKind();
        }
    };

    /**
     * Returns the value for the property 'accessLevel'.
     * <p>
     *
     *
     * @return Value for property 'accessLevel'.
     */
    public static final Function1<JavaFileObject, Modifier> getAccessLevel = new Function1<JavaFileObject, Modifier>() {
        // The access level is read directly from the argument; a null argument fails with a
        // NullPointerException before any call is made.
        @Override
        public Modifier apply(JavaFileObject self) {
            return self.getAccessLevel();
        }
    };

    /*
     * Field access constants.
     */

    public static enum Fields {
        
    }
}
