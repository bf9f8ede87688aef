/*
 * Exposes JobState's getCategory and getName as static function objects; no constructor or equals
 * entry is offered.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobState_ implements java.io.Serializable {

	public enum Fields {
	}
	/**
	 * Calls getCategory on the argument; null throws NullPointerException.
	 */
	public static final Function1<JobState,Class<? extends Attribute>> getCategory = new Function1<JobState,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobState $self) {
			return $self.getCategory();
		}

		
	};
	public static final Function1<JobState,String> getName = new Function1<JobState,String>() {
		public String apply(JobState $self) {
			return $self.getName();
		}

		
	};
}
