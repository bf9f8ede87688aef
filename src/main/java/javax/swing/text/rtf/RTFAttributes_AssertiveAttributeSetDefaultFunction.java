/*
 * Binds one AssertiveAttribute to its setDefault method as a one-argument function. apply passes
 * the target attribute set through and returns setDefault's Boolean result. Instances come from
 * RTFAttributes_AssertiveAttributeSetDefaultMeta, which passes itself in as outer.
 */
package javax.swing.text.rtf;

class RTFAttributes_AssertiveAttributeSetDefaultFunction extends fi.solita.utils.functional.Function1<javax.swing.text.MutableAttributeSet, java.lang.Boolean> {
	final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetDefaultMeta outer;
	private final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute;
	RTFAttributes_AssertiveAttributeSetDefaultFunction(final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeSetDefaultMeta outer, final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute) {
		super();
		this.outer = outer;
		this.attribute = attribute;
	}
	public java.lang.Boolean apply(final javax.swing.text.MutableAttributeSet target) {
		return attribute.setDefault(target);
	}
}
