/*
 * Method meta for AssertiveAttribute.set(MutableAttributeSet, int). $do wraps a given attribute in
 * a new two-argument function. getMember resolves the reflective Method on first use and caches it
 * in a transient field. getName reports "set", the same name as the one-argument meta, so the name
 * alone does not identify the overload.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;

class RTFAttributes_AssertiveAttributeSetIntMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean>> {
	protected fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean> $do(final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute self) {
		return new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetIntFunction(this, self);
	}

	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method resolveMember() {
		if (cachedMethod == null) {
			try {
				// Integer.TYPE selects the overload with a primitive int; this is the only
				// difference from the lookup in RTFAttributes_AssertiveAttributeSetMeta.
				cachedMethod = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredMethod("set", new Class[] { javax.swing.text.MutableAttributeSet.class, Integer.TYPE });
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
		return "set";
	}
}
