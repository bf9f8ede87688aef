/*
 * Exposes JobSheets' getCategory and getName as static function objects; no constructor or equals
 * entry is offered here.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobSheets_ implements java.io.Serializable {

	public enum Fields {
	}
	/**
	 * Calls getCategory on the given instance; a null argument throws NullPointerException.
	 */
	public static final Function1<JobSheets,Class<? extends Attribute>> getCategory = new Function1<JobSheets,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobSheets $self) {
			return $self.getCategory();
		}

		
	};
	public static final Function1<JobSheets,String> getName = new Function1<JobSheets,String>() {
		public String apply(JobSheets $self) {
			return $self.getName();
		}

		
	};
}
