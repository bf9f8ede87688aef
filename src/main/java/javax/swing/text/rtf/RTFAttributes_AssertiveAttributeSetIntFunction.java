/*
 * Binds one AssertiveAttribute to the two-argument set overload. apply passes the target attribute
 * set and the Integer parameter through. The matching meta resolves set(MutableAttributeSet, int),
 * so a null parameter would throw NullPointerException when unboxed.
 */
package javax.swing.text.rtf;

class RTFAttributes_AssertiveAttributeSetIntFunction extends fi.solita.utils.functional.Function2<javax.swing.text.MutableAttributeSet, java.lang.Integer, java.lang.Boolean> {
	final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetIntMeta outer;
	private final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute;
	RTFAttributes_AssertiveAttributeSetIntFunction(final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetIntMeta outer, final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute) {
		super();
		this.outer = outer;
		this.attribute = attribute;
	}
	public java.lang.Boolean apply(final javax.swing.text.MutableAttributeSet target, final java.lang.Integer parameter) {
		return attribute.set(target, parameter);
	}
}
