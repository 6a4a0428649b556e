/*
 * Immutable pair of a flag name and a long value, both fixed at construction and read through
 * getters.
 */
package features;

public class FeatureFlag {
    private final String name;
    private final long value;

    public FeatureFlag(String name, long value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public long getValue() {
        return value;
    }
}
