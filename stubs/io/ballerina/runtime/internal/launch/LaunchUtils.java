// Stand-in for the runtime's launch helpers, which no registry here serves: it loads configurable
// variables from a TOML config file.
package io.ballerina.runtime.internal.launch;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.BmpStringValue;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.tomlj.Toml;
import org.tomlj.TomlParseResult;
import org.tomlj.TomlTable;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Loads the values of configurable variables into {@link ConfigMap}.
 */
public class LaunchUtils {
    private LaunchUtils() {
    }

    /**
     * Reads the config file and stores the value of each given variable that it sets, replacing
     * all values loaded before. Each module's variables are read from the table named by its
     * org/name with '/' read as '.', such as [velritix.transaction]. An absent file, table or key
     * stores nothing. A file that is not valid TOML, or a value of the wrong type, throws
     * {@link ErrorValue}.
     */
    public static void initConfigurableVariables(Path configFilePath, Map<String, VariableKey[]> configurationData) {
        Map<VariableKey, Object> values = new HashMap<>();
        if (Files.exists(configFilePath)) {
            TomlParseResult toml;
            try {
                toml = Toml.parse(configFilePath);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
            if (toml.hasErrors()) {
                throw new ErrorValue("invalid TOML in config file " + configFilePath + ": " + toml.errors().get(0));
            }
            for (Map.Entry<String, VariableKey[]> module : configurationData.entrySet()) {
                TomlTable table = toml.getTable(module.getKey().replace('/', '.'));
                if (table == null) {
                    continue;
                }
                for (VariableKey key : module.getValue()) {
                    Object value = table.get(key.variable);
                    if (value == null) {
                        continue;
                    }
                    if (key.type == PredefinedTypes.TYPE_STRING && value instanceof String string) {
                        values.put(key, new BmpStringValue(string));
                    } else if (key.type == PredefinedTypes.TYPE_INT && value instanceof Long) {
                        values.put(key, value);
                    } else {
                        throw new ErrorValue("configurable variable " + key.module + ":" + key.variable
                                + " expects a value of type " + key.type.getName());
                    }
                }
            }
        }
        ConfigMap.setConfigurableVariables(values);
    }
}
