/*
 * Names the two switchable features whose use FeatureUsage records.
 */
package app.proto;

public enum CastFeature {
    CAST_OUTPUT_SWITCHER_ENABLED,
    CAST_TRANSFER_TO_LOCAL_ENABLED
}
