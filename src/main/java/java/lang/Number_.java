/*
 * Exposes each Number conversion as a reusable Function1 that takes the Number itself as its
 * argument, so a conversion can be passed around as a value. The instances hold no state and can
 * be shared. Each result is boxed, and a null argument throws NullPointerException when applied.
 */
package java.lang;

import fi.solita.utils.functional.Function1;

@SuppressWarnings("all")
final public class Number_ implements java.io.Serializable {

	public enum Fields {}

	/**
	 * The result follows the argument's own shortValue, so a wider value may be narrowed.
	 */
	public static final Function1<Number,Short> shortValue
		= new Function1<Number,Short>()
		{
			public Short apply(Number $self)
			{
				return $self.shortValue();
			}
		};

	public static final Function1<Number,Long> longValue
		= new Function1<Number,Long>()
		{
			public Long apply(Number $self)
			{
				return $self.longValue();
			}
		};

	public static final Function1<Number,Double> doubleValue
		= new Function1<Number,Double>()
		{
			public Double apply(Number $self)
			{
				return $self.doubleValue();
			}
		};

	public static final Function1<Number,Float> floatValue
		= new Function1<Number,Float>()
		{
			public Float apply(Number $self)
			{
				return $self.floatValue();
			}
		};

	public static final Function1<Number,Byte> byteValue
		= new Function1<Number,Byte>()
		{
			public Byte apply(Number $self)
			{
				return $self.byteValue();
			}
		};

	public static final Function1<Number,Integer> intValue
		= new Function1<Number,Integer>()
		{
			public Integer apply(Number $self)
			{
				return $self.intValue();
			}
		};
	
}
