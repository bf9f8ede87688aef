/*
 * Binds one AssertiveAttribute to its one-argument set method. Each apply call passes the target
 * attribute set and returns set's Boolean result. Instances come from
 * RTFAttributes_AssertiveAttributeSetMeta, which passes itself as outer.
 */
package javax.swing.text.rtf;

class RTFAttributes_AssertiveAttributeSetFunction extends fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean> {
	final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetMeta outer;
	private final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute;
	RTFAttributes_AssertiveAttributeSetFunction(final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetMeta outer, final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute) {
		super();
		this.outer = outer;
		this.attribute = attribute;
	}
	public java.lang.Boolean apply(final javax.swing.text.MutableAttributeSet target) {
		return attribute.set(target);
	}
}
