/*
 * Base for builders that keep the message default instance passed in at construction.
 */
package app.proto;

public abstract class BuilderBase<M, B> {
    public final M defaultInstance;

    public BuilderBase(M defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
