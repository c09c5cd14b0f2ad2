/*
 * Dispatches a call by name to one of the module's default-value functions. The caller's arguments
 * are shifted one place to make room for the Strand, the name picks the function in
 * $_generated1data$$$jsondata, and its result is returned as is. The names are the same ones
 * $_function_types gives types for.
 */
package ballerina.data_0046jsondata._1.creators;

import ballerina.data_0046jsondata._1.lambdas.$_generated1data$$$jsondata;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * This class is generated to call the module's functions by the names that module init gives them.
 *
 */
public class $_function_calls {
    private $_function_calls() {}

    public static Object call(Strand strand, String funcName, Object[] args) {
        // Every function reads the running Strand from index 0, ahead of the arguments.
        Object[] lambdaArgs = new Object[args.length + 1];
        lambdaArgs[0] = strand;
        // Arguments land at index 1 onward; with an empty args array, as these default-value
        // functions are called, lambdaArgs has length 1 and holds only the strand.
        System.arraycopy(args, 0, lambdaArgs, 1, args.length);
        Object result = switch (funcName) {
            case "$Options_$rec$Options$rec$enableConstraintValidation" -> $_generated1data$$$jsondata.$Options_$rec$Options$rec$enableConstraintValidation$lambda0$(lambdaArgs);
            case "$Options_$rec$Options$rec$allowDataProjection" -> $_generated1data$$$jsondata.$Options_$rec$Options$rec$allowDataProjection$lambda1$(lambdaArgs);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType" -> $_generated1data$$$jsondata.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$absentAsNilableType$lambda2$(lambdaArgs);
            case "$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField" -> $_generated1data$$$jsondata.$$anonType$Options$_0_$rec$$anonType$Options$_0$rec$nilAsOptionalField$lambda3$(lambdaArgs);
            case "$prettifyJson_isMapField" -> $_generated1data$$$jsondata.$prettifyJson_isMapField$lambda4$(lambdaArgs);
            // Gives 4L, the indentation default of prettify.
            case "$prettify_indentation" -> $_generated1data$$$jsondata.$prettify_indentation$lambda5$(lambdaArgs);
            // Each "_options" function instantiates its own Options through the typedesc on every
            // call, while each "_t" function builds a new typedesc of anydata.
            case "$parseStream_t" -> $_generated1data$$$jsondata.$parseStream_t$lambda6$(lambdaArgs);
            case "$parseStream_options" -> $_generated1data$$$jsondata.$parseStream_options$lambda7$(lambdaArgs);
            case "$parseBytes_t" -> $_generated1data$$$jsondata.$parseBytes_t$lambda8$(lambdaArgs);
            case "$parseBytes_options" -> $_generated1data$$$jsondata.$parseBytes_options$lambda9$(lambdaArgs);
            case "$parseString_t" -> $_generated1data$$$jsondata.$parseString_t$lambda10$(lambdaArgs);
            case "$parseString_options" -> $_generated1data$$$jsondata.$parseString_options$lambda11$(lambdaArgs);
            case "$parseAsType_t" -> $_generated1data$$$jsondata.$parseAsType_t$lambda12$(lambdaArgs);
            case "$parseAsType_options" -> $_generated1data$$$jsondata.$parseAsType_options$lambda13$(lambdaArgs);
            // An unknown name throws with the name in its message, and no function is called.
            default -> throw new IllegalArgumentException("No such function: " + funcName);
        };
        return result;
    }
}
