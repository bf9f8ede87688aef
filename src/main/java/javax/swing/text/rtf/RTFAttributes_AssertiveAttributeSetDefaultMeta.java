/*
 * Method meta for AssertiveAttribute.setDefault(MutableAttributeSet). $do binds a given attribute
 * into a new function object on every call. getMember separately resolves the reflective Method
 * once, makes it accessible and caches it in a transient field, which deserialization leaves null
 * so it is looked up again.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;

class RTFAttributes_AssertiveAttributeSetDefaultMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> {
	/**
	 * Returns a fresh function object on every call rather than a cached one; the attribute is
	 * captured, not copied.
	 */
	protected fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean> $do(final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute self) {
		return new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetDefaultFunction(this, self);
	}

	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method resolveMember() {
		if (cachedMethod == null) {
			try {
				// The single MutableAttributeSet parameter must match the declared signature
				// exactly, or NoSuchMethodException is wrapped and thrown.
				cachedMethod = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredMethod("setDefault", new Class[] { javax.swing.text.MutableAttributeSet.class });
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
	/**
	 * Fixed name, so it stays correct even before getMember has resolved anything.
	 */
	public java.lang.String getName() {
		return "setDefault";
	}
}
