/*
 * Embeds the module in a runtime and then asks it for values by name. It runs module init with a
 * new BalRuntime, then runs the module's execute lambda on a non-isolated worker named main and
 * waits for it. It then fetches the value creator the module registered, uses it to build a
 * record, an error and an object and to call a default-value function, and finally stops the
 * module.
 */
import ballerina.data_0046jsondata._1.$_init;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.BalRuntime;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.utils.RuntimeUtils;
import io.ballerina.runtime.internal.values.FPValue;
import io.ballerina.runtime.internal.values.ValueCreator;

import java.util.List;

/**
 * A host that embeds the module: it does the runtime's part, then asks the module for values by name.
 */
public class Host {
    public static void main(String[] args) {
        BalRuntime runtime = new BalRuntime($_init.$currentModule);
        $_init.$currentModuleInit(runtime);
        RuntimeUtils.handleFuture(runtime.scheduler.startNonIsolatedWorker(
                new FPValue($_init::$lambda$$moduleExecute$, null, "$lambda$$moduleExecute$", false),
                null, PredefinedTypes.TYPE_ANY, "main", null, new Object[1]));

        ValueCreator module = ValueCreator.getValueCreator("ballerina", "data.jsondata", "1", false);
        System.out.println("Options: " + module.createRecordValue("Options"));
        System.out.println("Error: " + module.createErrorValue("Error", StringUtils.fromString("bad path"), null, null));
        // Index 0 holds the template's strings and index 1 its insertions, the order $_objects
        // reads them in.
        Object[] template = {List.of(StringUtils.fromString("$.a["), StringUtils.fromString("]")), List.of(1L)};
        System.out.println("Object: " + module.createObjectValue("JsonPathRawTemplateImpl", new Strand(), template));
        System.out.println("parseString options: " + module.call(new Strand(), "$parseString_options", new Object[0]));

        $_init.$currentModuleStop(runtime);
    }
}
