/*
 * Exposes Pipe operations as reusable function constants: open creates a pipe, source and sink
 * pick its two ends, and the nested holders give each end's validOps. A typical chain is
 * sink.apply(open.apply()), followed by further calls on the returned channel.
 */
package java.nio.channels;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

public final class Pipe_ implements Serializable {

    public enum Fields {
        ;
    }

    public final static class SinkChannel_ implements Serializable {

        public enum Fields {
            ;
        }

        /**
         * For a sink channel, validOps reports only the write operation bit.
         */
        public static final Function1<Pipe.SinkChannel,Integer> validOps = new Function1<Pipe.SinkChannel, Integer>() {

            @Override
            public Integer apply(Pipe.SinkChannel self) {
                return self.validOps();
            }

        };

    }

    public final static class SourceChannel_ implements Serializable {

        public enum Fields {
            ;
        }

        /**
         * For a source channel, validOps reports only the read operation bit.
         */
        public static final Function1<Pipe.SourceChannel,Integer> validOps = new Function1<Pipe.SourceChannel, Integer>() {

            @Override
            public Integer apply(Pipe.SourceChannel self) {
                return self.validOps();
            }

        };

    }

    public static final Function0<Pipe> open = new Function0<Pipe>() {

        @Override
        public Pipe apply() {
            try {
                // Pipe.open can throw IOException, which is wrapped in RuntimeException below;
                // unchecked failures pass through as they are.
                return Pipe.open();
            }
            catch (RuntimeException e) {
                throw e;
            }
            catch (Error e) {
                throw e;
            }
            catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }

    };

    /**
     * Returns the readable end of the given pipe.
     */
    public static final Function1<Pipe,Pipe.SourceChannel> source = new Function1<Pipe, Pipe.SourceChannel>() {

        @Override
        public Pipe.SourceChannel apply(Pipe self) {
            return self.source();
        }

    };

    /**
     * Returns the writable end of the given pipe.
     */
    public static final Function1<Pipe,Pipe.SinkChannel> sink = new Function1<Pipe, Pipe.SinkChannel>() {

        @Override
        public Pipe.SinkChannel apply(Pipe self) {
            return self.sink();
        }

    };

}
