// Stand-in for Forge's Property, not the game.
package net.minecraftforge.common.config;

public class Property {
    String value;

    Property(String value) {
        this.value = value;
    }

    /** The stored value, or the default when the text is neither true nor false. */
    public boolean getBoolean(boolean defaultValue) {
        return "true".equalsIgnoreCase(value) || !"false".equalsIgnoreCase(value) && defaultValue;
    }
}
