/*
 * Gives DragSourceEvent's two constructors and four getters as function objects. $ and $1
 * construct events directly on apply and offer getMember, which reflects the matching declared
 * constructor once per object and caches it in a transient field. Each getter reads one value from
 * a given event: its location, y, x or drag source context.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DragSourceEvent_ implements Serializable {
        
    /**
     * Builds an event from the context alone.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DragSourceContext, DragSourceEvent> $ =
    	new DefaultMeta.DefaultConstructorMeta_.F1<DragSourceContext, DragSourceEvent>() {
    		
    		// Transient, so a deserialized copy holds null and repeats the lookup.
    		private transient Constructor<DragSourceEvent> constructor;
    		
    		@Override
    		public DragSourceEvent apply(DragSourceContext dsc) {
    			return new DragSourceEvent(dsc);
    		}
    		
    		private Constructor<DragSourceEvent> $getMember() {
                if (constructor == null) {
                    try {
                        constructor = DragSourceEvent.class.getDeclaredConstructor(new Class[] { DragSourceContext.class });
                        constructor.setAccessible(true);
                    } catch (java.lang.RuntimeException e) {
                        throw e;
                    } catch (java.lang.Error e) {
                        throw e;
                    } catch (java.lang.Throwable e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }
                return constructor;
            }
    		
			public Constructor<DragSourceEvent> getMember() {				
				return $getMember();
			}
    };    

    /**
     * Takes the context plus x and y; the boxed coordinates are unboxed for the call, so a null
     * one throws NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<DragSourceContext, Integer, Integer, DragSourceEvent> $1 =
    	new DefaultMeta.DefaultConstructorMeta_.F3<DragSourceContext, Integer, Integer, DragSourceEvent>() {
    		
    		private transient Constructor<DragSourceEvent> constructor;
    		
    		@Override
    		public DragSourceEvent apply(DragSourceContext dsc, Integer x, Integer y) {
    			return new DragSourceEvent(dsc, x, y);
    		}
    		
    		private Constructor<DragSourceEvent> $getMember() {
                // Unsynchronized null check, so concurrent first calls may each perform the
                // lookup, and the last assignment is kept.
                if (constructor == null) {
                    try {
                        // Integer.TYPE stands for primitive int here, so the lookup matches a
                        // constructor taking int parameters, not Integer.
                        constructor = DragSourceEvent.class.getDeclaredConstructor(new Class[] {
                    		DragSourceContext.class, Integer.TYPE, Integer.TYPE });
                        constructor.setAccessible(true);
                    } catch (java.lang.RuntimeException e) {
                        throw e;
                    } catch (java.lang.Error e) {
                        throw e;
                    } catch (java.lang.Throwable e) {
                        throw new java.lang.RuntimeException(e);
                    }
                }
                return constructor;
            }
    		
			public Constructor<DragSourceEvent> getMember() {				
				return $getMember();
			}
        };
    
    /**
     * Returns the Point the event yields, passed on as it comes.
     */
    public static final Function1<DragSourceEvent, Point> getLocation = new Function1<DragSourceEvent, Point>() {
    	@Override
    	public Point apply(DragSourceEvent self) {
    		return self.getLocation();
    	}
    };
    
    /**
     * getY and getX box the int coordinate that the event returns; a null event throws
     * NullPointerException.
     */
    public static final Function1<DragSourceEvent, Integer> getY = new Function1<DragSourceEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceEvent self) {
    		return self.getY();
    	}
    };
    
    public static final Function1<DragSourceEvent, Integer> getX = new Function1<DragSourceEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceEvent self) {
    		return self.getX();
    	}
    };

    public static final Function1<DragSourceEvent, DragSourceContext> getDragSourceContext = new Function1<DragSourceEvent, DragSourceContext>() {
    	@Override
    	public DragSourceContext apply(DragSourceEvent self) {
    		return self.getDragSourceContext();
    	}
    };

    /**
     * Empty enum, so no field metadata exists for this type.
     */
    public enum Fields {
        ;
    }
}
