package contracts

/** The contract UiHelpers declares; its members are all reached through the companion, so it adds none. */
interface HelperContract
