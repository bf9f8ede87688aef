/*
 * Adapts one BooleanAttribute into a one-argument function. Each apply call passes the given
 * MutableAttributeSet to that attribute's setDefault and returns the Boolean result unchanged.
 */
package javax.swing.text.rtf;

class RTFAttributesBooleanAttributeClosure3x1 extends fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean> {
	final javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure3 outer;
	private final javax.swing.text.rtf.RTFAttributes.BooleanAttribute attribute;
	RTFAttributesBooleanAttributeClosure3x1(final javax.swing.text.rtf.RTFAttributesBooleanAttributeClosure3 outer, final javax.swing.text.rtf.RTFAttributes.BooleanAttribute attribute) {
		super();
		this.outer = outer;
		this.attribute = attribute;
	}
	public java.lang.Boolean apply(final javax.swing.text.MutableAttributeSet target) {
		return attribute.setDefault(target);
	}
}
