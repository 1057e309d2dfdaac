/* Stands in for Stripe's class of this name (Stripe is not rebuilt): only the members the app calls. */
package com.stripe.android.model;

public enum CardBrand {
    AmericanExpress, Discover, JCB, DinersClub, Visa, MasterCard, UnionPay, CartesBancaires, Unknown
}
