// Stand-in for the language runtime, which no registry here serves: only what this module calls.
package io.ballerina.runtime.internal.lock;

public class BLockStore {
}
