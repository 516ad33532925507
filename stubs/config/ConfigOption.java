// Stands in for a Play services configuration option under the name config.ConfigOption (the files
// of app/util only name it and make one).
package config;

public class ConfigOption {
    public final int value;

    public ConfigOption(int value) {
        this.value = value;
    }
}
