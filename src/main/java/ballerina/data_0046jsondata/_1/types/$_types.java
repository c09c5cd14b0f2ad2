/*
 * Creates each of the module's types and stores it, with a typedesc wrapping it, in static fields
 * of $_init that the creators, default-value functions and annotation processing read. Each type
 * gets a descriptor naming the module. The order matters: each typedesc is built right after the
 * type it wraps, and the type reference and union constants come last because they wrap types that
 * must already exist.
 */
package ballerina.data_0046jsondata._1.types;

import ballerina.data_0046jsondata._1.$_init;
import ballerina.data_0046jsondata._1.constants.$_module_constants;
import ballerina.data_0046jsondata._1.constants.$_typeref_type_constants;
import ballerina.data_0046jsondata._1.constants.$_union_type_constants;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.internal.types.BClassType;
import io.ballerina.runtime.internal.types.BErrorType;
import io.ballerina.runtime.internal.types.BObjectType;
import io.ballerina.runtime.internal.types.BRecordType;
import io.ballerina.runtime.internal.types.BTypeReferenceType;
import io.ballerina.runtime.internal.types.BUnionType;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.TypedescValueImpl;

/**
 * This class is generated to create the types of a module.
 *
 */
public class $_types {
    private $_types() {}

    /**
     * This sets every type and typedesc of the module, then the constants that refer to them.
     *
     */
    public static void $createTypes() {
        $_init.$type$Error = new BErrorType("Error", $_module_constants.$module1);
        $_init.$typedesce$Error = new TypedescValueImpl($_init.$type$Error, new MapValue[0]);
        $_init.$type$$anonType$Options$_0 = new BRecordType("$anonType$Options$_0", $_module_constants.$module1);
        $_init.$typedesce$$anonType$Options$_0 = new TypedescValueImpl($_init.$type$$anonType$Options$_0, new MapValue[0]);
        // Module init casts this type to attach the enableConstraintValidation and
        // allowDataProjection defaults, so it must exist before init runs.
        $_init.$type$Options = new BRecordType("Options", $_module_constants.$module1);
        $_init.$typedesce$Options = new TypedescValueImpl($_init.$type$Options, new MapValue[0]);
        $_init.$type$NameConfig = new BRecordType("NameConfig", $_module_constants.$module1);
        $_init.$typedesce$NameConfig = new TypedescValueImpl($_init.$type$NameConfig, new MapValue[0]);
        $_init.$type$JsonPathRawTemplate = new BObjectType("JsonPathRawTemplate", $_module_constants.$module1);
        $_init.$typedesce$JsonPathRawTemplate = new TypedescValueImpl($_init.$type$JsonPathRawTemplate, new MapValue[0]);
        $_init.$type$JsonPathRawTemplateImpl = new BClassType("JsonPathRawTemplateImpl", $_module_constants.$module1);
        $_init.$typedesce$JsonPathRawTemplateImpl = new TypedescValueImpl($_init.$type$JsonPathRawTemplateImpl, new MapValue[0]);
        // $_function_types reads this as the return type of the options defaults.
        $_typeref_type_constants.$typeRefType$Options = new BTypeReferenceType($_init.$type$Options);
        // This is the union of the anonymous record and boolean, the type of allowDataProjection's
        // default. It is built after $type$$anonType$Options$_0 so that it does not hold null.
        $_union_type_constants.$unionType3 = new BUnionType($_init.$type$$anonType$Options$_0, PredefinedTypes.TYPE_BOOLEAN);
    }
}
