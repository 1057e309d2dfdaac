package app.model;

/** Eight kinds, in the order KindOrdinalMap maps them. */
public enum Kind { K0, K1, K2, K3, K4, K5, K6, K7 }
