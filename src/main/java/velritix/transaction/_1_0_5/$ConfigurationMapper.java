/*
 * Collects, for one config file, the configurable-variable keys that each listed module declares,
 * grouped by module name, and passes the whole collection to the runtime loader. $configureInit
 * calls every dependency's $populateConfigurationData in a fixed sequence and calls this class's
 * own method last. It stores each non-empty array under that module's $moduleName in one local
 * map. Only once the map is complete does it call LaunchUtils.initConfigurableVariables with the
 * path and the map. Nothing is kept between calls: every member is static, the map is local, and
 * the private constructor keeps the class from being instantiated.
 */
package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.PredefinedTypes;
import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Has no fields and no instance state, so the two static methods are its whole surface.
 * $configureInit relies on $populateConfigurationData below for this module's own entry.
 */
public class $ConfigurationMapper {
    // Collects the configurable variables of every dependency and of this module, then loads them from the config file.
    public static void $configureInit(Path configFilePath) {
        // Maps a module name to that module's VariableKey array. Because it is a HashMap, the
        // order of the blocks below fixes the order in which the dependency methods run but not
        // the order of entries the loader receives. Map.put replaces any earlier value, so if two
        // modules reported the same $moduleName only the later array would be kept.
        Map configurationMap = new HashMap<>();
        // The returned array is used without a null check, so a null return would throw
        // NullPointerException at the length test below. That, or any exception from one of these
        // calls, ends $configureInit early, and the loader is then never called for any module.
        VariableKey[] lang$0046annotations$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        // Empty arrays are skipped, so a module with no configurable variables gets no entry at
        // all rather than an entry with zero keys. For example, a returned length of 0 leaves the
        // map as it was, while a length of 2 adds exactly one entry holding both keys.
        if (lang$0046annotations$0046_1$002e0$002e0ConfigKeys.length != 0) {
            // The map key comes from the module's own $_init class, not from inside the
            // VariableKey objects. Every block below repeats this query, empty check and put for
            // one more module.
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName, lang$0046annotations$0046_1$002e0$002e0ConfigKeys);
        }
        // Each module's keys come from the $ConfigurationMapper in that module's own package, so
        // this method needs to know nothing about their variables beyond the returned arrays.
        VariableKey[] jballerina$0046java$0046_0$002e9$002e0ConfigKeys = ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (jballerina$0046java$0046_0$002e9$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName, jballerina$0046java$0046_0$002e9$002e0ConfigKeys);
        }
        VariableKey[] lang$0046__internal$0046_0$002e1$002e0ConfigKeys = ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046__internal$0046_0$002e1$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName, lang$0046__internal$0046_0$002e1$002e0ConfigKeys);
        }
        VariableKey[] lang$0046array$0046_1$002e1$002e0ConfigKeys = ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046array$0046_1$002e1$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName, lang$0046array$0046_1$002e1$002e0ConfigKeys);
        }
        VariableKey[] lang$0046decimal$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046decimal$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName, lang$0046decimal$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046error$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046error$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName, lang$0046error$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046float$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046float$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName, lang$0046float$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046future$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046future$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName, lang$0046future$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046int$0046_1$002e1$002e0ConfigKeys = ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046int$0046_1$002e1$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName, lang$0046int$0046_1$002e1$002e0ConfigKeys);
        }
        VariableKey[] lang$0046map$0046_1$002e1$002e0ConfigKeys = ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046map$0046_1$002e1$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName, lang$0046map$0046_1$002e1$002e0ConfigKeys);
        }
        VariableKey[] lang$0046object$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046object$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName, lang$0046object$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046stream$0046_0$002e4$002e0ConfigKeys = ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046stream$0046_0$002e4$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName, lang$0046stream$0046_0$002e4$002e0ConfigKeys);
        }
        VariableKey[] lang$0046string$0046_1$002e1$002e0ConfigKeys = ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046string$0046_1$002e1$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName, lang$0046string$0046_1$002e1$002e0ConfigKeys);
        }
        VariableKey[] lang$0046table$0046_0$002e4$002e0ConfigKeys = ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046table$0046_0$002e4$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName, lang$0046table$0046_0$002e4$002e0ConfigKeys);
        }
        VariableKey[] lang$0046value$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046value$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName, lang$0046value$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046xml$0046_0$002e8$002e0ConfigKeys = ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046xml$0046_0$002e8$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName, lang$0046xml$0046_0$002e8$002e0ConfigKeys);
        }
        VariableKey[] lang$0046typedesc$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046typedesc$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName, lang$0046typedesc$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046boolean$0046_1$002e0$002e0ConfigKeys = ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046boolean$0046_1$002e0$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName, lang$0046boolean$0046_1$002e0$002e0ConfigKeys);
        }
        VariableKey[] lang$0046query$0046_0$002e0$002e1ConfigKeys = ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046query$0046_0$002e0$002e1ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName, lang$0046query$0046_0$002e0$002e1ConfigKeys);
        }
        VariableKey[] lang$0046transaction$0046_0$002e0$002e1ConfigKeys = ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if (lang$0046transaction$0046_0$002e0$002e1ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName, lang$0046transaction$0046_0$002e0$002e1ConfigKeys);
        }
        // The blocks are independent: none reads the map or another module's result. Their
        // relative order therefore matters only for which call runs, or throws, first.
        VariableKey[] ballerina$0046io$0046_0$002e5$002e6ConfigKeys = ballerina.io._0_5_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046io$0046_0$002e5$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.io._0_5_6.$_init.$moduleName, ballerina$0046io$0046_0$002e5$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046mime$0046_1$002e0$002e6ConfigKeys = ballerina.mime._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046mime$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.mime._1_0_6.$_init.$moduleName, ballerina$0046mime$0046_1$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046regex$0046_0$002e6$002e1ConfigKeys = ballerina.regex._0_6_1.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046regex$0046_0$002e6$002e1ConfigKeys.length != 0) {
            configurationMap.put(ballerina.regex._0_6_1.$_init.$moduleName, ballerina$0046regex$0046_0$002e6$002e1ConfigKeys);
        }
        VariableKey[] ballerina$0046time$0046_1$002e0$002e7ConfigKeys = ballerina.time._1_0_7.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046time$0046_1$002e0$002e7ConfigKeys.length != 0) {
            configurationMap.put(ballerina.time._1_0_7.$_init.$moduleName, ballerina$0046time$0046_1$002e0$002e7ConfigKeys);
        }
        VariableKey[] ballerina$0046crypto$0046_1$002e0$002e6ConfigKeys = ballerina.crypto._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046crypto$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.crypto._1_0_6.$_init.$moduleName, ballerina$0046crypto$0046_1$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046log$0046_1$002e0$002e6ConfigKeys = ballerina.log._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046log$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.log._1_0_6.$_init.$moduleName, ballerina$0046log$0046_1$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046auth$0046_1$002e0$002e6ConfigKeys = ballerina.auth._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046auth$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.auth._1_0_6.$_init.$moduleName, ballerina$0046auth$0046_1$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046observe$0046_0$002e9$002e0ConfigKeys = ballerina.observe._0_9_0.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046observe$0046_0$002e9$002e0ConfigKeys.length != 0) {
            configurationMap.put(ballerina.observe._0_9_0.$_init.$moduleName, ballerina$0046observe$0046_0$002e9$002e0ConfigKeys);
        }
        VariableKey[] ballerina$0046lang$0046runtime$0046_0$002e0$002e1ConfigKeys = ballerina.lang$0046runtime._0_0_1.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046lang$0046runtime$0046_0$002e0$002e1ConfigKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046runtime._0_0_1.$_init.$moduleName, ballerina$0046lang$0046runtime$0046_0$002e0$002e1ConfigKeys);
        }
        VariableKey[] ballerina$0046task$0046_1$002e1$002e6ConfigKeys = ballerina.task._1_1_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046task$0046_1$002e1$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.task._1_1_6.$_init.$moduleName, ballerina$0046task$0046_1$002e1$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046cache$0046_2$002e0$002e6ConfigKeys = ballerina.cache._2_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046cache$0046_2$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.cache._2_0_6.$_init.$moduleName, ballerina$0046cache$0046_2$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046oauth2$0046_1$002e0$002e6ConfigKeys = ballerina.oauth2._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046oauth2$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.oauth2._1_0_6.$_init.$moduleName, ballerina$0046oauth2$0046_1$002e0$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046encoding$0046_1$002e0$002e8ConfigKeys = ballerina.encoding._1_0_8.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046encoding$0046_1$002e0$002e8ConfigKeys.length != 0) {
            configurationMap.put(ballerina.encoding._1_0_8.$_init.$moduleName, ballerina$0046encoding$0046_1$002e0$002e8ConfigKeys);
        }
        VariableKey[] ballerina$0046uuid$0046_0$002e9$002e2ConfigKeys = ballerina.uuid._0_9_2.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046uuid$0046_0$002e9$002e2ConfigKeys.length != 0) {
            configurationMap.put(ballerina.uuid._0_9_2.$_init.$moduleName, ballerina$0046uuid$0046_0$002e9$002e2ConfigKeys);
        }
        VariableKey[] ballerina$0046jwt$0046_1$002e0$002e8ConfigKeys = ballerina.jwt._1_0_8.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046jwt$0046_1$002e0$002e8ConfigKeys.length != 0) {
            configurationMap.put(ballerina.jwt._1_0_8.$_init.$moduleName, ballerina$0046jwt$0046_1$002e0$002e8ConfigKeys);
        }
        VariableKey[] ballerina$0046reflect$0046_0$002e5$002e6ConfigKeys = ballerina.reflect._0_5_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046reflect$0046_0$002e5$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.reflect._0_5_6.$_init.$moduleName, ballerina$0046reflect$0046_0$002e5$002e6ConfigKeys);
        }
        VariableKey[] ballerina$0046os$0046_0$002e7$002e1ConfigKeys = ballerina.os._0_7_1.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046os$0046_0$002e7$002e1ConfigKeys.length != 0) {
            configurationMap.put(ballerina.os._0_7_1.$_init.$moduleName, ballerina$0046os$0046_0$002e7$002e1ConfigKeys);
        }
        VariableKey[] ballerina$0046file$0046_0$002e6$002e4ConfigKeys = ballerina.file._0_6_4.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046file$0046_0$002e6$002e4ConfigKeys.length != 0) {
            configurationMap.put(ballerina.file._0_6_4.$_init.$moduleName, ballerina$0046file$0046_0$002e6$002e4ConfigKeys);
        }
        // Last dependency block. To add a dependency, insert one more query, empty check and put
        // before the block that follows, since that block handles this module's own keys.
        VariableKey[] ballerina$0046http$0046_1$002e0$002e6ConfigKeys = ballerina.http._1_0_6.$ConfigurationMapper.$populateConfigurationData();
        if (ballerina$0046http$0046_1$002e0$002e6ConfigKeys.length != 0) {
            configurationMap.put(ballerina.http._1_0_6.$_init.$moduleName, ballerina$0046http$0046_1$002e0$002e6ConfigKeys);
        }
        // This module's own keys come last and use the unqualified $populateConfigurationData and
        // $_init of this package. That method always builds a two-element array, so this length
        // check always passes. The finished map therefore always contains at least this module's
        // entry, even if every dependency returned an empty array.
        VariableKey[] velritix$0046transaction$0046_1$002e0$002e5ConfigKeys = $populateConfigurationData();
        if (velritix$0046transaction$0046_1$002e0$002e5ConfigKeys.length != 0) {
            // The unqualified $_init.$moduleName here is the same name that
            // $populateConfigurationData stamps into each of the two keys it builds.
            configurationMap.put($_init.$moduleName, velritix$0046transaction$0046_1$002e0$002e5ConfigKeys);
        }
        // Reached once per $configureInit call, after every module has been queried, with the
        // complete map. The path arrives unchanged from the caller, since nothing in this method
        // opens or checks it. If any earlier query threw, this call is never reached.
        LaunchUtils.initConfigurableVariables(configFilePath, configurationMap);
    }

    /**
     * Builds a new array on each call describing the two variables this module lets the config
     * file set. Each key is tagged with this module's name, the same name $configureInit uses as
     * the map key for this array.
     */
    public static VariableKey[] $populateConfigurationData() {
        // The size of 2 must equal the number of assignments below. Adding a third variable
        // without raising it would throw ArrayIndexOutOfBoundsException at index 2, and a larger
        // size without a matching assignment would leave a null slot in the returned array.
        VariableKey[] $configurationData = new VariableKey[2];
        // Index 0 declares coordinatorHost with the string type. Each VariableKey pairs the module
        // name, the variable name and the expected type.
        $configurationData[0] = new VariableKey($_init.$moduleName, "coordinatorHost", PredefinedTypes.TYPE_STRING);
        // Index 1 declares coordinatorPort with the int type, so the two keys differ in type as
        // well as in name.
        $configurationData[1] = new VariableKey($_init.$moduleName, "coordinatorPort", PredefinedTypes.TYPE_INT);
        // A fresh array is returned every time, so the array that $configureInit places in the map
        // is not shared with any other call's result.
        return $configurationData;
    }

    /**
     * Private and empty, so code outside this class cannot create an instance; all use goes
     * through the static methods.
     */
    private $ConfigurationMapper() {
    }
}
