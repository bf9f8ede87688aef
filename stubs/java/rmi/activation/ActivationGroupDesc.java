/*
 * Stand-in for java.rmi.activation.ActivationGroupDesc of the JDK 6 API (the package left the JDK in
 * 17): the members that the metas call. A descriptor holds what it was made with; the short form
 * leaves class name, location and data null.
 */
package java.rmi.activation;

import java.io.Serializable;
import java.rmi.MarshalledObject;
import java.util.Arrays;
import java.util.Properties;

/**
 * Holds the group's class name, location, data, property overrides and command environment exactly
 * as given, and compares all five for equality.
 */
public final class ActivationGroupDesc implements Serializable {
    private static final long serialVersionUID = 1L;

    private final String className;
    private final String location;
    private final MarshalledObject<?> data;
    private final Properties overrides;
    private final CommandEnvironment env;

    public ActivationGroupDesc(Properties overrides, CommandEnvironment cmd) {
        this(null, null, null, overrides, cmd);
    }

    public ActivationGroupDesc(String className, String location, MarshalledObject<?> data, Properties overrides, CommandEnvironment cmd) {
        this.className = className;
        this.location = location;
        this.data = data;
        this.overrides = overrides;
        this.env = cmd;
    }

    public String getClassName() {
        return className;
    }

    public String getLocation() {
        return location;
    }

    public MarshalledObject<?> getData() {
        return data;
    }

    public Properties getPropertyOverrides() {
        return overrides == null ? null : (Properties) overrides.clone();
    }

    public CommandEnvironment getCommandEnvironment() {
        return env;
    }

    public boolean equals(Object obj) {
        if (!(obj instanceof ActivationGroupDesc)) {
            return false;
        }
        ActivationGroupDesc other = (ActivationGroupDesc) obj;
        return Arrays.equals(key(), other.key());
    }

    public int hashCode() {
        return Arrays.hashCode(key());
    }

    private Object[] key() {
        return new Object[] { className, location, data, overrides, env };
    }

    /**
     * The command path and options that start the group's VM.
     */
    public static class CommandEnvironment implements Serializable {
        private static final long serialVersionUID = 1L;

        private final String command;
        private final String[] options;

        public CommandEnvironment(String cmdpath, String[] argv) {
            this.command = cmdpath;
            this.options = argv == null ? new String[0] : argv.clone();
        }

        public String getCommandPath() {
            return command;
        }

        public String[] getCommandOptions() {
            return options.clone();
        }

        public boolean equals(Object obj) {
            if (!(obj instanceof CommandEnvironment)) {
                return false;
            }
            CommandEnvironment other = (CommandEnvironment) obj;
            return (command == null ? other.command == null : command.equals(other.command)) && Arrays.equals(options, other.options);
        }

        /**
         * Unlike the JDK, which hashes only the command path (ignoring the options unless that
         * path is null), this stub also mixes in the options' contents.
         */
        public int hashCode() {
            return (command == null ? 0 : command.hashCode()) ^ Arrays.hashCode(options);
        }
    }
}
