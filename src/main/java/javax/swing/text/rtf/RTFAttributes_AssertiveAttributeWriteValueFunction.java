/*
 * Binds one AssertiveAttribute to its writeValue method as a three-argument function: the value,
 * the RTFGenerator target and the force flag. The meta resolves writeValue with a primitive
 * boolean, so a null force throws NullPointerException when unboxed.
 */
package javax.swing.text.rtf;

class RTFAttributes_AssertiveAttributeWriteValueFunction extends fi.solita.utils.functional.Function3<java.lang.Object, javax.swing.text.rtf.RTFGenerator, java.lang.Boolean, java.lang.Boolean> {
	final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeWriteValueMeta outer;
	private final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute;
	RTFAttributes_AssertiveAttributeWriteValueFunction(final javax.swing.text.rtf.RTFAttributes_AssertiveAttributeWriteValueMeta outer, final javax.swing.text.rtf.RTFAttributes.AssertiveAttribute attribute) {
		super();
		this.outer = outer;
		this.attribute = attribute;
	}
	public java.lang.Boolean apply(final java.lang.Object value, final javax.swing.text.rtf.RTFGenerator target, final java.lang.Boolean force) {
		// Function3.apply declares no checked exceptions, so any checked throwable from writeValue
		// is wrapped in RuntimeException; unchecked exceptions and errors pass through unchanged.
		try {
			return attribute.writeValue(value, target, force);
		} catch (RuntimeException e) {
			throw e;
		} catch (Error e) {
			throw e;
		} catch (Throwable e) {
			throw new RuntimeException(e);
		}
	}
}
