/* The list, preview and status options that the app.ui.dialog restart blocks hand on. */
package items

class ListItemModel(val title: String, val emptyText: String)
class PreviewOptions(val maxLines: Int)
class StatusStyle(val bold: Boolean)
class ListItem
class DetailData
