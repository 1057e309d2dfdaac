/* Stands in for Link's Dagger subcomponent (Stripe is not rebuilt): the providers of the Link view models' dependencies. */
package com.stripe.android.link.injection;

public class LinkSubcomponent {
    public app.flow.LinkDependencies dependencies;

    public LinkSubcomponent(app.flow.LinkDependencies dependencies) {
        this.dependencies = dependencies;
    }
}
