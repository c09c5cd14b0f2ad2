package ballerina.data_0046jsondata._1.types;

import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.types.Type;

/**
 * This class is generated to look up the anonymous types of a module by id and name.
 *
 */
public class $_anon_types {
    private $_anon_types() {}

    public static Type getAnonType(int id, String name) {
        if (id == 0 && name.equals("$anonType$Options$_0")) {
            return $_init.$type$$anonType$Options$_0;
        }
        throw new IllegalArgumentException("No such anonymous type: " + id + " " + name);
    }
}
