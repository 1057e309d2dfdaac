/* A field list's entered text and where it goes. */
package fields

class FieldInput(val value: String, val onChange: Function1<String, Any?>)
