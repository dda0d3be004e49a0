/*
 * Builder that starts from ItemMessage's default instance; both constructors do the same thing and
 * ignore the marker argument.
 */
package app.proto;

import access.ConstructorMarker;

public final class EmptyBuilder extends BuilderBase<ItemMessage, EmptyBuilder> {
    public EmptyBuilder() {
        super(ItemMessage.getDefaultInstance());
    }

    public EmptyBuilder(ConstructorMarker marker) {
        super(ItemMessage.getDefaultInstance());
    }
}
