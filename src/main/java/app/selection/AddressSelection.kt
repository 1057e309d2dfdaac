package app.selection

/** The address options chosen for an address form (which fields it shows). */
class AddressSelection
