/*
 * Exposes the static methods of the standard SourceVersion enum as constant function objects, so
 * callers can pass them to code that takes Function0 or Function1 values. Each constant is a
 * stateless anonymous class whose apply delegates straight to the matching SourceVersion method,
 * so the results and exceptions are exactly those of the underlying call.
 */
package javax.lang.model;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class SourceVersion_ implements Serializable {

    /**
     * Has no constants, so it only serves as a type and names no fields.
     */
    public static enum Fields { ; }

    public static final Function0<SourceVersion[]> values = 
        new Function0<SourceVersion[]>() {
            public SourceVersion[] apply() {
                // An enum's values() returns a new array on each call, so each apply gives the
                // caller its own copy.
                return SourceVersion.values();
            }
        };
        
    /**
     * The boolean result of SourceVersion.isName is autoboxed to Boolean.
     */
    public static final Function1<CharSequence,Boolean> isName = 
        new Function1<CharSequence,Boolean>() {
            public Boolean apply(CharSequence name) {
                return SourceVersion.isName(name);
            }
        };
        
    public static final Function0<SourceVersion> latestSupported = 
        new Function0<SourceVersion>() {
            public SourceVersion apply() {
                return SourceVersion.latestSupported();
            }
        };
        
    public static final Function1<CharSequence,Boolean> isIdentifier = 
        new Function1<CharSequence,Boolean>() {
            public Boolean apply(CharSequence name) {
                return SourceVersion.isIdentifier(name);
            }
        };
    
    public static final Function1<CharSequence,Boolean> isKeyword = 
        new Function1<CharSequence,Boolean>() {
            public Boolean apply(CharSequence s) {
                return SourceVersion.isKeyword(s);
            }
        };
        
    public static final Function1<String,SourceVersion> valueOf = 
        new Function1<String,SourceVersion>() {
            public SourceVersion apply(String name) {
                // Enum valueOf needs the exact constant name, so an unknown name throws
                // IllegalArgumentException and null throws NullPointerException.
                return SourceVersion.valueOf(name);
            }
        };

    public static final Function0<SourceVersion> latest = 
        new Function0<SourceVersion>() {
            public SourceVersion apply() {
                return SourceVersion.latest();
            }
        };
}
