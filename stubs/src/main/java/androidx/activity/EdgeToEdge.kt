/* Stand-in for androidx.activity.enableEdgeToEdge: the views here draw below the system bars. */
@file:JvmName("EdgeToEdge")

package androidx.activity

@JvmName("enable")
fun ComponentActivity.enableEdgeToEdge() {
}
