/*
 * Offers the DragSourceDragEvent constructors and getters as function objects. The constants $ and
 * $1 each build an event from boxed arguments with a direct constructor call, and each also
 * exposes the matching declared Constructor through its own lazily filled cache. Each getter
 * constant reads one action or modifier value from a given event and returns it boxed.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DragSourceDragEvent_ implements Serializable {
    
    /**
     * Four-argument form taking context, drop action, action and modifiers. The Integer arguments
     * are unboxed to int for the call, so a null one throws NullPointerException before any event
     * is built.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<DragSourceContext, Integer, Integer, Integer, DragSourceDragEvent> $ =
    	new DefaultMeta.DefaultConstructorMeta_.F4<DragSourceContext, Integer, Integer, Integer, DragSourceDragEvent>() {
    		
    		// Transient, so a deserialized copy starts with null and repeats the lookup; this
    		// cache belongs to this anonymous object alone and is not shared with $1.
    		private transient Constructor<DragSourceDragEvent> constructor;
    		
    		@Override
    		public DragSourceDragEvent apply(DragSourceContext dsc, Integer dropAction, Integer action, Integer modifiers) {
    			return new DragSourceDragEvent(dsc, dropAction, action, modifiers);
    		}
    		
    		private Constructor<DragSourceDragEvent> $getMember() {
                if (constructor == null) {
                    try {
                        // Integer.TYPE names primitive int, which matches the constructor's
                        // parameters; Integer.class here would make the lookup throw
                        // NoSuchMethodException, which the code below wraps in a RuntimeException.
                        constructor = DragSourceDragEvent.class.getDeclaredConstructor(
                        		new Class[] { DragSourceContext.class, Integer.TYPE, Integer.TYPE, Integer.TYPE });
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
    		
			public Constructor<DragSourceDragEvent> getMember() {				
				return $getMember();
			}
    };

    /**
     * Six-argument form that adds x and y after the modifiers, in the same order as the parameter
     * list of its reflected lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<DragSourceContext, Integer, Integer, Integer, Integer, Integer, DragSourceDragEvent> $1 =
    	new DefaultMeta.DefaultConstructorMeta_.F6<DragSourceContext, Integer, Integer, Integer, Integer, Integer, DragSourceDragEvent>() {
    		
    		private transient Constructor<DragSourceDragEvent> constructor;
    		
    		@Override
    		public DragSourceDragEvent apply(DragSourceContext dsc, Integer dropAction, Integer action, Integer modifiers, Integer x, Integer y) {
    			return new DragSourceDragEvent(dsc, dropAction, action, modifiers, x, y);
    		}
    		
    		private Constructor<DragSourceDragEvent> $getMember() {
                // Null check without locking, so concurrent first calls may each look up the
                // constructor, and whichever assignment lands last is kept.
                if (constructor == null) {
                    try {
                        constructor = DragSourceDragEvent.class.getDeclaredConstructor(
                        		new Class[] { DragSourceContext.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE });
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
    		
			public Constructor<DragSourceDragEvent> getMember() {				
				return $getMember();
			}
    };

    /**
     * Each getter below takes the event as its only argument and boxes the int that the event
     * method returns; passing a null event throws NullPointerException.
     */
    public static final Function1<DragSourceDragEvent, Integer> getTargetActions = new Function1<DragSourceDragEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDragEvent self) {
    		return self.getTargetActions();
    	}
    };
    
    public static final Function1<DragSourceDragEvent, Integer> getGestureModifiers = new Function1<DragSourceDragEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDragEvent self) {
    		return self.getGestureModifiers();
    	}
    };
    
    public static final Function1<DragSourceDragEvent, Integer> getUserAction = new Function1<DragSourceDragEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDragEvent self) {
    		return self.getUserAction();
    	}
    };
    
    public static final Function1<DragSourceDragEvent, Integer> getDropAction = new Function1<DragSourceDragEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDragEvent self) {
    		return self.getDropAction();
    	}
    };
    
    public static final Function1<DragSourceDragEvent, Integer> getGestureModifiersEx = new Function1<DragSourceDragEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDragEvent self) {
    		return self.getGestureModifiersEx();
    	}
    };
        
    /**
     * No constants, so no field metadata is listed for this event type.
     */
    public enum Fields {
        ;
    }

}
