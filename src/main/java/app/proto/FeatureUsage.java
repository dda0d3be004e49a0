/*
 * Process-wide record of which features were used; marking a feature twice changes nothing, and
 * access is unsynchronized.
 */
package app.proto;

import java.util.EnumSet;
import java.util.Set;

public final class FeatureUsage {
    public static final Set<CastFeature> USED = EnumSet.noneOf(CastFeature.class);

    public static void markUsed(CastFeature feature) {
        USED.add(feature);
    }
}
