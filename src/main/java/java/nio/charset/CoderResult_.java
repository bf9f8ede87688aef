/*
 * Provides CoderResult's query methods and static factories as Function1 values. Instance methods
 * take the result as input, and the two factories map a length to an error result.
 */
package java.nio.charset;

import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class CoderResult_ implements Serializable {

	public static enum Fields {
		;
	}
	
	public static final Function1<CoderResult,String> toString = new Function1<CoderResult, String>() {
		public String apply(CoderResult $self) {
			return $self.toString();
		}
	};

	public static final Function1<CoderResult,Boolean> isUnderflow = new Function1<CoderResult, Boolean>() {
		public Boolean apply(CoderResult $self) {
			return $self.isUnderflow();
		}
	};

	public static final Function1<CoderResult,Boolean> isOverflow = new Function1<CoderResult, Boolean>() {
		public Boolean apply(CoderResult $self) {
			return $self.isOverflow();
		}
	};

	public static final Function1<CoderResult,Boolean> isError = new Function1<CoderResult, Boolean>() {
		public Boolean apply(CoderResult $self) {
			return $self.isError();
		}
	};

	public static final Function1<CoderResult,Boolean> isMalformed = new Function1<CoderResult, Boolean>() {
		public Boolean apply(CoderResult $self) {
			return $self.isMalformed();
		}
	};

	public static final Function1<CoderResult,Boolean> isUnmappable = new Function1<CoderResult, Boolean>() {
		public Boolean apply(CoderResult $self) {
			return $self.isUnmappable();
		}
	};

	/**
	 * Checked exceptions are wrapped in RuntimeException because this apply declares none, while
	 * unchecked exceptions and errors pass through unchanged. Returning null only satisfies the
	 * Void type and is reached only if throwException returns normally.
	 */
	public static final Function1<CoderResult,Void> throwException = new Function1<CoderResult, Void>() {
		public Void apply(CoderResult $self) {
			try {
				$self.throwException();
				return null;
			} catch (RuntimeException $e) { throw $e; }
			  catch (Error $e) { throw $e; }
			  catch (Throwable $e) { throw new RuntimeException($e); }
		}
	};

	/**
	 * A null Integer fails with NullPointerException when it is unboxed to the int the factory
	 * expects.
	 */
	public static final Function1<Integer,CoderResult> malformedForLength = new Function1<Integer, CoderResult>() {
		public CoderResult apply(Integer length) {
			return CoderResult.malformedForLength(length);
		}
	};

	/**
	 * CoderResult.length throws UnsupportedOperationException for results that are not errors,
	 * such as underflow or overflow, so apply it only where isError is true.
	 */
	public static final Function1<CoderResult,Integer> length1 = new Function1<CoderResult, Integer>() {
		public Integer apply(CoderResult $self) {
			return $self.length();
		}
	};

	public static final Function1<Integer,CoderResult> unmappableForLength = new Function1<Integer, CoderResult>() {
		public CoderResult apply(Integer length) {
			return CoderResult.unmappableForLength(length);
		}
	};

}
