/* Where a screen's data comes from, named on the screen. */
package data

class DataSource(val name: String)
