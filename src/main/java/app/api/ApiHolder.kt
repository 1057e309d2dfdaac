/*
 * The app container: one instance, built by BelvoRixApp, that the activity, the screens and
 * ServiceFactory read their collaborators from.
 */
package app.api

import `fun`.belvorix.android.BelvoRixApp

class ApiHolder(@JvmField val app: BelvoRixApp)
