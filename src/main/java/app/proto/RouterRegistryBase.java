/*
 * Empty abstract base class that declares no fields or methods.
 */
package app.proto;

public abstract class RouterRegistryBase {
}
