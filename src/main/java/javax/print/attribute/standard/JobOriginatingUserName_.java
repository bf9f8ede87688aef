/*
 * Exposes JobOriginatingUserName's (String, Locale) constructor and its getCategory, equals and
 * getName methods as static function objects. Building an instance goes straight through apply,
 * while getMember gives the reflected constructor for callers that need the member itself. The
 * equals entry is delegated to a separate method object that binds a receiver first.
 */
package javax.print.attribute.standard;

import fi.solita.utils.functional.Function1;

import javax.print.attribute.Attribute;

public final
class JobOriginatingUserName_ implements java.io.Serializable {

	public enum Fields {
	}
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,java.util.Locale,JobOriginatingUserName> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<String,java.util.Locale,JobOriginatingUserName>() {
		// Caches the reflected constructor after the first successful lookup; transient, so
		// default serialization leaves it out and it is found again on the next getMember call.
		private transient java.lang.reflect.Constructor<JobOriginatingUserName> $r;

		// Calls the constructor directly, so creating an instance never depends on the reflective
		// lookup below.
		public JobOriginatingUserName apply(String userName, java.util.Locale locale) {
			return new JobOriginatingUserName(userName,locale);
		}

		// Wraps checked reflection exceptions in RuntimeException and rethrows unchecked
		// exceptions and errors as they are.
		private java.lang.reflect.Constructor<JobOriginatingUserName> $getMember() {
			if ($r == null) {
				try {
		    		$r = JobOriginatingUserName.class.getDeclaredConstructor(String.class,java.util.Locale.class);
		    		$r.setAccessible(true);
		    	} catch (RuntimeException e) {
		    		throw e;
		    	} catch (Error e) {
		    		throw e;
		    	} catch (Throwable e) {
		    		throw new RuntimeException(e);
		    	}
		    }
		    return $r;
		}

		public java.lang.reflect.Constructor<JobOriginatingUserName> getMember() {
			return $getMember();
		}

		
	};
	public static final Function1<JobOriginatingUserName,Class<? extends Attribute>> getCategory = new Function1<JobOriginatingUserName,Class<? extends Attribute>>() {
		public Class<? extends Attribute> apply(JobOriginatingUserName $self) {
			return $self.getCategory();
		}

		
	};
	public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<JobOriginatingUserName,Function1<Object,Boolean>> equals = new JobOriginatingUserName_Equals();
	public static final Function1<JobOriginatingUserName,String> getName = new Function1<JobOriginatingUserName,String>() {
		public String apply(JobOriginatingUserName $self) {
			return $self.getName();
		}

		
	};
}
