/*
 * Exposes three DragSourceDropEvent constructors and two of its getters as function objects. The
 * constants $, $1 and $2 build an event by calling the constructor directly. Each getMember
 * returns the matching declared Constructor, looked up by reflection on first request and kept in
 * that object's own transient field. Checked lookup failures surface as RuntimeException, while
 * runtime exceptions and errors propagate unchanged.
 */
package java.awt.dnd;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class DragSourceDropEvent_ implements Serializable {
    
    /**
     * Context-only form; no action or success value is passed.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DragSourceContext, DragSourceDropEvent> $ =
    	new DefaultMeta.DefaultConstructorMeta_.F1<DragSourceContext, DragSourceDropEvent>() {
    		
    		// Not serialized, so after deserialization it is null again and the next getMember
    		// call redoes the lookup.
    		private transient Constructor<DragSourceDropEvent> constructor;
    		
    		@Override
    		public DragSourceDropEvent apply(DragSourceContext dsc) {
    			return new DragSourceDropEvent(dsc);
    		}
    		
    		private Constructor<DragSourceDropEvent> $getMember() {
                if (constructor == null) {
                    try {
                        constructor = DragSourceDropEvent.class.getDeclaredConstructor(new Class[] { DragSourceContext.class });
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
    		
			public Constructor<DragSourceDropEvent> getMember() {				
				return $getMember();
			}
    };

    /**
     * Takes the context, the action and the success flag. Both boxed values are unboxed for the
     * call, so passing null for either throws NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<DragSourceContext, Integer, Boolean, DragSourceDropEvent> $1 = 
    	new DefaultMeta.DefaultConstructorMeta_.F3<DragSourceContext, Integer, Boolean, DragSourceDropEvent>() {
    		
    		private transient Constructor<DragSourceDropEvent> constructor;
    		
    		@Override
    		public DragSourceDropEvent apply(DragSourceContext dsc, Integer action, Boolean success) {
    			return new DragSourceDropEvent(dsc, action, success);
    		}
    		
    		private Constructor<DragSourceDropEvent> $getMember() {
                if (constructor == null) {
                    try {
                        constructor = DragSourceDropEvent.class.getDeclaredConstructor(
                    		new Class[] { DragSourceContext.class, Integer.TYPE, Boolean.TYPE });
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
    		
			public Constructor<DragSourceDropEvent> getMember() {				
				return $getMember();
			}
    };
    
    /**
     * Five-argument form that adds x and y after the success flag, matching the order of its
     * reflected parameter list below.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<DragSourceContext, Integer, Boolean, Integer, Integer, DragSourceDropEvent> $2 =
        new DefaultMeta.DefaultConstructorMeta_.F5<DragSourceContext, Integer, Boolean, Integer, Integer, DragSourceDropEvent>() {
    		
    		private transient Constructor<DragSourceDropEvent> constructor;
    		
    		@Override
    		public DragSourceDropEvent apply(DragSourceContext dsc, Integer action, Boolean success, Integer x, Integer y) {
    			return new DragSourceDropEvent(dsc, action, success, x, y);
    		}
    		
    		private Constructor<DragSourceDropEvent> $getMember() {
                // No locking here, so two threads racing on the first call may both look up and
                // set the field, and the later write stays.
                if (constructor == null) {
                    try {
                        constructor = DragSourceDropEvent.class.getDeclaredConstructor(
                    		new Class[] { DragSourceContext.class, Integer.TYPE, Boolean.TYPE, Integer.TYPE, Integer.TYPE });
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
    		
			public Constructor<DragSourceDropEvent> getMember() {				
				return $getMember();
			}    
    };

    /**
     * Boxes the boolean the event reports; a null event throws NullPointerException.
     */
    public static final Function1<DragSourceDropEvent, Boolean> getDropSuccess = new Function1<DragSourceDropEvent, Boolean>() {
    	@Override
    	public Boolean apply(DragSourceDropEvent self) {
    		return self.getDropSuccess();
    	}
    };
    
    /**
     * Boxes the int drop action read from the event.
     */
    public static final Function1<DragSourceDropEvent, Integer> getDropAction = new Function1<DragSourceDropEvent, Integer>() {
    	@Override
    	public Integer apply(DragSourceDropEvent self) {
    		return self.getDropAction();
    	}
    };
    
    /**
     * Empty, so no field metadata is listed.
     */
    public enum Fields {
        ;
    }

}
