/*
 * Describes NumericAttribute.writeValue(Object, RTFGenerator, boolean) as method metadata. getName
 * gives the name used for the reflective lookup, and getMember performs that lookup once and
 * caches the Method. $do wraps a given NumericAttribute in a three-argument function that calls
 * writeValue directly, converting checked exceptions to unchecked ones.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class RTFAttributesNumericAttributeClosure4 extends
    DefaultMeta.DefaultMethodMeta_<RTFAttributes.NumericAttribute, Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>> {
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "writeValue";
    }

    /**
     * Transient: it is not serialized, so after deserialization it starts null and is looked up
     * anew.
     */
    transient private java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
        // The null check makes the lookup run only until it first succeeds; every later call
        // returns the cached Method.
        if (cachedMember == null)
            try {
                // Boolean.TYPE selects a third parameter of primitive boolean type; the name and
                // types must match the declaration exactly or NoSuchMethodException is wrapped and
                // thrown.
                cachedMember = RTFAttributes.NumericAttribute.class.getDeclaredMethod(
                        "writeValue", Object.class, RTFGenerator.class,
                        Boolean.TYPE);
                cachedMember.setAccessible(true);
            } catch (final RuntimeException x) {
                throw x;
            } catch (final Error x) {
                throw x;
            } catch (final Throwable x) {
                throw new RuntimeException(x);
            }
        return cachedMember;
    }

    /**
     * Each call returns a new function object holding self; no function is cached per attribute.
     */
    protected Function3<java.lang.Object, RTFGenerator, Boolean, Boolean> $do(
            final RTFAttributes.NumericAttribute self) {
        return new Function3<java.lang.Object, RTFGenerator, Boolean, Boolean>() {
            public Boolean apply(
                    final java.lang.Object o_value,
                    final RTFGenerator target, final Boolean force) {
                try {
                    // Checked exceptions from writeValue are wrapped in RuntimeException so they
                    // can leave apply; unchecked exceptions and errors pass through unchanged.
                    return self.writeValue(o_value, target, force);
                } catch (final RuntimeException x) {
                    throw x;
                } catch (final Error x) {
                    throw x;
                } catch (final Throwable x) {
                    throw new RuntimeException(x);
                }
            }
        };
    }
}
