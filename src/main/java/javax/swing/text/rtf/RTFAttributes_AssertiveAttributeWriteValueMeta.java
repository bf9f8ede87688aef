/*
 * Method meta for AssertiveAttribute.writeValue. $do wraps a given attribute in a new
 * three-argument function that forwards all arguments. getMember resolves the declared Method by
 * name and parameter types on first call, makes it accessible, and caches it in a transient field
 * that starts over after deserialization. getName returns the same method name that the lookup
 * uses.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;

class RTFAttributes_AssertiveAttributeWriteValueMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean>> {
	protected fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean> $do(final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute self) {
		return new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeWriteValueFunction(this, self);
	}

	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method resolveMember() {
		if (cachedMethod == null) {
			try {
				// Parameter types must be Object, RTFGenerator and primitive boolean in this
				// order; Boolean.class instead of Boolean.TYPE would fail to match.
				cachedMethod = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredMethod("writeValue", new Class[] { java.lang.Object.class, javax.swing.text.rtf.RTFGenerator.class, Boolean.TYPE });
				cachedMethod.setAccessible(true);
			} catch (RuntimeException e) {
				throw e;
			} catch (Error e) {
				throw e;
			} catch (Throwable e) {
				throw new RuntimeException(e);
			}
		}
		return cachedMethod;
	}
	public java.lang.reflect.Method getMember() {
		return resolveMember();
	}
	public java.lang.String getName() {
		return "writeValue";
	}
}
