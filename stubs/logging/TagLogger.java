// Stands in for the cast SDK's tagged Logger.
package logging;

public final class TagLogger {
    public final String tag;

    public TagLogger(String tag) {
        this.tag = tag;
    }
}
