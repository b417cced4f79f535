package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.configurable.ConfigMap;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.values.ErrorValue;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.nio.file.Files;
import java.nio.file.Path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Loads this module's configurable variables from a config file through $configureInit.
 */
class ConfigurationMapperTest {
    /**
     * A valid file gives the host as a string and the port as an int, a port of the wrong type
     * throws an error naming it, and an absent file leaves nothing loaded.
     */
    @Test
    void $configureInit$loadsTheModuleVariables(@TempDir Path dir) throws Exception {
        Path config = dir.resolve("Config.toml");
        VariableKey[] keys = $ConfigurationMapper.$populateConfigurationData();

        Files.writeString(config, "[velritix.transaction]\ncoordinatorHost = \"localhost\"\ncoordinatorPort = 2000\n");
        $ConfigurationMapper.$configureInit(config);
        assertEquals("localhost", ((BString) ConfigMap.get(keys[0])).getValue());
        assertEquals(2000L, ConfigMap.get(keys[1]));

        Files.writeString(config, "[velritix.transaction]\ncoordinatorHost = \"localhost\"\ncoordinatorPort = \"x\"\n");
        ErrorValue error = assertThrows(ErrorValue.class, () -> $ConfigurationMapper.$configureInit(config));
        assertTrue(error.getMessage().contains("coordinatorPort"), error.getMessage());

        $ConfigurationMapper.$configureInit(dir.resolve("absent.toml"));
        assertNull(ConfigMap.get(keys[0]));
        assertNull(ConfigMap.get(keys[1]));
    }
}
