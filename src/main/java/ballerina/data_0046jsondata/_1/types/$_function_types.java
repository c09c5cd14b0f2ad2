/*
 * Builds a function type for each default-value function by name: the switch picks the return
 * type, and each result is a new BFunctionType with no parameters in the module's package. Return
 * types read from the constant classes are set only once $_types.$createTypes has run, and are
 * null before that.
 */
package ballerina.data_0046jsondata._1.types;

import ballerina.data_0046jsondata._1.constants.$_module_constants;
import ballerina.data_0046jsondata._1.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.FunctionType;
import io.ballerina.runtime.api.types.Parameter;
import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.types.BFunctionType;
import io.ballerina.runtime.internal.types.BTypedescType;

/**
 * This class is generated to look up the types of a module's functions by name. Each default-value
 * function takes no parameters and returns its field's or parameter's type, as module init gives it.
 *
 */
public class $_function_types {
    private $_function_types() {}

    public static FunctionType getFunctionType(String name) {
        Type returnType = switch (name) {
            case "$Options_$rec$Options$rec$enableConstraintValidation",
                    "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType",
                    "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField",
                    "$prettifyJson_isMapField" -> PredefinedTypes.TYPE_BOOLEAN;
            // allowDataProjection takes either its anonymous record or a boolean, so its default
            // returns that union.
            case "$Options_$rec$Options$rec$allowDataProjection" -> $_union_type_constants.$unionType3;
            case "$prettify_indentation" -> PredefinedTypes.TYPE_INT;
            // A new typedesc type over anydata is built on each lookup.
            case "$parseStream_t", "$parseBytes_t", "$parseString_t", "$parseAsType_t" ->
                    new BTypedescType(PredefinedTypes.TYPE_ANYDATA);
            // The options defaults return Options through its type reference rather than the
            // record type itself.
            case "$parseStream_options", "$parseBytes_options", "$parseString_options", "$parseAsType_options" ->
                    $_typeref_type_constants.$typeRefType$Options;
            // Unknown names throw, naming the function.
            default -> throw new IllegalArgumentException("No such function: " + name);
        };
        return new BFunctionType($_module_constants.$module1, new Parameter[] {}, null, returnType, 32L, name);
    }
}
