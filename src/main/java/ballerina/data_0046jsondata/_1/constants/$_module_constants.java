/*
 * Holds Ballerina runtime module descriptors in static fields, filled once when the class is first
 * loaded so other code can read them without building new ones.
 */
package ballerina.data_0046jsondata._1.constants;

import io.ballerina.runtime.api.Module;

public class $_module_constants {
    public static Module $module1;
    public static Module $module0;
    public static Module $module3;
    public static Module $module2;

    static {
        initModules();
    }

    private $_module_constants() {}

    static void initModules() {
        $module1 = new Module("ballerina", "data.jsondata", "1", false);
        $module0 = new Module("ballerina", "lang.array", "0", false);
        $module3 = new Module("ballerina", "lang.object", "0", false);
        // $module2 gets the same organization, name and version as $module1, but is a separate
        // object.
        $module2 = new Module("ballerina", "data.jsondata", "1", false);
    }
}
