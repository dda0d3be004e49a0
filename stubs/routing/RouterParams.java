// Stands in for the media router's MediaRouterParams.
package routing;

public final class RouterParams {
    public final boolean outputSwitcherEnabled;
    public final boolean transferToLocalEnabled;

    public RouterParams(Builder builder) {
        this.outputSwitcherEnabled = builder.outputSwitcherEnabled;
        this.transferToLocalEnabled = builder.transferToLocalEnabled;
    }

    public static final class Builder {
        public boolean outputSwitcherEnabled;
        public boolean transferToLocalEnabled;
    }
}
