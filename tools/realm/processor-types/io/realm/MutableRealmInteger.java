// Build tooling: the Realm annotation processor looks this type up; the project stores none.
package io.realm;

public class MutableRealmInteger {
}
