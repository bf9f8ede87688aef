/*
 * Holds one Descriptor and, when applied to a field name, removes that field from it.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class RemoveFieldFunction extends Function1<String, Void> {

	final RemoveFieldMeta outer;
	private final Descriptor self;
	
	RemoveFieldFunction(RemoveFieldMeta o, Descriptor self) {
		super();
		this.outer = o;
		this.self = self;
	}

	public Void apply(String fieldName) {
		self.removeField(fieldName);
		// Void has no instances, so null is the only possible return value.
		return null;
	}
}
