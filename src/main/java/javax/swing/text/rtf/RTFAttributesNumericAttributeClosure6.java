/*
 * Describes the two-argument NumericAttribute.set(MutableAttributeSet, int) as method metadata.
 * getMember looks up the reflective Method once and keeps it in a transient cache, and $do binds a
 * NumericAttribute into a two-argument function that calls set directly.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.swing.text.MutableAttributeSet;

class RTFAttributesNumericAttributeClosure6 extends
    DefaultMeta.DefaultMethodMeta_<RTFAttributes.NumericAttribute, Function2<MutableAttributeSet, Integer, Boolean>> {
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }

    public String getName() {
        // This name is shared with the one-argument set in RTFAttributesNumericAttributeClosure5,
        // so the overloads differ only in getMember's signature.
        return "set";
    }

    /**
     * Transient: it is not serialized, so after deserialization it starts null and is resolved
     * again.
     */
    transient private java.lang.reflect.Method cachedMember;

    private java.lang.reflect.Method resolveMember() {
        if (cachedMember == null)
            try {
                // Integer.TYPE selects a second parameter of primitive int type, not
                // java.lang.Integer.
                cachedMember = RTFAttributes.NumericAttribute.class.getDeclaredMethod("set",
                        MutableAttributeSet.class, Integer.TYPE);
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

    protected Function2<MutableAttributeSet, Integer, Boolean> $do(
            final RTFAttributes.NumericAttribute self) {
        return new Function2<MutableAttributeSet, Integer, Boolean>() {
            public Boolean apply(final MutableAttributeSet set,
                    final Integer parameter) {
                // Exceptions from set propagate unchanged, because this wrapper has no catch.
                return self.set(set, parameter);
            }
        };
    }
}
