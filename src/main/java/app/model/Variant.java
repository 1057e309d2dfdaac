package app.model;

/** Three variants, in the order VariantOrdinalMap maps them. */
public enum Variant { V0, V1, V2 }
