package net.syravex.PulserasGomitas;

/**
 * Holds permission names as string constants, so code can use them without retyping the literal.
 */
public final class Manifest {
    public static final class permission {
        /**
         * Permission to receive remote (cloud-to-device) messages
         */
        public static final java.lang.String C2D_MESSAGE = "net.syravex.PulserasGomitas.permission.C2D_MESSAGE";
    }
}
