/*
 * Turns MidiDevice and MidiDevice.Info members into static functions of the device or info object.
 * getTransmitter, open and getReceiver wrap their calls because those methods declare a checked
 * exception; the other device members forward directly. Info's equals takes an argument and so is
 * a method-metadata object instead of a plain function.
 */
package javax.sound.midi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.List;

/**
 * Members of {@link MidiDevice} as functions. Checked exceptions are rethrown
 * wrapped in a {@link RuntimeException}.
 */
public final class MidiDevice_ implements Serializable {

    /**
     * Declares no constants.
     */
    public static enum Fields {
    }
    
    /**
     * Checked exceptions from getTransmitter reach callers as the cause of a RuntimeException, so
     * code that handles an unavailable device must unwrap getCause.
     */
    public static final Function1<MidiDevice, Transmitter> getTransmitter = new Function1<MidiDevice, Transmitter>() {
        public Transmitter apply(MidiDevice self) {
            try {
                return self.getTransmitter();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };
    
    /**
     * Opening returns null because Void has no instances; a failure to open arrives as a
     * RuntimeException wrapping the checked cause.
     */
    public static final Function1<MidiDevice, Void> open = new Function1<MidiDevice, Void>() {
        public Void apply(MidiDevice self) {
            try {
                self.open();
                return (Void)null;
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };
    
    public static final Function1<MidiDevice, Integer> getMaxReceivers = new Function1<MidiDevice, Integer>() {
        public Integer apply(MidiDevice self) {
            return self.getMaxReceivers();
        }
    };
    
    /**
     * Returns the list exactly as the device hands it back; no copy is made here.
     */
    public static final Function1<MidiDevice, List<Receiver>> getReceivers = new Function1<MidiDevice, List<Receiver>>() {
        public List<Receiver> apply(MidiDevice self) {
            return self.getReceivers();
        }
    };
    
    /**
     * The long position is boxed into Long; no conversion of units happens here.
     */
    public static final Function1<MidiDevice, Long> getMicrosecondPosition = new Function1<MidiDevice, Long>() {
        public Long apply(MidiDevice self) {
            return self.getMicrosecondPosition();
        }
    };
    
    /**
     * Same wrapping as getTransmitter: checked exceptions from getReceiver become the cause of a
     * RuntimeException.
     */
    public static final Function1<MidiDevice, Receiver> getReceiver = new Function1<MidiDevice, Receiver>() {
        public Receiver apply(MidiDevice self) {
            try {
                return self.getReceiver();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };
    
    /**
     * Returns the device's Info, which the Info_ functions below read.
     */
    public static final Function1<MidiDevice, MidiDevice.Info> getDeviceInfo = new Function1<MidiDevice, MidiDevice.Info>() {
        public MidiDevice.Info apply(MidiDevice self) {
            return self.getDeviceInfo();
        }
    };
    
    public static final Function1<MidiDevice, Integer> getMaxTransmitters = new Function1<MidiDevice, Integer>() {
        public Integer apply(MidiDevice self) {
            return self.getMaxTransmitters();
        }
    };
    
    public static final Function1<MidiDevice, List<Transmitter>> getTransmitters = new Function1<MidiDevice, List<Transmitter>>() {
        public List<Transmitter> apply(MidiDevice self) {
            return self.getTransmitters();
        }
    };
    
    public static final Function1<MidiDevice, Boolean> isOpen = new Function1<MidiDevice, Boolean>() {
        public Boolean apply(MidiDevice self) {
            return self.isOpen();
        }
    };
    
    /**
     * close declares no checked exception, so unlike open it needs no try block.
     */
    public static final Function1<MidiDevice, Void> close = new Function1<MidiDevice, Void>() {
        public Void apply(MidiDevice self) {
            self.close();
            return (Void)null;
        }
    };

    /**
     * Members of {@link MidiDevice.Info} as functions.
     */
    public static final class Info_ implements Serializable {

        public static enum Fields {
        }
        
        /**
         * Each Info accessor forwards to the same-named getter and returns its String unchanged.
         */
        public static final Function1<MidiDevice.Info, String> getVersion = new Function1<MidiDevice.Info, String>() {
            public String apply(MidiDevice.Info self) {
                return self.getVersion();
            }
        };
        
        public static final Function1<MidiDevice.Info, String> getVendor = new Function1<MidiDevice.Info, String>() {
            public String apply(MidiDevice.Info self) {
                return self.getVendor();
            }
        };
        
        public static final Function1<MidiDevice.Info, String> getDescription = new Function1<MidiDevice.Info, String>() {
            public String apply(MidiDevice.Info self) {
                return self.getDescription();
            }
        };
        
        /**
         * equals takes an argument, so it is a method-metadata object whose bound function
         * compares this info with another object.
         */
        public static final DefaultMeta.DefaultMethodMeta_<MidiDevice.Info, Function1<Object, Boolean>> equals = new MidiDevice_Info_EqualsMeta();
        
        public static final Function1<MidiDevice.Info, String> getName = new Function1<MidiDevice.Info, String>() {
            public String apply(MidiDevice.Info self) {
                return self.getName();
            }
        };
        
        /**
         * hashCode and toString are exposed as functions of the info object, and the int result is
         * boxed into Integer.
         */
        public static final Function1<MidiDevice.Info, Integer> hashCode = new Function1<MidiDevice.Info, Integer>() {
            public Integer apply(MidiDevice.Info self) {
                return self.hashCode();
            }
        };
        
        public static final Function1<MidiDevice.Info, String> toString = new Function1<MidiDevice.Info, String>() {
            public String apply(MidiDevice.Info self) {
                return self.toString();
            }
        };
    }
}
