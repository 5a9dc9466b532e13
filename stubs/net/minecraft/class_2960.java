/*
 * Stand-in for the game's identifier (class_2960): a namespace and a path.
 */
package net.minecraft;

public class class_2960 {
    private final String namespace;
    private final String path;

    /** Refuses what the game refuses: only a-z 0-9 _ - . in the namespace, and / too in the path. */
    public class_2960(String namespace, String path) {
        if (!namespace.matches("[a-z0-9_.-]*")) {
            // The game throws its own InvalidIdentifierException here, not
            // IllegalArgumentException.
            throw new IllegalArgumentException("Non [a-z0-9_.-] character in namespace of location: " + namespace + ":" + path);
        }
        if (!path.matches("[a-z0-9_./-]*")) {
            throw new IllegalArgumentException("Non [a-z0-9/._-] character in path of location: " + namespace + ":" + path);
        }
        this.namespace = namespace;
        this.path = path;
    }

    public String method_12836() {
        return namespace;
    }

    public String method_12832() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof class_2960 && namespace.equals(((class_2960) other).namespace)
                && path.equals(((class_2960) other).path);
    }

    @Override
    public int hashCode() {
        return 31 * namespace.hashCode() + path.hashCode();
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
