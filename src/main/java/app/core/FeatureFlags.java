package app.core;

/** The feature switches handed with the configuration to the view models. */
public class FeatureFlags {
}
