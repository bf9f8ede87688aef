/*
 * Exposes JobStateReason's getCategory and getName as static function objects; no constructor or
 * equals entry is provided.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobStateReason_ implements java.io.Serializable {

	public enum Fields {
	}
	/**
	 * Calls getCategory on its argument, so passing null throws NullPointerException.
	 */
	public static final Function1<JobStateReason,Class<? extends Attribute>> getCategory = new Function1<JobStateReason,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobStateReason $self) {
			return $self.getCategory();
		}

		
	};
	public static final Function1<JobStateReason,String> getName = new Function1<JobStateReason,String>() {
		public String apply(JobStateReason $self) {
			return $self.getName();
		}

		
	};
}
