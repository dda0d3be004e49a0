// Stands in for the cast SDK's CastOptions.
package castconfig;

public class CastSettings {
    public boolean outputSwitcherEnabled;
    public boolean transferToLocalEnabled;
}
