/*
 * Method meta for the one-argument AssertiveAttribute.set. $do returns a new function bound to the
 * given attribute. getMember lazily finds the declared Method, makes it accessible and caches it.
 * The transient cache is rebuilt after deserialization.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;

class RTFAttributes_AssertiveAttributeSetMeta extends DefaultMeta.DefaultMethodMeta_<javax.swing.text.rtf.RTFAttributes.AssertiveAttribute, fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean>> {
	protected fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean> $do(final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute self) {
		return new javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetFunction(this, self);
	}

	private transient java.lang.reflect.Method cachedMethod;

	private java.lang.reflect.Method resolveMember() {
		if (cachedMethod == null) {
			try {
				// Only MutableAttributeSet is listed, so this resolves the one-argument overload
				// and not set(MutableAttributeSet, int).
				cachedMethod = javax.swing.text.rtf.RTFAttributes.AssertiveAttribute.class.getDeclaredMethod("set", new Class[] { javax.swing.text.MutableAttributeSet.class });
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
