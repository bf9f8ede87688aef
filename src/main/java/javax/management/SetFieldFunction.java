/*
 * Holds one Descriptor and, when applied to a name and a value, sets that field on it through
 * setField.
 */
package javax.management;

import fi.solita.utils.functional.Function2;

class SetFieldFunction extends Function2<String, Object, Void> {

	final SetFieldMeta outer;
	private final Descriptor self;
	
	SetFieldFunction(SetFieldMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Void apply(String fieldName, Object fieldValue) {
		self.setField(fieldName, fieldValue);
		// The return type is Void, so null is always returned after the mutation.
		return null;
	}
}
