// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.api.values;

public interface BMap<K, V> extends java.util.Map<K, V> {
}
